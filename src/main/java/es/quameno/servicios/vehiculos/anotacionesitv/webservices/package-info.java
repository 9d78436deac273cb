/**
 * Trailing slash matches the targetNamespace used by BorrarAnotacionWS and its wrappers.
 */
@XmlSchema(namespace = "http://webservices.anotacionesitv.vehiculos.servicios.quameno.es/")
package es.quameno.servicios.vehiculos.anotacionesitv.webservices;

import javax.xml.bind.annotation.XmlSchema;
