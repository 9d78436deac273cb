/*
 * Wraps the repeated tutor elements of the XML type tutores in one list.
 */
package es.talrelor.dgtitici;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tutores", propOrder = {"tutor"})
public class Tutores {
	@XmlElement(nillable=true)
    protected List<Tutor> tutor;

    // Lazily creates the list and returns it live; there is no setter.
    public List<Tutor> getTutor() {
    	if (tutor == null) {
    		tutor = new ArrayList<Tutor>();
        }
        return this.tutor;
    }
}
