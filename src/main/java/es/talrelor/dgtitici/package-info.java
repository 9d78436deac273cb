/**
 * Sets the namespace JAXB uses for the XML types in this package.
 */
@XmlSchema(namespace = "http://dgtitici.talrelor.es/")
package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlSchema;
