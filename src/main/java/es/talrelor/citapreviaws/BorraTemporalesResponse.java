package es.talrelor.citapreviaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Respuesta de eliminar citas temporales

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "borraTemporalesResponse")
public class BorraTemporalesResponse {


}
