/*
 * Collects the repeated baja elements in one list that JAXB fills through the field.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bajas", propOrder = {
    "baja"
})
public class Bajas {

    protected List<Baja> baja;

    // Returns the live list, creating it empty when absent; since there is no setter, this is how
    // entries are added.
    public List<Baja> getBaja() {
        if (baja == null) {
            baja = new ArrayList<>();
        }
        return this.baja;
    }

}
