package es.talrelor.dgtitici;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para denegatorias complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "denegatorias", propOrder = {
    "denegatoria"
})
public class Denegatorias {

    // nillable allows null items. An xsi:nil element unmarshals to a null entry that readers must
    // skip.
    @XmlElement(nillable = true)
    protected List<Denegatoria> denegatoria;

    /**
     * Gets the value of the denegatoria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the denegatoria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // The list is created lazily, so this never returns null, and JAXB fills the field
        // directly since there is no setter.
        if (denegatoria == null) {
            denegatoria = new ArrayList<Denegatoria>();
        }
        return this.denegatoria;
    }

}
