/*
 * Wraps the repeated arrendatario element in one list that JAXB fills through the field, with no
 * setter.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arrendatarios", propOrder = {
    "arrendatario"
})
public class Arrendatarios {

    protected List<Arrendatario> arrendatario;

    // Creates the list on first call, so it never returns null; callers add or remove items on the
    // returned list itself.
    public List<Arrendatario> getArrendatario() {
        if (arrendatario == null) {
            arrendatario = new ArrayList<>();
        }
        return this.arrendatario;
    }

}
