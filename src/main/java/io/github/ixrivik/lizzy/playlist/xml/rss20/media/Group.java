package io.github.ixrivik.lizzy.playlist.xml.rss20.media;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Allow items with multiple expressions of equivalent / alternative content. <br>
 * <p>
 * Java Class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "group")
public class Group extends BaseMedia {

  // With no @XmlElement, each entry marshals as a content element in the package namespace, after
  // the inherited BaseMedia elements. The list is not marked required, so a group may hold none.
  protected List<MediaContent> content;

  /**
   * Gets the value of the content property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a {@code set} method for the content property.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getContent().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link MediaContent }
   */
  public List<MediaContent> getContent() {
    if (content == null) {
      content = new ArrayList<>();
    }
    return this.content;
  }
}
