package io.github.ixrivik.lizzy.playlist.xml.rss20.media;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * io.github.ixrivik.lizzy.playlist.xml.rss20.media package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations
 * and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _Content_QNAME = new QName("http://search.yahoo.com/mrss/", "content");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: io.github.ixrivik.lizzy.playlist.xml.rss20.media
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link BaseMedia }
   */
  public BaseMedia createBaseMedia() {
    // Each create method only calls the no-arg constructor. @XmlRegistry lets a JAXBContext built
    // for this package find the classes through this factory.
    return new BaseMedia();
  }

  /**
   * Create an instance of {@link Community }
   */
  public Community createCommunity() {
    return new Community();
  }

  /**
   * Create an instance of {@link Embed }
   */
  public Embed createEmbed() {
    return new Embed();
  }

  /**
   * Create an instance of {@link Group }
   */
  public Group createGroup() {
    return new Group();
  }

  /**
   * Create an instance of {@link TextOrHtml }
   */
  public TextOrHtml createTextOrHtml() {
    return new TextOrHtml();
  }

  /**
   * Create an instance of {@link Player }
   */
  public Player createPlayer() {
    return new Player();
  }

  /**
   * Create an instance of {@link Credit }
   */
  public Credit createCredit() {
    return new Credit();
  }

  /**
   * Create an instance of {@link BaseMedia.Category }
   */
  public BaseMedia.Category createBaseMediaCategory() {
    // Nested classes get factory names prefixed with their outer class, as in
    // createBaseMediaCategory.
    return new BaseMedia.Category();
  }

  /**
   * Create an instance of {@link BaseMedia.Hash }
   */
  public BaseMedia.Hash createBaseMediaHash() {
    return new BaseMedia.Hash();
  }

  /**
   * Create an instance of {@link MediaContent }
   */
  public MediaContent createMediaContent() {
    return new MediaContent();
  }

  /**
   * Create an instance of {@link Community.StarRating }
   */
  public Community.StarRating createCommunityStarRating() {
    return new Community.StarRating();
  }

  /**
   * Create an instance of {@link Community.Statistics }
   */
  public Community.Statistics createCommunityStatistics() {
    return new Community.Statistics();
  }

  /**
   * Create an instance of {@link Comments }
   */
  public Comments createComments() {
    return new Comments();
  }

  /**
   * Create an instance of {@link Embed.Param }
   */
  public Embed.Param createEmbedParam() {
    return new Embed.Param();
  }

  /**
   * Create an instance of {@link Responses }
   */
  public Responses createResponses() {
    return new Responses();
  }

  /**
   * Create an instance of {@link BackLinks }
   */
  public BackLinks createBackLinks() {
    return new BackLinks();
  }

  /**
   * Create an instance of {@link Status }
   */
  public Status createStatus() {
    return new Status();
  }

  /**
   * Create an instance of {@link Price }
   */
  public Price createPrice() {
    return new Price();
  }

  /**
   * Create an instance of {@link License }
   */
  public License createLicense() {
    return new License();
  }

  /**
   * Create an instance of {@link SubTitle }
   */
  public SubTitle createSubTitle() {
    return new SubTitle();
  }

  /**
   * Create an instance of {@link PeerLink }
   */
  public PeerLink createPeerLink() {
    return new PeerLink();
  }

  /**
   * Create an instance of {@link Location }
   */
  public Location createLocation() {
    return new Location();
  }

  /**
   * Create an instance of {@link Restriction }
   */
  public Restriction createRestriction() {
    return new Restriction();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MediaContent }{@code >}
   */
  @XmlElementDecl(namespace = "http://search.yahoo.com/mrss/", name = "content")
  public JAXBElement<MediaContent> createContent(MediaContent value) {
    // MediaContent has no @XmlRootElement, so it must be wrapped in this JAXBElement to marshal as
    // a top-level content element. The null scope makes this a global element declaration.
    return new JAXBElement<>(_Content_QNAME, MediaContent.class, null, value);
  }
}
