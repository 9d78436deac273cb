/**
 * Puts every JAXB-mapped type in this package into one XML namespace.
 */
@XmlSchema(namespace = "http://citapreviaws.talrelor.es/")
package es.talrelor.citapreviaws;

import javax.xml.bind.annotation.XmlSchema;
