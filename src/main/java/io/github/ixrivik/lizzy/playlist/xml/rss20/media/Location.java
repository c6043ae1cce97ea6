package io.github.ixrivik.lizzy.playlist.xml.rss20.media;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * specifies a location related to the content, with an optional time span.
 * <p>
 * Java Class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "location")
public class Location {

  // The children come from other namespaces, such as georss:where, so they are kept as they come:
  // text runs as String and elements as DOM, in document order.
  @XmlMixed
  @XmlAnyElement
  protected List<Object> content;
  // Null when absent. A null description is left out on writing rather than written empty.
  @XmlAttribute(name = "description")
  protected String description;
  // Not parsed as a time, so 00:01 is written back exactly as read. Nothing checks that start
  // comes before end.
  @XmlAttribute(name = "start")
  protected String start;
  @XmlAttribute(name = "end")
  protected String end;

  /**
   * Gets the value of the content property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a {@code set} method for the content property.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getContent().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String } {@link Object }
   */
  public List<Object> getContent() {
    // The list is made on first call, so a location with no children keeps a null field until
    // then.
    if (content == null) {
      content = new ArrayList<>();
    }
    // Text runs count as entries. In a formatted document, whitespace before georss:where takes
    // index 0 and pushes the element to index 1.
    return this.content;
  }

  /**
   * Gets the value of the description property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Gets the value of the start property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getStart() {
    return start;
  }

  /**
   * Sets the value of the start property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setStart(String value) {
    this.start = value;
  }

  /**
   * Gets the value of the end property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getEnd() {
    return end;
  }

  /**
   * Sets the value of the end property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setEnd(String value) {
    this.end = value;
  }

}
