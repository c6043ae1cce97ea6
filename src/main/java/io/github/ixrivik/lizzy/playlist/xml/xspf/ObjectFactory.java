package io.github.ixrivik.lizzy.playlist.xml.xspf;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the io.github.ixrivik.lizzy.playlist.xml.xspf package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */

@XmlRegistry
public class ObjectFactory {

  /**
   * These names must match the XSPF namespace exactly; an element whose namespace differs is not
   * recognized as a playlist when unmarshalling.
   */
  private static final QName _Playlist_QNAME = new QName("http://xspf.org/ns/0/", "playlist");
  private static final QName _XspfAttributionIdentifier_QNAME = new QName("http://xspf.org/ns/0/", "identifier");
  private static final QName _XspfAttributionLocation_QNAME = new QName("http://xspf.org/ns/0/", "location");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: io.github.ixrivik.lizzy.playlist.xml.xspf
   */
  public ObjectFactory() {}
  /**
   * Create an instance of {@link XspfPlaylist }
   */
  public XspfPlaylist createXspfPlaylist() {
    return new XspfPlaylist();
  }

  /**
   * Create an instance of {@link XspfAttribution }
   */
  public XspfAttribution createXspfAttribution() {
    return new XspfAttribution();
  }

  /**
   * Create an instance of {@link XspfLink }
   */
  public XspfLink createXspfLink() {
    return new XspfLink();
  }

  /**
   * Create an instance of {@link XspfMeta }
   */
  public XspfMeta createXspfMeta() {
    return new XspfMeta();
  }

  /**
   * Create an instance of {@link XspfExtension }
   */
  public XspfExtension createXspfExtension() {
    return new XspfExtension();
  }

  /**
   * Create an instance of {@link XspfTrackList }
   */
  public XspfTrackList createXspfTrackList() {
    return new XspfTrackList();
  }

  /**
   * Create an instance of {@link XspfTrack }
   */
  public XspfTrack createXspfTrack() {
    return new XspfTrack();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XspfPlaylist }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xspf.org/ns/0/", name = "playlist")
  public JAXBElement<XspfPlaylist> createPlaylist(XspfPlaylist value) {
    // Scope is null, so playlist is a global element and can be the document root. The
    // XspfPlaylist class has no root-element annotation, so reading or writing a whole document
    // goes through this wrapper.
    return new JAXBElement<>(_Playlist_QNAME, XspfPlaylist.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xspf.org/ns/0/", name = "identifier", scope = XspfAttribution.class)
  public JAXBElement<String> createXspfAttributionIdentifier(String value) {
    // Scoped to XspfAttribution, so identifier maps to this declaration only inside an
    // attribution. Outside it, the same element name binds to the plain String fields of playlist
    // and track.
    return new JAXBElement<>(_XspfAttributionIdentifier_QNAME, String.class, XspfAttribution.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xspf.org/ns/0/", name = "location", scope = XspfAttribution.class)
  public JAXBElement<String> createXspfAttributionLocation(String value) {
    // Same scoping as identifier: these wrappers let an attribution keep location and identifier
    // entries in document order.
    return new JAXBElement<>(_XspfAttributionLocation_QNAME, String.class, XspfAttribution.class, value);
  }
}
