package io.github.ixrivik.lizzy.playlist.xml.xspf;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for PlaylistType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PlaylistType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="info" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="image" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="license" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="attribution" type="{http://xspf.org/ns/0/}AttributionType" minOccurs="0"/>
 *         &lt;element name="link" type="{http://xspf.org/ns/0/}LinkType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="meta" type="{http://xspf.org/ns/0/}MetaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://xspf.org/ns/0/}ExtensionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="trackList" type="{http://xspf.org/ns/0/}TrackListType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaylistType", propOrder = {
  "title",
  "creator",
  "annotation",
  "info",
  "location",
  "identifier",
  "image",
  "date",
  "license",
  "attribution",
  "link",
  "meta",
  "extension",
  "trackList"
})
public class XspfPlaylist {
  // Field order has no effect on output. The propOrder in the type annotation fixes element order,
  // and XSPF requires trackList last, so a new field must also be placed in that list.
  protected String title;
  protected String creator;
  protected String annotation;
  @XmlSchemaType(name = "anyURI")
  protected String info;
  @XmlSchemaType(name = "anyURI")
  protected String location;
  @XmlSchemaType(name = "anyURI")
  protected String identifier;
  @XmlSchemaType(name = "anyURI")
  protected String image;
  // XMLGregorianCalendar keeps whatever timezone was parsed, or none. Comparing dates across
  // playlists needs normalizing first.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar date;
  @XmlSchemaType(name = "anyURI")
  protected String license;
  protected XspfAttribution attribution;
  // Repeatable elements are lists with no setter. Callers fill them through the getter, which also
  // stands in for a setter during unmarshalling.
  protected List<XspfLink> link;
  protected List<XspfMeta> meta;
  protected List<XspfExtension> extension;
  // A required trackList is still null after construction. Set it before marshalling, or the
  // output lacks the element that XSPF mandates.
  @XmlElement(required = true)
  protected XspfTrackList trackList;
  // The version is not checked here. Any string, including null, passes through unchanged.
  @XmlAttribute(name = "version", required = true)
  protected String version;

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
   * Gets the value of the location property.
   */
  public String getLocation() {
    return location;
  }

  /**
   * Sets the value of the location property.
   */
  public void setLocation(String value) {
    location = value;
  }

  /**
   * Gets the value of the identifier property.
   */
  public String getIdentifier() {
    return identifier;
  }

  /**
   * Sets the value of the identifier property.
   */
  public void setIdentifier(String value) {
    identifier = value;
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
   * Gets the value of the date property.
   */
  public XMLGregorianCalendar getDate() {
    return date;
  }

  /**
   * Sets the value of the date property.
   */
  public void setDate(XMLGregorianCalendar value) {
    date = value;
  }

  /**
   * Gets the value of the license property.
   */
  public String getLicense() {
    return license;
  }

  /**
   * Sets the value of the license property.
   */
  public void setLicense(String value) {
    license = value;
  }

  /**
   * Gets the value of the attribution property.
   */
  public XspfAttribution getAttribution() {
    return attribution;
  }

  /**
   * Sets the value of the attribution property.
   */
  public void setAttribution(XspfAttribution value) {
    attribution = value;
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
    // Created on first access, so a playlist whose link list is never read writes no link
    // elements. Reading an empty playlist and writing it back keeps it unchanged.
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
    // Same lazy creation as link. The returned list is the live field, not a copy.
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
    // Same lazy creation as link. Extensions added here are written after meta and before
    // trackList.
    if (extension == null) {
      extension = new ArrayList<>();
    }
    return this.extension;
  }

  /**
   * Gets the value of the trackList property.
   */
  public XspfTrackList getTrackList() {
    return trackList;
  }

  /**
   * Sets the value of the trackList property.
   */
  public void setTrackList(XspfTrackList value) {
    trackList = value;
  }

  /**
   * Gets the value of the version property.
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   */
  public void setVersion(String value) {
    version = value;
  }
}
