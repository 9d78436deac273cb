/*
 * JAXB binding for a sequence of itv elements.
 */
package es.talrelor.dgtitici;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itvs", propOrder = {"itv"})
public class Itvs {

	@XmlElement(nillable = true)
	protected List<Itv> itv;

	// Never returns null: the list is created empty on first access and callers add Itv entries to
	// it directly.
	public List<Itv> getItv() {
		if (itv == null) {
			itv = new ArrayList<Itv>();
		}
		return this.itv;
	}

}
