/*
 * Gathers repeated tutor elements into one JAXB-bound list.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tutores", propOrder = {
    "tutor"
})
public class Tutores {

    protected List<Tutor> tutor;

    // Lazily creates the list and always returns that same live instance, so additions go through
    // it.
    public List<Tutor> getTutor() {
        if (tutor == null) {
            tutor = new ArrayList<Tutor>();
        }
        return this.tutor;
    }

}
