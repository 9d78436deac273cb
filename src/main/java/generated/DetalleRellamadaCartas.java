package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para detalleRellamadaCartas complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalleRellamadaCartas", propOrder = {
    "detalleRellamadaCarta"
})
public class DetalleRellamadaCartas {

    // Each entry maps to one repeated detalleRellamadaCarta element, written in list order, with
    // no extra wrapper per entry.
    protected List<DetalleRellamadaCarta> detalleRellamadaCarta;

    /**
     * Gets the value of the detalleRellamadaCarta property.
     *
     * <p>Esto accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detalleRellamadaCarta property.
     *
     * <p>Por ejemplo, para agregar un nuevo elemento, haga lo siguiente.
     * <pre>
     *    getDetalleRellamadaCarta().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetalleRellamadaCarta }
     *
     *
     */
    public List<DetalleRellamadaCarta> getDetalleRellamadaCarta() {
        // Created on first call so callers can add to it directly. The list is live: there is no
        // setter and no copy is made.
        if (detalleRellamadaCarta == null) {
            detalleRellamadaCarta = new ArrayList<>();
        }
        return this.detalleRellamadaCarta;
    }

}
