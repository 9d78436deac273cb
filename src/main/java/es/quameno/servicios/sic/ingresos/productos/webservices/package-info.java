/**
 * Sets the default XML namespace for JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/")
package es.quameno.servicios.sic.ingresos.productos.webservices;

import javax.xml.bind.annotation.XmlSchema;
