/**
 * Places this package's JAXB types in the given XML namespace.
 */
@XmlSchema(namespace = "http://fichascentral.talrelor.es/")
package es.talrelor.fichascentral;

import javax.xml.bind.annotation.XmlSchema;
