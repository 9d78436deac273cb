/**
 * Every JAXB element in this package is qualified with the service namespace.
 */
@XmlSchema(namespace = "http://webservices.atex.consulta.vehiculos.servicios.quameno.es", elementFormDefault = XmlNsForm.QUALIFIED)
package es.quameno.servicios.vehiculos.consulta.atex.webservices;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
