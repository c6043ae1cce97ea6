/*
 * Checks that the media binding classes read six Media RSS documents and write them back without
 * loss. read unmarshals each string with its own unmarshaller and keeps the roots in input order,
 * and check casts each root by its index. So DOCUMENTS and the casts in check must keep the same
 * order. The second test marshals every root to a string, reads the strings again and runs the
 * same check on the result, so a field that is read but not written back fails there.
 */
package io.github.ixrivik.lizzy.playlist.xml.rss20.media;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class MediaRssBindingTest {

  /**
   * Every document declares the media namespace on its own root so each string parses alone.
   */
  private static final String MEDIA = "xmlns:media='http://search.yahoo.com/mrss/'";
  /**
   * The strings hold no whitespace between tags, so mixed content such as Location's list starts
   * with the element rather than a text run.
   */
  private static final List<String> DOCUMENTS = List.of(
      "<media:group " + MEDIA + "><media:title type='plain'>The Moo Song</media:title>"
          + "<media:credit role='producer' scheme='urn:ebu'>Ann</media:credit>"
          + "<media:category scheme='http://c'>music/cows</media:category>"
          + "<media:content url='http://e/a.mp3' fileSize='3000000000' isDefault='true'/>"
          + "<media:content url='http://e/a.ogg'/></media:group>",
      "<media:content " + MEDIA + " url='http://e/b.mp4' duration='185'/>",
      "<media:restriction " + MEDIA + " relationship='allow' type='country'>au us</media:restriction>",
      "<media:embed " + MEDIA + " url='http://e/player.swf' width='512' height='323'>"
          + "<media:param name='type'>application/x-shockwave-flash</media:param>"
          + "<media:param name='allowFullScreen'>true</media:param></media:embed>",
      "<media:license " + MEDIA + " type='text/html' href='http://l/by'>CC BY</media:license>",
      "<media:location " + MEDIA + " description='Paris' start='00:01' end='01:00'>"
          + "<georss:where xmlns:georss='http://www.georss.org/georss'><gml:Point xmlns:gml='http://www.opengis.net/gml'>"
          + "<gml:pos>48.85 2.35</gml:pos></gml:Point></georss:where></media:location>");

  private static JAXBContext context() throws Exception {
    return JAXBContext.newInstance("io.github.ixrivik.lizzy.playlist.xml.rss20.media");
  }

  /**
   * Calls context() once per document, so each document is read through a freshly built context.
   */
  private static List<Object> read(List<String> documents) throws Exception {
    List<Object> roots = new ArrayList<>();
    for (String document : documents) {
      roots.add(context().createUnmarshaller().unmarshal(new StringReader(document)));
    }
    return roots;
  }

  @Test
  void readsMediaElements() throws Exception {
    check(read(DOCUMENTS));
  }

  @Test
  void writesThemBackWithNothingLost() throws Exception {
    // Writing goes through the same fresh-context path as reading, and the output strings feed
    // back into read unchanged.
    List<String> written = new ArrayList<>();
    for (Object root : read(DOCUMENTS)) {
      StringWriter out = new StringWriter();
      context().createMarshaller().marshal(root, out);
      written.add(out.toString());
    }
    check(read(written));
  }

  /**
   * Shared by both tests, so every assertion here must hold for a first read and for a reread of
   * written output alike.
   */
  private static void check(List<Object> roots) {
    Group group = (Group) roots.get(0);
    assertEquals("plain", group.getTitle().getType());
    assertEquals("The Moo Song", group.getTitle().getValue());
    Credit credit = group.getCredit().get(0);
    assertEquals(List.of("Ann", "producer", "urn:ebu"), List.of(credit.getValue(), credit.getRole(), credit.getScheme()));
    assertEquals("music/cows", group.getCategory().getValue());
    assertEquals("http://c", group.getCategory().getScheme());
    assertEquals(2, group.getContent().size());
    // 3000000000 is above Integer.MAX_VALUE (2147483647), so this shows the size attribute
    // survives reading beyond int range.
    assertEquals(3000000000L, group.getContent().get(0).getFileSize());
    assertEquals(Boolean.TRUE, group.getContent().get(0).isIsDefault());
    assertEquals("http://e/a.ogg", group.getContent().get(1).getUrl());

    // Unlike the other roots, media:content comes back wrapped in a JAXBElement, so its value is
    // unwrapped before the cast.
    MediaContent content = (MediaContent) ((JAXBElement<?>) roots.get(1)).getValue();
    assertEquals("http://e/b.mp4", content.getUrl());
    assertEquals(185L, content.getDuration());

    Restriction restriction = (Restriction) roots.get(2);
    assertEquals(List.of("au us", "allow", "country"),
        List.of(restriction.getValue(), restriction.getRelationship(), restriction.getType()));

    Embed embed = (Embed) roots.get(3);
    assertEquals("http://e/player.swf", embed.getUrl());
    assertEquals(512, embed.getWidth());
    assertEquals(323, embed.getHeight());
    assertEquals(List.of("type", "allowFullScreen"), embed.getParam().stream().map(Embed.Param::getName).toList());
    assertEquals(List.of("application/x-shockwave-flash", "true"), embed.getParam().stream().map(Embed.Param::getValue).toList());

    License license = (License) roots.get(4);
    assertEquals(List.of("CC BY", "text/html", "http://l/by"), List.of(license.getValue(), license.getType(), license.getHref()));

    Location location = (Location) roots.get(5);
    assertEquals(List.of("Paris", "00:01", "01:00"), List.of(location.getDescription(), location.getStart(), location.getEnd()));
    // getTextContent joins the text of all descendants, which here is only the gml:pos text "48.85
    // 2.35".
    Element where = (Element) location.getContent().get(0);
    assertEquals("http://www.georss.org/georss", where.getNamespaceURI());
    assertEquals("where", where.getLocalName());
    assertEquals("48.85 2.35", where.getTextContent());
  }
}
