/*
 * Checks the XSPF binding classes in three directions: reading a full playlist, writing one built
 * through ObjectFactory, and refusing a root outside the XSPF namespace. The reading test asserts
 * the order of repeated and mixed children, such as attribution entries and extension content. The
 * writing test marshals to a DOM and walks its children to check their namespace and order. A new
 * context is built for each test through context().
 */
package io.github.ixrivik.lizzy.playlist.xml.xspf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.UnmarshalException;

import java.io.StringReader;
import java.math.BigInteger;
import java.util.List;

import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class XspfBindingTest {

  private static final String NS = "http://xspf.org/ns/0/";

  private static JAXBContext context() throws Exception {
    return JAXBContext.newInstance("io.github.ixrivik.lizzy.playlist.xml.xspf");
  }

  @Test
  void readsAPlaylist() throws Exception {
    // Attribution mixes location and identifier as location, identifier, location, so the list
    // assertions below can show that document order is kept across both names.
    String xml = "<playlist version='1' xmlns='" + NS + "'>"
        + "<title>Mix</title><date>2026-12-01T18:30:00Z</date>"
        + "<attribution><location>http://a/1</location><identifier>urn:a:2</identifier>"
        + "<location>http://a/3</location></attribution>"
        + "<link rel='http://r/home'>http://example.com/</link>"
        + "<meta rel='http://r/mood'>calm</meta>"
        + "<extension application='http://app'><x:opt xmlns:x='http://app'>on</x:opt>tail</extension>"
        + "<trackList><track><location>http://t/1a</location><location>http://t/1b</location>"
        + "<title>One</title><trackNum>1</trackNum><duration>215000</duration></track>"
        + "<track><title>Two</title></track></trackList></playlist>";

    // The playlist root comes back as a JAXBElement wrapping XspfPlaylist, so the value is
    // unwrapped first.
    JAXBElement<?> root = (JAXBElement<?>) context().createUnmarshaller().unmarshal(new StringReader(xml));
    XspfPlaylist playlist = (XspfPlaylist) root.getValue();

    assertEquals("1", playlist.getVersion());
    assertEquals("Mix", playlist.getTitle());
    assertEquals(2026, playlist.getDate().getYear());
    List<JAXBElement<String>> attribution = playlist.getAttribution().getLocationOrIdentifier();
    assertEquals(List.of("location", "identifier", "location"),
        attribution.stream().map(e -> e.getName().getLocalPart()).toList());
    assertEquals(List.of("http://a/1", "urn:a:2", "http://a/3"),
        attribution.stream().map(JAXBElement::getValue).toList());
    assertEquals("http://r/home", playlist.getLink().get(0).getRel());
    assertEquals("http://example.com/", playlist.getLink().get(0).getValue());
    assertEquals("http://r/mood", playlist.getMeta().get(0).getRel());
    assertEquals("calm", playlist.getMeta().get(0).getValue());
    XspfExtension extension = playlist.getExtension().get(0);
    assertEquals("http://app", extension.getApplication());
    // The extension's content list keeps the foreign x:opt element as a DOM Element at index 0 and
    // the trailing text run "tail" as a String at index 1.
    assertEquals("opt", ((Element) extension.getContent().get(0)).getLocalName());
    assertEquals("tail", extension.getContent().get(1));
    List<XspfTrack> tracks = playlist.getTrackList().getTrack();
    assertEquals(2, tracks.size());
    assertEquals(List.of("http://t/1a", "http://t/1b"), tracks.get(0).getLocation());
    assertEquals(BigInteger.ONE, tracks.get(0).getTrackNum());
    assertEquals(BigInteger.valueOf(215000), tracks.get(0).getDuration());
    assertEquals("Two", tracks.get(1).getTitle());
  }

  @Test
  void writesAPlaylistInTheXspfNamespaceWithTrackListLast() throws Exception {
    // Parts are attached in the order track list, attribution, meta, so the final assertion on the
    // last child shows that element order comes from the binding rather than from the order of the
    // set calls.
    ObjectFactory factory = new ObjectFactory();
    XspfPlaylist playlist = factory.createXspfPlaylist();
    playlist.setVersion("1");
    playlist.setTitle("Mix");
    XspfTrackList trackList = factory.createXspfTrackList();
    XspfTrack track = factory.createXspfTrack();
    track.getLocation().add("http://t/1");
    trackList.getTrack().add(track);
    playlist.setTrackList(trackList);
    XspfAttribution attribution = factory.createXspfAttribution();
    attribution.getLocationOrIdentifier().add(factory.createXspfAttributionIdentifier("urn:a:1"));
    playlist.setAttribution(attribution);
    XspfMeta meta = factory.createXspfMeta();
    meta.setRel("http://r/mood");
    meta.setValue("calm");
    playlist.getMeta().add(meta);

    DOMResult result = new DOMResult();
    context().createMarshaller().marshal(factory.createPlaylist(playlist), result);
    Element root = ((Document) result.getNode()).getDocumentElement();

    assertEquals(NS, root.getNamespaceURI());
    assertEquals("playlist", root.getLocalName());
    assertEquals("1", root.getAttribute("version"));
    // Each child is cast to Element because unformatted output has no whitespace text nodes; the
    // local name is passed as the failure message to show which child is outside the namespace.
    Element last = null;
    for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
      last = (Element) child;
      assertEquals(NS, last.getNamespaceURI(), last.getLocalName());
    }
    assertEquals("trackList", last.getLocalName());
    // The attribution's first child is the identifier, since that list holds just the one entry
    // added above.
    Element identifier = (Element) root.getElementsByTagNameNS(NS, "attribution").item(0).getFirstChild();
    assertEquals("identifier", identifier.getLocalName());
    assertEquals("urn:a:1", identifier.getTextContent());
    // The attribution holds no location, so the first location in document order is the track's.
    assertEquals("http://t/1", root.getElementsByTagNameNS(NS, "location").item(0).getTextContent());
  }

  @Test
  void refusesAPlaylistOutsideTheXspfNamespace() throws Exception {
    // Without the default namespace the playlist element matches no declared root, and
    // unmarshalling throws.
    String xml = "<playlist version='1'><trackList/></playlist>";
    assertThrows(UnmarshalException.class,
        () -> context().createUnmarshaller().unmarshal(new StringReader(xml)));
  }
}
