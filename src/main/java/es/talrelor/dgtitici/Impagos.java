/*
 * JAXB binding for a sequence of impago elements.
 */
package es.talrelor.dgtitici;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "impagos", propOrder = {"impago"})
public class Impagos {

	@XmlElement(nillable = true)
	protected List<Impago> impago;

	// Lazily creates the backing ArrayList so the result is never null; entries are added to this
	// live list since there is no setter.
	public List<Impago> getImpago() {
		if (impago == null) {
			impago = new ArrayList<Impago>();
		}
		return this.impago;
	}

}
