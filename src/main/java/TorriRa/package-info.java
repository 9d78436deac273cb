/**
 * Gives this package's JAXB root elements and types the service's XML namespace.
 */
@XmlSchema(namespace = "http://anotacionesitv.vehiculos.servicios.quameno.es")
package TorriRa;

import javax.xml.bind.annotation.XmlSchema;
