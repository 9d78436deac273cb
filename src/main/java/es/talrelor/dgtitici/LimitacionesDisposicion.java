/*
 * JAXB binding for a sequence of limitacionDisposicion elements.
 */
package es.talrelor.dgtitici;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "limitacionesDisposicion", propOrder = {"limitacionDisposicion"})
public class LimitacionesDisposicion {

	// nillable lets a null entry in the list be marshalled as an xsi:nil element instead of being
	// dropped.
	@XmlElement(nillable = true)
	protected List<LimitacionDisposicion> limitacionDisposicion;

	// Creates the list on demand, so it never returns null.
	public List<LimitacionDisposicion> getLimitacionDisposicion() {
		if (limitacionDisposicion == null) {
			limitacionDisposicion = new ArrayList<LimitacionDisposicion>();
		}
		return this.limitacionDisposicion;
	}

}
