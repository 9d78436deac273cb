/**
 * Sets the default XML namespace JAXB gives this package's bound types.
 */
@XmlSchema(namespace = "http://beans.anotacionesitv.vehiculos.servicios.quameno.es")
package es.quameno.servicios.vehiculos.anotacionesitv.beans;

import javax.xml.bind.annotation.XmlSchema;
