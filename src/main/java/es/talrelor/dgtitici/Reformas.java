/*
 * Wraps the repeated reforma elements of the XML type reformas in one list.
 */
package es.talrelor.dgtitici;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reformas", propOrder = {"reforma"})
public class Reformas {
	@XmlElement(nillable=true)
    protected List<Reforma> reforma;

    // Builds an empty list on first call and returns the live instance, so additions are
    // marshalled.
    public List<Reforma> getReforma() {
    	if (reforma == null) {
    		reforma = new ArrayList<Reforma>();
        }
        return this.reforma;
    }
}
