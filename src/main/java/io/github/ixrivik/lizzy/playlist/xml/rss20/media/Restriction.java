package io.github.ixrivik.lizzy.playlist.xml.rss20.media;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * describes restrictions around distribution of content.
 * <p>
 * Java Class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "restriction")
public class Restriction {

  /**
   * The element's text, such as a space-separated list of countries, maps to value. type and
   * relationship are plain strings with no fixed set of values here.
   */
  @XmlValue
  protected String value;
  @XmlAttribute(name = "type")
  protected String type;
  @XmlAttribute(name = "relationship")
  protected String relationship;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setType(String value) {
    this.type = value;
  }

  /**
   * Gets the value of the relationship property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getRelationship() {
    return relationship;
  }

  /**
   * Sets the value of the relationship property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setRelationship(String value) {
    this.relationship = value;
  }

}
