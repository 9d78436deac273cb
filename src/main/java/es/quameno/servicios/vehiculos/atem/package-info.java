/**
 * Places this package's root elements in the service's target namespace.
 */
@XmlSchema(namespace = "http://atem.vehiculos.servicios.quameno.es")
package es.quameno.servicios.vehiculos.atem;

import javax.xml.bind.annotation.XmlSchema;
