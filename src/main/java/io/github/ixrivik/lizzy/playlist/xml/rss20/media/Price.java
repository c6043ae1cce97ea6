package io.github.ixrivik.lizzy.playlist.xml.rss20.media;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * specifies the price the content can be acquired for.
 * <p>
 * Java Class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "price")
public class Price {

  @XmlAttribute(name = "type")
  protected String type;
  /**
   * BigDecimal keeps the decimal exactly, so "19.99" stays 19.99 where a double would hold a
   * nearby binary value. Although it shares the name price with the root element, this field is an
   * attribute.
   */
  @XmlAttribute(name = "price")
  protected BigDecimal price;
  /**
   * currency is a free-form string; nothing here checks it against a list of codes.
   */
  @XmlAttribute(name = "currency")
  protected String currency;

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
   * Gets the value of the price property.
   *
   * @return possible object is
   * {@link BigDecimal }
   */
  public BigDecimal getPrice() {
    return price;
  }

  /**
   * Sets the value of the price property.
   *
   * @param value allowed object is
   *              {@link BigDecimal }
   */
  public void setPrice(BigDecimal value) {
    this.price = value;
  }

  /**
   * Gets the value of the currency property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCurrency() {
    return currency;
  }

  /**
   * Sets the value of the currency property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCurrency(String value) {
    this.currency = value;
  }

}
