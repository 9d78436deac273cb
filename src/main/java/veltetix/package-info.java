/**
 * Places every JAXB type of this package in the service's XML namespace.
 */
@XmlSchema(namespace = "http://veltetix/")
package veltetix;

import javax.xml.bind.annotation.XmlSchema;
