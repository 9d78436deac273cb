package es.talrelor.dgtitici;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Container for a repeatable duplicado element. Its content changes only through the live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "duplicados", propOrder = {
    "duplicado"
})
public class Duplicados {

    // nillable lets a list entry be null. It is written as an element marked xsi:nil rather than
    // dropped.
    @XmlElement(nillable = true)
    protected List<Duplicado> duplicado;

    /**
     * Gets the value of the duplicado property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the duplicado property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDuplicado().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Duplicado }
     * 
     * 
     */
    public List<Duplicado> getDuplicado() {
        // The list is created on first read, so the getter never returns null.
        if (duplicado == null) {
            duplicado = new ArrayList<Duplicado>();
        }
        return this.duplicado;
    }

}
