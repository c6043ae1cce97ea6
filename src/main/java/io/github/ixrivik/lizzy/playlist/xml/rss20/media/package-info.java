/**
 * Places every element bound by this package's classes, nested ones included, in one namespace.
 */
@XmlSchema(namespace = "http://search.yahoo.com/mrss/", elementFormDefault = XmlNsForm.QUALIFIED)
package io.github.ixrivik.lizzy.playlist.xml.rss20.media;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
