package io.github.ixrivik.lizzy.playlist.xml.xspf;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Java class for TrackType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="TrackType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="info" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="image" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="album" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trackNum" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="link" type="{http://xspf.org/ns/0/}LinkType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="meta" type="{http://xspf.org/ns/0/}MetaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://xspf.org/ns/0/}ExtensionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackType", propOrder = {
  "location",
  "identifier",
  "title",
  "creator",
  "annotation",
  "info",
  "image",
  "album",
  "trackNum",
  "duration",
  "link",
  "meta",
  "extension"
})
public class XspfTrack {

  // Unlike on playlist, location and identifier repeat on a track, so both are lists. A track may
  // list several alternative sources, and the first one is not marked as preferred in any way.
  @XmlSchemaType(name = "anyURI")
  protected List<String> location;
  @XmlSchemaType(name = "anyURI")
  protected List<String> identifier;
  protected String title;
  protected String creator;
  protected String annotation;
  @XmlSchemaType(name = "anyURI")
  protected String info;
  @XmlSchemaType(name = "anyURI")
  protected String image;
  protected String album;
  // BigInteger follows nonNegativeInteger, which has no upper bound. Negative values are not
  // rejected when set, only by schema validation.
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger trackNum;
  // In XSPF the duration is a count of milliseconds. For example, 215000 means three minutes
  // thirty-five seconds. Converting it to int or long can overflow for out-of-range input.
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger duration;
  protected List<XspfLink> link;
  protected List<XspfMeta> meta;
  protected List<XspfExtension> extension;

  /**
   * Gets the value of the location property.
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the location property.
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getLocation().add(newItem);
   * </pre>
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getLocation() {
    // Lazy creation; a track with no location writes no location elements. Callers get an empty
    // list, never null.
    if (location == null) {
      location = new ArrayList<>();
    }
    return this.location;
  }

  /**
   * Gets the value of the identifier property.
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the identifier property.
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getIdentifier().add(newItem);
   * </pre>
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getIdentifier() {
    // Same lazy, live-list pattern as location.
    if (identifier == null) {
      identifier = new ArrayList<>();
    }
    return this.identifier;
  }

  /**
   * Gets the value of the title property.
   */
  public String getTitle() {
    return title;
  }

  /**
   * Sets the value of the title property.
   */
  public void setTitle(String value) {
    title = value;
  }

  /**
   * Gets the value of the creator property.
   */
  public String getCreator() {
    return creator;
  }

  /**
   * Sets the value of the creator property.
   */
  public void setCreator(String value) {
    creator = value;
  }

  /**
   * Gets the value of the annotation property.
   */
  public String getAnnotation() {
    return annotation;
  }

  /**
   * Sets the value of the annotation property.
   */
  public void setAnnotation(String value) {
    annotation = value;
  }

  /**
   * Gets the value of the info property.
   */
  public String getInfo() {
    return info;
  }

  /**
   * Sets the value of the info property.
   */
  public void setInfo(String value) {
    info = value;
  }

  /**
   * Gets the value of the image property.
   */
  public String getImage() {
    return image;
  }

  /**
   * Sets the value of the image property.
   */
  public void setImage(String value) {
    image = value;
  }

  /**
   * Gets the value of the album property.
   */
  public String getAlbum() {
    return album;
  }

  /**
   * Sets the value of the album property.
   */
  public void setAlbum(String value) {
    album = value;
  }

  /**
   * Gets the value of the trackNum property.
   */
  public BigInteger getTrackNum() {
    return trackNum;
  }

  /**
   * Sets the value of the trackNum property.
   */
  public void setTrackNum(BigInteger value) {
    trackNum = value;
  }

  /**
   * Gets the value of the duration property.
   */
  public BigInteger getDuration() {
    return duration;
  }

  /**
   * Sets the value of the duration property.
   */
  public void setDuration(BigInteger value) {
    duration = value;
  }

  /**
   * Gets the value of the link property.
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the link property.
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getLink().add(newItem);
   * </pre>
   * <p>Objects of the following type(s) are allowed in the list {@link XspfLink }
   */
  public List<XspfLink> getLink() {
    // Same lazy creation as location. Track-level links are separate from playlist-level ones.
    if (link == null) {
      link = new ArrayList<>();
    }
    return this.link;
  }

  /**
   * Gets the value of the meta property.
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the meta property.
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getMeta().add(newItem);
   * </pre>
   * <p>Objects of the following type(s) are allowed in the list {@link XspfMeta }
   */
  public List<XspfMeta> getMeta() {
    // Same lazy, live-list pattern. Entries are written in list order after link.
    if (meta == null) {
      meta = new ArrayList<>();
    }
    return this.meta;
  }

  /**
   * Gets the value of the extension property.
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the extension property.
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getExtension().add(newItem);
   * </pre>
   * <p>Objects of the following type(s) are allowed in the list {@link XspfExtension }
   */
  public List<XspfExtension> getExtension() {
    // Same lazy creation as location. Extensions are the last element of a track, as propOrder
    // fixes.
    if (extension == null) {
      extension = new ArrayList<>();
    }
    return this.extension;
  }
}
