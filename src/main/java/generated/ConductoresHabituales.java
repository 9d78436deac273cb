/*
 * Wraps the repeated conductorHabitual elements in one list that JAXB fills through the field.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conductoresHabituales", propOrder = {
    "conductorHabitual"
})
public class ConductoresHabituales {

    protected List<ConductorHabitual> conductorHabitual;

    // Never returns null, because an empty list is made on first use; with no setter, callers edit
    // that same list.
    public List<ConductorHabitual> getConductorHabitual() {
        if (conductorHabitual == null) {
            conductorHabitual = new ArrayList<>();
        }
        return this.conductorHabitual;
    }

}
