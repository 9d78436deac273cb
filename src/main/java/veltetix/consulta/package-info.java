/**
 * Types and global elements take this namespace, and child elements stay unqualified.
 */
@XmlSchema(namespace = "http://consulta.veltetix/")
package veltetix.consulta;

import javax.xml.bind.annotation.XmlSchema;
