/*
 * JAXB binding for a sequence of motivoReforma elements.
 */
package es.talrelor.dgtitici;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "motivosReforma", propOrder = {"motivoReforma"})
public class MotivosReforma {

	@XmlElement(nillable = true)
	protected List<MotivoReforma> motivoReforma;

	// Lazily builds an empty ArrayList so callers never see null; since there is no setter,
	// entries are added to the returned live list.
	public List<MotivoReforma> getMotivoReforma() {
		if (motivoReforma == null) {
			motivoReforma = new ArrayList<MotivoReforma>();
		}
		return this.motivoReforma;
	}

}
