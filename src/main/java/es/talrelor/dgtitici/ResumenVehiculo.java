/*
 * Carries a list of matricula strings for the XML type resumenVehiculo.
 */
package es.talrelor.dgtitici;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resumenVehiculo", propOrder = {"matricula"})
public class ResumenVehiculo {
	// nillable makes a null entry write an element marked xsi:nil instead of being skipped.
	@XmlElement(nillable=true)
	protected List<String> matricula;
	// Lazily created and returned live.
	public List<String> getMatricula() {
		if (matricula == null) {
			matricula = new ArrayList<String>();
        }
		return matricula;
	}
}
