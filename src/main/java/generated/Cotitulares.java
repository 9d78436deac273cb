/*
 * Holds the repeated cotitular elements as one list; DatosGenerales refers to this type through a
 * JAXBElement.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cotitulares", propOrder = {
    "cotitular"
})
public class Cotitulares {

    protected List<Cotitular> cotitular;

    // Creates an empty list on first call, so the result is never null; callers add to the
    // returned list.
    public List<Cotitular> getCotitular() {
        if (cotitular == null) {
            cotitular = new ArrayList<>();
        }
        return this.cotitular;
    }

}
