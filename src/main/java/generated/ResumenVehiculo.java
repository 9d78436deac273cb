/*
 * Lists the matricula values of the resumenVehiculo type as plain strings, one per repeated
 * element.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resumenVehiculo", propOrder = {
    "matricula"
})
public class ResumenVehiculo {

    protected List<String> matricula;

    // Returns the live list, creating it when first asked, so an empty result is never null.
    public List<String> getMatricula() {
        if (matricula == null) {
            matricula = new ArrayList<String>();
        }
        return this.matricula;
    }

}
