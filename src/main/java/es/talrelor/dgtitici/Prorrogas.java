/*
 * Wraps the repeated prorroga elements of the XML type prorrogas in one list.
 */
package es.talrelor.dgtitici;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prorrogas", propOrder = {"prorroga"})
public class Prorrogas {
	@XmlElement(nillable=true)
    protected List<Prorroga> prorroga;

    // Creates the list lazily and returns the live instance; with no setter, callers add entries
    // through it.
    public List<Prorroga> getProrroga() {
    	if (prorroga == null) {
    		prorroga = new ArrayList<Prorroga>();
        }
        return this.prorroga;
    }
}
