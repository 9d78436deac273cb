/*
 * Wraps a repeatable list of MotivoReforma items as the children of one XML element.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// Clase para <motivosReforma>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "motivosReforma", propOrder = {
    "motivoReforma"
})
public class MotivosReforma {

    protected List<MotivoReforma> motivoReforma;

    // There is no setter, so callers add items to the list this returns; a null field, as left
    // after unmarshalling with no items, becomes an empty list on first call.
    public List<MotivoReforma> getMotivoReforma() {
        if (motivoReforma == null) {
            motivoReforma = new ArrayList<>();
        }
        return this.motivoReforma;
    }
}
