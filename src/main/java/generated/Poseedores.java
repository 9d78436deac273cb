/*
 * Wraps the repeated poseedor element as one list that JAXB fills on read.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "poseedores", propOrder = {
    "poseedor"
})
public class Poseedores {

    protected List<Poseedor> poseedor;

    // Creates the list on first call and returns the live list, not a copy; with no setter,
    // callers add entries through it.
    public List<Poseedor> getPoseedor() {
        if (poseedor == null) {
            poseedor = new ArrayList<Poseedor>();
        }
        return this.poseedor;
    }

}
