package io.github.ixrivik.lizzy.playlist.xml.rss20.media;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Represents a text, plain or html.
 * <p>
 * Java Class for TextOrHtml complexType
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextOrHtml", propOrder = {"value"})
public class TextOrHtml {

  /**
   * The element's text maps to value and the type attribute, plain or html, maps to type. BaseMedia's
   * title and text use this type.
   */
  @XmlValue
  protected String value;
  @XmlAttribute(name = "type")
  protected String type;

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

}
