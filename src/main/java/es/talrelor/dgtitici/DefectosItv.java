package es.talrelor.dgtitici;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para defectosItv complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "defectosItv", propOrder = {
    "defectoItv"
})
public class DefectosItv {

    // Items may be null because the element is nillable. An xsi:nil entry in the XML becomes a
    // null in this list.
    @XmlElement(nillable = true)
    protected List<DefectoItv> defectoItv;

    /**
     * Gets the value of the defectoItv property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defectoItv property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // The list is created on first access, so the getter never returns null, and an empty list
        // writes no elements.
        if (defectoItv == null) {
            defectoItv = new ArrayList<DefectoItv>();
        }
        return this.defectoItv;
    }

}
