package io.github.ixrivik.lizzy.playlist.xml.rss20.media;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Allows particpants to provide commentary and feedback on the content. <br>
 * <p>
 * Java Class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"comment"})
@XmlRootElement(name = "comments")
public class Comments {

  // Each string becomes one repeated comment element, in list order. required=true marks the
  // element as mandatory for schema generation.
  @XmlElement(required = true)
  protected List<String> comment;

  /**
   * Gets the value of the comment property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a {@code set} method for the comment property.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getComment().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@code String }
   */
  public List<String> getComment() {
    // Created on first read, so the getter never returns null; with no setter, callers add and
    // remove entries through this list.
    if (comment == null) {
      comment = new ArrayList<>();
    }
    return this.comment;
  }
}
