/*
 * JAXB binding for a sequence of elementoSeguridad elements, filled through the field.
 */
package es.talrelor.dgtitici;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elementosSeguridad", propOrder = {"elementoSeguridad"})
public class ElementosSeguridad {

	@XmlElement(nillable = true)
	protected List<ElementoSeguridad> elementoSeguridad;

	// Never returns null: it builds an empty ArrayList on first call, and with no setter callers
	// add entries to this live list.
	public List<ElementoSeguridad> getElementoSeguridad() {
		if (elementoSeguridad == null) {
			elementoSeguridad = new ArrayList<ElementoSeguridad>();
		}
		return this.elementoSeguridad;
	}

}
