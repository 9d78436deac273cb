/*
 * JAXB binding for an embargo element holding one accionJudicial child, bound by field and read or
 * replaced through a plain getter and setter.
 */
package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embargo", propOrder = {"accionJudicial"})
public class Embargo {

	protected AccionJudicial accionJudicial;

	public AccionJudicial getAccionJudicial() {
		return accionJudicial;
	}

	public void setAccionJudicial(AccionJudicial value) {
		this.accionJudicial = value;
	}

}
