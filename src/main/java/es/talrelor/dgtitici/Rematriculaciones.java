/*
 * Wraps the repeated rematriculacion elements of the XML type rematriculaciones in one list.
 */
package es.talrelor.dgtitici;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rematriculaciones", propOrder = {"rematriculacion"})
public class Rematriculaciones {
	@XmlElement(nillable=true)
    protected List<Rematriculacion> rematriculacion;

    // Lazily creates the list so it is never null to callers; they append to the returned list, as
    // no setter exists.
    public List<Rematriculacion> getRematriculacion() {
    	if (rematriculacion == null) {
    		rematriculacion = new ArrayList<Rematriculacion>();
        }
        return this.rematriculacion;
    }
}
