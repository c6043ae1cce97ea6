package io.github.ixrivik.lizzy.playlist.xml.rss20.media;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This element recommends a preferred method to present the associated multimedia object: a player URL, with optional height and width.
 * <p>
 * Java Class for Player complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Player")
public class Player {

  @XmlAttribute(name = "url")
  protected String url;
  /**
   * height is xs:unsignedByte (0 to 255) held in a Short. width is xs:unsignedShort (0 to 65535)
   * held in an Integer, because Java short stops at 32767. The setters do not check either range.
   */
  @XmlAttribute(name = "height")
  @XmlSchemaType(name = "unsignedByte")
  protected Short height;
  @XmlAttribute(name = "width")
  @XmlSchemaType(name = "unsignedShort")
  protected Integer width;

  /**
   * Gets the value of the url property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getUrl() {
    return url;
  }

  /**
   * Sets the value of the url property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setUrl(String value) {
    this.url = value;
  }

  /**
   * Gets the value of the height property.
   *
   * @return possible object is
   * {@link Short }
   */
  public Short getHeight() {
    return height;
  }

  /**
   * Sets the value of the height property.
   *
   * @param value allowed object is
   *              {@link Short }
   */
  public void setHeight(Short value) {
    this.height = value;
  }

  /**
   * Gets the value of the width property.
   *
   * @return possible object is
   * {@link Integer }
   */
  public Integer getWidth() {
    return width;
  }

  /**
   * Sets the value of the width property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setWidth(Integer value) {
    this.width = value;
  }

}
