/**
 * Gives this package's JAXB types the same namespace as the service interfaces.
 */
@XmlSchema(namespace = "http://anotacionesitv.vehiculos.servicios.quameno.es")
package es.quameno.servicios.vehiculos.anotacionesitv;

import javax.xml.bind.annotation.XmlSchema;
