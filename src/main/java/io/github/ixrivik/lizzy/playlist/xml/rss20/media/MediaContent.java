package io.github.ixrivik.lizzy.playlist.xml.rss20.media;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A media object, described by its url and attributes such as type, expression and samplingrate.
 * <p>
 * Java Class for MediaContent complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaContent")
public class MediaContent
    extends BaseMedia {

  /**
   * Every field here is an attribute; child elements come from BaseMedia. Wrapper types keep null
   * for an absent attribute, so null means "not given" rather than zero or false.
   */
  @XmlAttribute(name = "url")
  protected String url;
  /**
   * fileSize and duration are Long, so values past Integer.MAX_VALUE (2147483647) still fit, e.g.
   * a 3000000000-byte file.
   */
  @XmlAttribute(name = "fileSize")
  protected Long fileSize;
  @XmlAttribute(name = "bitrate")
  protected Integer bitrate;
  @XmlAttribute(name = "type")
  protected String type;
  /**
   * Parsed as xs:boolean, so "true", "false", "1" and "0" are accepted. The getter is isIsDefault
   * because the property itself is named isDefault.
   */
  @XmlAttribute(name = "isDefault")
  protected Boolean isDefault;
  @XmlAttribute(name = "expression")
  protected String expression;
  @XmlAttribute(name = "medium")
  protected String medium;
  /**
   * framerate, channels, height and width are Integer and take whole numbers only, so a value such
   * as "29.97" does not fit these fields.
   */
  @XmlAttribute(name = "framerate")
  protected Integer framerate;
  /**
   * samplingrate is a Float, so fractional text like "44.1" is accepted. The stored float is close
   * to that value but not exactly 44.1.
   */
  @XmlAttribute(name = "samplingrate")
  protected Float samplingrate;
  @XmlAttribute(name = "channels")
  protected Integer channels;
  @XmlAttribute(name = "duration")
  protected Long duration;
  @XmlAttribute(name = "height")
  protected Integer height;
  @XmlAttribute(name = "width")
  protected Integer width;
  @XmlAttribute(name = "lang")
  protected String lang;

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
   * Gets the value of the fileSize property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getFileSize() {
    return fileSize;
  }

  /**
   * Sets the value of the fileSize property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setFileSize(Long value) {
    this.fileSize = value;
  }

  /**
   * Gets the value of the bitrate property.
   *
   * @return possible object is
   * {@link Integer }
   */
  public Integer getBitrate() {
    return bitrate;
  }

  /**
   * Sets the value of the bitrate property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setBitrate(Integer value) {
    this.bitrate = value;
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
   * Gets the value of the isDefault property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isIsDefault() {
    return isDefault;
  }

  /**
   * Sets the value of the isDefault property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setIsDefault(Boolean value) {
    this.isDefault = value;
  }

  /**
   * Gets the value of the expression property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getExpression() {
    return expression;
  }

  /**
   * Sets the value of the expression property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setExpression(String value) {
    this.expression = value;
  }

  /**
   * Gets the value of the medium property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getMedium() {
    return medium;
  }

  /**
   * Sets the value of the medium property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setMedium(String value) {
    this.medium = value;
  }

  /**
   * Gets the value of the framerate property.
   *
   * @return possible object is
   * {@link Integer }
   */
  public Integer getFramerate() {
    return framerate;
  }

  /**
   * Sets the value of the framerate property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setFramerate(Integer value) {
    this.framerate = value;
  }

  /**
   * Gets the value of the samplingrate property.
   *
   * @return possible object is
   * {@link Float }
   */
  public Float getSamplingrate() {
    return samplingrate;
  }

  /**
   * Sets the value of the samplingrate property.
   *
   * @param value allowed object is
   *              {@link Float }
   */
  public void setSamplingrate(Float value) {
    this.samplingrate = value;
  }

  /**
   * Gets the value of the channels property.
   *
   * @return possible object is
   * {@link Integer }
   */
  public Integer getChannels() {
    return channels;
  }

  /**
   * Sets the value of the channels property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setChannels(Integer value) {
    this.channels = value;
  }

  /**
   * Gets the value of the duration property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getDuration() {
    return duration;
  }

  /**
   * Sets the value of the duration property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setDuration(Long value) {
    this.duration = value;
  }

  /**
   * Gets the value of the height property.
   *
   * @return possible object is
   * {@link Integer }
   */
  public Integer getHeight() {
    return height;
  }

  /**
   * Sets the value of the height property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setHeight(Integer value) {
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

  /**
   * Gets the value of the lang property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getLang() {
    return lang;
  }

  /**
   * Sets the value of the lang property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setLang(String value) {
    this.lang = value;
  }

}
