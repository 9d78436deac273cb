/*
 * Gathers repeated prorroga elements into a single list for JAXB.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prorrogas", propOrder = {
    "prorroga"
})
public class Prorrogas {

    protected List<Prorroga> prorroga;

    // Returns the live list, creating an empty one on first use; since there is no setter, modify
    // entries through this reference.
    public List<Prorroga> getProrroga() {
        if (prorroga == null) {
            prorroga = new ArrayList<Prorroga>();
        }
        return this.prorroga;
    }

}
