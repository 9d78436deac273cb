/*
 * Wraps the repeated seguro elements of the XML type seguros in one list.
 */
package es.talrelor.dgtitici;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seguros", propOrder = {"seguro"})
public class Seguros {
	@XmlElement(nillable=true)
    protected List<Seguro> seguro;

    // Builds the list on first access and returns it live, since there is no setter to replace it.
    public List<Seguro> getSeguro() {
    	if (seguro == null) {
    		seguro = new ArrayList<Seguro>();
        }
        return this.seguro;
    }
}
