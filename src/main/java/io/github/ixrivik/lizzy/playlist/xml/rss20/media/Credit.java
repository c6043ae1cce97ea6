package io.github.ixrivik.lizzy.playlist.xml.rss20.media;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Notable entity and the contribution to the creation of the media object.
 * <p>
 * Java Class for Credit complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credit", propOrder = {"value"})
public class Credit {

  // The element's text names who is credited; role and scheme are plain strings.
  @XmlValue
  protected String value;
  // An absent role attribute leaves this null; nothing fills in a default on read, and a null role
  // is left out when writing.
  @XmlAttribute(name = "role")
  protected String role;
  // Kept as the raw string with no check against any scheme list; the test expects urn:ebu back
  // unchanged.
  @XmlAttribute(name = "scheme")
  protected String scheme;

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
   * Gets the value of the role property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getRole() {
    return role;
  }

  /**
   * Sets the value of the role property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setRole(String value) {
    this.role = value;
  }

  /**
   * Gets the value of the scheme property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getScheme() {
    return scheme;
  }

  /**
   * Sets the value of the scheme property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setScheme(String value) {
    this.scheme = value;
  }

}
