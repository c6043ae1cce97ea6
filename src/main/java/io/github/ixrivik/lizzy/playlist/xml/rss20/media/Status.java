package io.github.ixrivik.lizzy.playlist.xml.rss20.media;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * specifies the status of a media object: whether it is active or blocked, and why.
 * <p>
 * Java Class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "status")
public class Status {

  /**
   * A free string. Nothing here limits state to particular values, so any text read is written
   * back unchanged.
   */
  @XmlAttribute(name = "state")
  protected String state;
  /**
   * Null when absent. A null reason is left out on writing rather than written empty.
   */
  @XmlAttribute(name = "reason")
  protected String reason;

  /**
   * Gets the value of the state property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getState() {
    return state;
  }

  /**
   * Sets the value of the state property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setState(String value) {
    this.state = value;
  }

  /**
   * Gets the value of the reason property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getReason() {
    return reason;
  }

  /**
   * Sets the value of the reason property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setReason(String value) {
    this.reason = value;
  }

}
