/*
 * Wraps repeated rematriculacion elements in a list that JAXB populates on read and walks on
 * write.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rematriculaciones", propOrder = {
    "rematriculacion"
})
public class Rematriculaciones {

    protected List<Rematriculacion> rematriculacion;

    // Lazily creates the list so callers never see null, and returns the same mutable instance for
    // adding entries.
    public List<Rematriculacion> getRematriculacion() {
        if (rematriculacion == null) {
            rematriculacion = new ArrayList<Rematriculacion>();
        }
        return this.rematriculacion;
    }

}
