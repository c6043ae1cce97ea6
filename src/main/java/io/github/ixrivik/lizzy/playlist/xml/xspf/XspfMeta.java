package io.github.ixrivik.lizzy.playlist.xml.xspf;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Java class for MetaType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="MetaType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="rel" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaType", propOrder = {"value"})
public class XspfMeta {

  // Unlike XspfLink, the text here is a plain string rather than anyURI, for example calm.
  @XmlValue
  protected String value;
  // Marked required, yet the setter accepts null and nothing in this class checks it.
  @XmlAttribute(name = "rel", required = true)
  @XmlSchemaType(name = "anyURI")
  protected String rel;

  /**
   * Gets the value of the value property.
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Gets the value of the rel property.
   */
  public String getRel() {
    return rel;
  }

  /**
   * Sets the value of the rel property.
   */
  public void setRel(String value) {
    rel = value;
  }
}
