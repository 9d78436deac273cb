/*
 * JAXB binding holding one IncidenciaTaller object in a plain field rather than a list, read and
 * replaced through a getter and setter.
 */
package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lstIncidenciaTaller", propOrder = {"incidenciaTaller"})
public class LstIncidenciaTaller {

	// Null when no incidenciaTaller element is present.
	protected IncidenciaTaller incidenciaTaller;

	public IncidenciaTaller getIncidenciaTaller() {
		return incidenciaTaller;
	}

	public void setIncidenciaTaller(IncidenciaTaller value) {
		this.incidenciaTaller = value;
	}

}
