/*
 * Holds repeated seguro elements in one list for JAXB.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seguros", propOrder = {
    "seguro"
})
public class Seguros {

    protected List<Seguro> seguro;

    // Builds the list on first access and then returns that same mutable list, which is the only
    // way to add entries.
    public List<Seguro> getSeguro() {
        if (seguro == null) {
            seguro = new ArrayList<Seguro>();
        }
        return this.seguro;
    }

}
