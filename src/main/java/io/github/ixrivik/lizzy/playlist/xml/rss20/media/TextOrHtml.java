package io.github.ixrivik.lizzy.playlist.xml.rss20.media;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents a text, plain or html.
 * <p>
 * Java Class for TextOrHtml complexType
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextOrHtml")
public class TextOrHtml {

  /**
   * Only the type attribute is bound. The class has no field for the element's text, even though
   * BaseMedia's title and text use this type.
   */
  @XmlAttribute(name = "type")
  protected String type;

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
