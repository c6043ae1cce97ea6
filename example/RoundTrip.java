import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.File;

/**
 * Reads the XSPF or Media RSS file named on the command line and writes what it read back to
 * standard output, formatted.
 */
public class RoundTrip {

  public static void main(String[] args) throws Exception {
    // Both packages are joined by a colon into one context, so the same unmarshaller accepts a
    // root from either format.
    JAXBContext context = JAXBContext.newInstance(
        "io.github.ixrivik.lizzy.playlist.xml.xspf:io.github.ixrivik.lizzy.playlist.xml.rss20.media");
    Object read = context.createUnmarshaller().unmarshal(new File(args[0]));
    Marshaller marshaller = context.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
    marshaller.marshal(read, System.out);
  }
}
