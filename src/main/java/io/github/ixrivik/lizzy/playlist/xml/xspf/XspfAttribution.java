package io.github.ixrivik.lizzy.playlist.xml.xspf;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for AttributionType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AttributionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributionType", propOrder = {"locationOrIdentifier"})
public class XspfAttribution {

  // Both element names go to one list through the declarations that ObjectFactory scopes to this
  // class, so location and identifier entries keep their document order.
  @XmlElementRefs({
    // Both names must be in the XSPF namespace. Each entry's JAXBElement name tells location from
    // identifier, so a bare String cannot be added. Build entries through ObjectFactory, as the
    // test does with createXspfAttributionIdentifier.
    @XmlElementRef(name = "location", namespace = "http://xspf.org/ns/0/", type = JAXBElement.class, required = false),
    @XmlElementRef(name = "identifier", namespace = "http://xspf.org/ns/0/", type = JAXBElement.class, required = false)
  })
  protected List<JAXBElement<String>> locationOrIdentifier;

  /**
   * Gets the value of the locationOrIdentifier property.
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the locationOrIdentifier property.
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getLocationOrIdentifier().add(newItem);
   * </pre>
   * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public List<JAXBElement<String>> getLocationOrIdentifier() {
    // The list is made on first call. An attribution read without children keeps a null field
    // until then.
    if (locationOrIdentifier == null) {
      locationOrIdentifier = new ArrayList<>();
    }
    return this.locationOrIdentifier;
  }
}
