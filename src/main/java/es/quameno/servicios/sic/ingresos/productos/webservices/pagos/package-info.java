/**
 * Sets the XML namespace that JAXB gives to the types and elements of this package.
 */
@XmlSchema(namespace = "http://pagos.webservices.productos.ingresos.sic.servicios.quameno.es/")
package es.quameno.servicios.sic.ingresos.productos.webservices.pagos;

import javax.xml.bind.annotation.XmlSchema;
