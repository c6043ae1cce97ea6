/**
 * Puts this package's XML elements in the XSPF namespace by default, nested elements included.
 */
@XmlSchema(namespace = "http://xspf.org/ns/0/", elementFormDefault = XmlNsForm.QUALIFIED)
package io.github.ixrivik.lizzy.playlist.xml.xspf;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
