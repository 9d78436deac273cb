/*
 * Holds the repeated reforma elements as one list bound by JAXB.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reformas", propOrder = {
    "reforma"
})
public class Reformas {

    protected List<Reforma> reforma;

    // Never returns null: the list is made on first call, and the same instance comes back
    // afterwards for reading or adding.
    public List<Reforma> getReforma() {
        if (reforma == null) {
            reforma = new ArrayList<Reforma>();
        }
        return this.reforma;
    }

}
