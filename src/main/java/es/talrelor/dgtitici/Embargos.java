/*
 * JAXB binding for a sequence of embargo elements kept in a lazily created list.
 */
package es.talrelor.dgtitici;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embargos", propOrder = {"embargo"})
public class Embargos {

	// nillable lets a null list entry be written as an empty element marked xsi:nil.
	@XmlElement(nillable = true)
	protected List<Embargo> embargo;

	public List<Embargo> getEmbargo() {
		if (embargo == null) {
			embargo = new ArrayList<Embargo>();
		}
		return this.embargo;
	}

}
