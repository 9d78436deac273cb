package es.talrelor.citapreviaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Respuesta de borra citas vencidas

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "borraVencidasResponse")
public class BorraVencidasResponse {


}
