package io.github.ixrivik.lizzy.playlist.xml.rss20.media;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Specifies a list of text responses to the content. <br>
 * <p>
 * Java Class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"response"})
@XmlRootElement(name = "responses")
public class Responses {

  // Each string becomes one repeated response element, in list order. required=true marks the
  // element as mandatory for schema generation.
  @XmlElement(required = true)
  protected List<String> response;

  /**
   * Gets the value of the response property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a {@code set} method for the response property.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getResponse().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@code String }
   */
  public List<String> getResponse() {
    // Created on first read, so the getter never returns null; with no setter, callers change the
    // content through this list.
    if (response == null) {
      response = new ArrayList<>();
    }
    return this.response;
  }
}
