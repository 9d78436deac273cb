package es.talrelor.dgtitici;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para arrendatarios complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arrendatarios", propOrder = {
    "arrendatario"
})
public class Arrendatarios {

    // With nillable, a null entry in the list is written as an xsi:nil element instead of being
    // dropped, and a nil element read back becomes a null entry.
    @XmlElement(nillable = true)
    protected List<Arrendatario> arrendatario;

    /**
     * Gets the value of the arrendatario property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrendatario property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrendatario().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Arrendatario }
     *
     *
     */
    public List<Arrendatario> getArrendatario() {
        // Created on first use so callers never get null; an absent list and an empty one look the
        // same.
        if (arrendatario == null) {
            arrendatario = new ArrayList<Arrendatario>();
        }
        return this.arrendatario;
    }

}
