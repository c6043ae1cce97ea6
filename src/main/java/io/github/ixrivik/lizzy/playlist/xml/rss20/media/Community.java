package io.github.ixrivik.lizzy.playlist.xml.rss20.media;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * This allows particpants to provide audience feedback on the content.
 * <p>
 * <p>
 * Java Class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"starRating", "statistics", "tags"})
@XmlRootElement(name = "community")
public class Community {

  // Element order is starRating, statistics, tags, as set by propOrder. tags is held as one string
  // and is not split into separate values here.
  @XmlElement(required = true)
  protected StarRating starRating;
  @XmlElement(required = true)
  protected Statistics statistics;
  @XmlElement(required = true)
  protected String tags;

  /**
   * Gets the value of the starRating property.
   *
   * @return possible object is
   * {@link StarRating }
   */
  public StarRating getStarRating() {
    return starRating;
  }

  /**
   * Sets the value of the starRating property.
   *
   * @param value allowed object is
   *              {@link StarRating }
   */
  public void setStarRating(StarRating value) {
    this.starRating = value;
  }

  /**
   * Gets the value of the statistics property.
   *
   * @return possible object is
   * {@link Statistics }
   */
  public Statistics getStatistics() {
    return statistics;
  }

  /**
   * Sets the value of the statistics property.
   *
   * @param value allowed object is
   *              {@link Statistics }
   */
  public void setStatistics(Statistics value) {
    this.statistics = value;
  }

  /**
   * Gets the value of the tags property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTags() {
    return tags;
  }

  /**
   * Sets the value of the tags property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setTags(String value) {
    this.tags = value;
  }


  /**
   * Java Class for anonymous complex type
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class StarRating {

    /**
     * Only attributes are bound, so no propOrder is needed. average is a BigDecimal, so a value
     * such as "4.25" is kept exactly. count, min and max are xs:unsignedByte (0 to 255), which is
     * past Java byte's 127, so Short holds them. The setters do not limit values to that range.
     */
    @XmlAttribute(name = "average")
    protected BigDecimal average;
    @XmlAttribute(name = "count")
    @XmlSchemaType(name = "unsignedByte")
    protected Short count;
    @XmlAttribute(name = "min")
    @XmlSchemaType(name = "unsignedByte")
    protected Short min;
    @XmlAttribute(name = "max")
    @XmlSchemaType(name = "unsignedByte")
    protected Short max;

    /**
     * Gets the value of the average property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAverage() {
      return average;
    }

    /**
     * Sets the value of the average property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAverage(BigDecimal value) {
      this.average = value;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getCount() {
      return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setCount(Short value) {
      this.count = value;
    }

    /**
     * Gets the value of the min property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getMin() {
      return min;
    }

    /**
     * Sets the value of the min property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setMin(Short value) {
      this.min = value;
    }

    /**
     * Gets the value of the max property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getMax() {
      return max;
    }

    /**
     * Sets the value of the max property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setMax(Short value) {
      this.max = value;
    }

  }


  /**
   * Java Class for anonymous complex type
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Statistics {

    /**
     * views and favorites use the same unsignedByte-in-Short mapping as StarRating, with a schema
     * range of 0 to 255. A null means the attribute was absent, not zero.
     */
    @XmlAttribute(name = "views")
    @XmlSchemaType(name = "unsignedByte")
    protected Short views;
    @XmlAttribute(name = "favorites")
    @XmlSchemaType(name = "unsignedByte")
    protected Short favorites;

    /**
     * Gets the value of the views property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getViews() {
      return views;
    }

    /**
     * Sets the value of the views property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setViews(Short value) {
      this.views = value;
    }

    /**
     * Gets the value of the favorites property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getFavorites() {
      return favorites;
    }

    /**
     * Sets the value of the favorites property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setFavorites(Short value) {
      this.favorites = value;
    }

  }

}
