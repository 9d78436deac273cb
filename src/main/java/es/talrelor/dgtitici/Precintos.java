/*
 * Wraps the seal list for JAXB. The getter builds the list on first call, so it never returns
 * null, and with no setter, items are added to that live list.
 */
package es.talrelor.dgtitici;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "precintos", propOrder = {
    "precinto"
})
public class Precintos {

    protected List<Precinto> precinto;

    public List<Precinto> getPrecinto() {
        if (precinto == null) {
            precinto = new ArrayList<Precinto>();
        }
        return this.precinto;
    }

}
