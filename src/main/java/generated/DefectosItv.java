package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para defectosItv complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "defectosItv", propOrder = {
    "defectoItv"
})
public class DefectosItv {

    // Each entry becomes one repeated defectoItv element, written in list order, with no wrapper
    // around each item.
    protected List<DefectoItv> defectoItv;

    /**
     * Gets the value of the defectoItv property.
     *
     * <p>Esto accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defectoItv property.
     *
     * <p>Por ejemplo, para agregar un nuevo elemento, haga lo siguiente.
     * <pre>
     *    getDefectoItv().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DefectoItv }
     *
     *
     */
    public List<DefectoItv> getDefectoItv() {
        // The list is created lazily so the getter never returns null. There is no setter, so
        // callers fill the returned live list.
        if (defectoItv == null) {
            defectoItv = new ArrayList<>();
        }
        return this.defectoItv;
    }

}
