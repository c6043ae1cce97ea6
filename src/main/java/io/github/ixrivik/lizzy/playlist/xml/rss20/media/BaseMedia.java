package io.github.ixrivik.lizzy.playlist.xml.rss20.media;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * This element contains all multimedia material related elements.
 * <p>
 * Java Class for BaseMedia complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseMedia", propOrder = {"title", "player", "credit", "category", "text", "hash", "rating"})
@XmlSeeAlso({MediaContent.class, Group.class})
public class BaseMedia {

  // propOrder fixes the marshalled order as title, player, credit, category, text, hash, rating.
  // It must name every bound field, so a new field has to be added there too. @XmlSeeAlso makes
  // MediaContent and Group known to a context built from BaseMedia alone, and their own properties
  // are written after these.
  @XmlElement(required = true)
  protected TextOrHtml title;
  @XmlElement(required = true)
  protected Player player;
  // credit and text are repeated elements, one element per list entry. Their getters create the
  // lists lazily, so neither has a setter.
  @XmlElement(required = true)
  protected List<Credit> credit;
  @XmlElement(required = true)
  protected Category category;
  @XmlElement(required = true)
  protected List<TextOrHtml> text;
  @XmlElement(required = true)
  protected Hash hash;
  // rating is kept as raw text; no scheme or format is parsed from it here.
  @XmlElement(required = true)
  protected String rating;

  /**
   * Gets the value of the title property.
   *
   * @return possible object is
   * {@link TextOrHtml }
   */
  public TextOrHtml getTitle() {
    return title;
  }

  /**
   * Sets the value of the title property.
   *
   * @param value allowed object is
   *              {@link TextOrHtml }
   */
  public void setTitle(TextOrHtml value) {
    this.title = value;
  }

  /**
   * Gets the value of the player property.
   *
   * @return possible object is
   * {@link Player }
   */
  public Player getPlayer() {
    return player;
  }

  /**
   * Sets the value of the player property.
   *
   * @param value allowed object is
   *              {@link Player }
   */
  public void setPlayer(Player value) {
    this.player = value;
  }

  /**
   * Gets the value of the credit property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a {@code set} method for the credit property.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getCredit().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Credit }
   */
  public List<Credit> getCredit() {
    // Lazy creation means getCredit never returns null. An empty list writes no credit elements at
    // all.
    if (credit == null) {
      credit = new ArrayList<>();
    }
    return this.credit;
  }

  /**
   * Gets the value of the category property.
   *
   * @return possible object is
   * {@link Category }
   */
  public Category getCategory() {
    return category;
  }

  /**
   * Sets the value of the category property.
   *
   * @param value allowed object is
   *              {@link Category }
   */
  public void setCategory(Category value) {
    this.category = value;
  }

  /**
   * Gets the value of the text property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a {@code set} method for the text property.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getText().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextOrHtml }
   */
  public List<TextOrHtml> getText() {
    if (text == null) {
      text = new ArrayList<>();
    }
    return this.text;
  }

  /**
   * Gets the value of the hash property.
   *
   * @return possible object is
   * {@link Hash }
   */
  public Hash getHash() {
    return hash;
  }

  /**
   * Sets the value of the hash property.
   *
   * @param value allowed object is
   *              {@link Hash }
   */
  public void setHash(Hash value) {
    this.hash = value;
  }

  /**
   * Gets the value of the rating property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getRating() {
    return rating;
  }

  /**
   * Sets the value of the rating property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setRating(String value) {
    this.rating = value;
  }


  /**
   * Java Class for anonymous complex type
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"value"})
  public static class Category {

    // The element's text maps to value and the scheme attribute maps to scheme. A class with
    // @XmlValue cannot also bind child elements.
    @XmlValue
    protected String value;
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


  /**
   * Java Class for anonymous complex type
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"value"})
  public static class Hash {

    // Same shape as Category: the text content is the hash string and algo is an attribute. Both
    // are held as plain strings.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "algo")
    protected String algo;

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
     * Gets the value of the algo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlgo() {
      return algo;
    }

    /**
     * Sets the value of the algo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlgo(String value) {
      this.algo = value;
    }

  }

}
