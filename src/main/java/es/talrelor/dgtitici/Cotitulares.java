package es.talrelor.dgtitici;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para cotitulares complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cotitulares", propOrder = {
    "cotitular"
})
public class Cotitulares {

    // With nillable, a nil cotitular element reads back as a null list entry, and a null entry is
    // marshalled as nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Cotitular> cotitular;

    /**
     * Gets the value of the cotitular property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cotitular property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCotitular().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cotitular }
     *
     *
     */
    public List<Cotitular> getCotitular() {
        // Created lazily so the getter never yields null. With no setter, the returned live list
        // is the only way to change the contents.
        if (cotitular == null) {
            cotitular = new ArrayList<Cotitular>();
        }
        return this.cotitular;
    }

}
