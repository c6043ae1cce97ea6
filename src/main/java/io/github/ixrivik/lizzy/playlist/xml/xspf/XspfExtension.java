package io.github.ixrivik.lizzy.playlist.xml.xspf;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Extension element
 * <p>The contents of extension elements is custom to each application. An application reading XSPF should only read the extension elements it understands and ignore all others.
 * <p>
 * Java class for ExtensionType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="application" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionType", propOrder = {"content"})
public class XspfExtension {

  // Mixed plus any-element means the list holds text runs as String and unknown child elements as
  // DOM or bound objects, in document order. Whitespace between child elements is kept as String
  // entries too.
  @XmlMixed
  @XmlAnyElement
  protected List<Object> content;
  // Required only at the schema level. Nothing here checks for null, so a missing application is
  // written as an absent attribute unless the marshaller validates.
  @XmlAttribute(name = "application", required = true)
  @XmlSchemaType(name = "anyURI")
  protected String application;

  /**
   * Gets the value of the content property.
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the content property.
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getContent().add(newItem);
   * </pre>
   * <p>Objects of the following type(s) are allowed in the list {@link String } {@link Object }
   */
  public List<Object> getContent() {
    // Lazy creation means an unread content list stays null. A never-touched extension is then
    // marshalled with no children, and callers never get null back.
    if (content == null) {
      content = new ArrayList<>();
    }
    return this.content;
  }

  /**
   * Gets the value of the application property.
   */
  public String getApplication() {
    return application;
  }

  /**
   * Sets the value of the application property.
   */
  public void setApplication(String value) {
    application = value;
  }
}
