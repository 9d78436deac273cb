package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para denegatorias complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "denegatorias", propOrder = {
    "denegatoria"
})
public class Denegatorias {

    // Each entry maps to one repeated denegatoria element, written in list order. An empty list
    // writes none.
    protected List<Denegatoria> denegatoria;

    /**
     * Gets the value of the denegatoria property.
     *
     * <p>Esto accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the denegatoria property.
     *
     * <p>Por ejemplo, para agregar un nuevo elemento, haga lo siguiente.
     * <pre>
     *    getDenegatoria().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Denegatoria }
     *
     *
     */
    public List<Denegatoria> getDenegatoria() {
        // Created on first call, so the result is never null. The list is live, which is why there
        // is no setter.
        if (denegatoria == null) {
            denegatoria = new ArrayList<>();
        }
        return this.denegatoria;
    }

}
