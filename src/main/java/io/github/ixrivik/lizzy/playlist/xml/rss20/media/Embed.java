package io.github.ixrivik.lizzy.playlist.xml.rss20.media;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Sometimes player-specific embed code is needed for a player to play any video. <br>
 * <p>
 * Java Class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"param"})
@XmlRootElement(name = "embed")
public class Embed {

  // Each entry becomes one repeated param element, in list order.
  @XmlElement(required = true)
  protected List<Embed.Param> param;
  // Kept as a plain String, so the player URL is neither parsed nor resolved; it is written back
  // as read.
  @XmlAttribute(name = "url")
  protected String url;
  // Integer rather than int, so a missing width stays null instead of turning into 0. The test
  // reads 512 back.
  @XmlAttribute(name = "width")
  protected Integer width;
  @XmlAttribute(name = "height")
  protected Integer height;

  /**
   * Gets the value of the param property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a {@code set} method for the param property.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getParam().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Embed.Param }
   */
  public List<Embed.Param> getParam() {
    // The list is made on first call. Until then the field can stay null, so code should go
    // through this getter and not read the field.
    if (param == null) {
      param = new ArrayList<>();
    }
    return this.param;
  }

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
   * Java Class for anonymous complex type
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"value"})
  public static class Param {

    // The element's text is the parameter's value, for example application/x-shockwave-flash for
    // the param named type.
    @XmlValue
    protected String value;
    // Names are not checked for duplicates. A repeated name gives a separate entry, and entries
    // keep their document order.
    @XmlAttribute(name = "name")
    protected String name;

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
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
      return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
      this.name = value;
    }

  }

}
