package io.github.ixrivik.lizzy.playlist.xml.xspf;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for TrackListType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="TrackListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="track" type="{http://xspf.org/ns/0/}TrackType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackListType", propOrder = {"track"})
public class XspfTrackList {

  // Null until first access. An empty trackList still writes its own element, which the playlist
  // requires, with zero track children.
  protected List<XspfTrack> track;

  /**
   * Gets the value of the track property.
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the track property.
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getTrack().add(newItem);
   * </pre>
   * <p>Objects of the following type(s) are allowed in the list {@link XspfTrack }
   */
  public List<XspfTrack> getTrack() {
    // Lazy creation keeps the getter from returning null. Tracks added to the returned list appear
    // in the playlist in that order.
    if (track == null) {
      track = new ArrayList<>();
    }
    return this.track;
  }
}
