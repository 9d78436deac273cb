package es.talrelor.dgtitici;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para conductoresHabituales complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conductoresHabituales", propOrder = {
    "conductorHabitual"
})
public class ConductoresHabituales {

    // nillable maps a null list entry to an xsi:nil element and back, so entries can be null after
    // unmarshalling.
    @XmlElement(nillable = true)
    protected List<ConductorHabitual> conductorHabitual;

    /**
     * Gets the value of the conductorHabitual property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conductorHabitual property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConductorHabitual().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConductorHabitual }
     *
     *
     */
    public List<ConductorHabitual> getConductorHabitual() {
        // The list exists only after first access, and the getter never returns null. There is no
        // setter, so callers add items through the returned list.
        if (conductorHabitual == null) {
            conductorHabitual = new ArrayList<ConductorHabitual>();
        }
        return this.conductorHabitual;
    }

}
