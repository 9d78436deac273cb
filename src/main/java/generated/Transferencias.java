/*
 * Keeps the repeated transferencia elements in one list that JAXB fills and reads.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferencias", propOrder = {
    "transferencia"
})
public class Transferencias {

    protected List<Transferencia> transferencia;

    // Creates an empty list on first call so the result is never null; callers add or remove
    // entries through this same live instance.
    public List<Transferencia> getTransferencia() {
        if (transferencia == null) {
            transferencia = new ArrayList<Transferencia>();
        }
        return this.transferencia;
    }

}
