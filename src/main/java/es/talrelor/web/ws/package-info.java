/**
 * Default XML namespace for every type bound in this package.
 */
@XmlSchema(namespace = "http://ws.web.talrelor.es/")
package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlSchema;
