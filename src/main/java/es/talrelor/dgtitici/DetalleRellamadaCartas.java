package es.talrelor.dgtitici;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Container for a repeatable detalleRellamadaCarta element. There is no setter, so its content is
 * changed only through the live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalleRellamadaCartas", propOrder = {
    "detalleRellamadaCarta"
})
public class DetalleRellamadaCartas {

    // nillable lets a list entry be null. Such an entry is written as an element marked xsi:nil
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected List<DetalleRellamadaCarta> detalleRellamadaCarta;

    /**
     * Gets the value of the detalleRellamadaCarta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detalleRellamadaCarta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // The list is created lazily, so this getter never returns null.
        if (detalleRellamadaCarta == null) {
            detalleRellamadaCarta = new ArrayList<DetalleRellamadaCarta>();
        }
        return this.detalleRellamadaCarta;
    }

}
