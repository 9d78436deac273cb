/*
 * Holds the repeated aviso elements as one list bound by field access.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avisos", propOrder = {
    "aviso"
})
public class Avisos {

    protected List<Aviso> aviso;

    // Creates an empty list when needed, so the result is never null and changes to it stay in
    // this object.
    public List<Aviso> getAviso() {
        if (aviso == null) {
            aviso = new ArrayList<>();
        }
        return this.aviso;
    }

}
