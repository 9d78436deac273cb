package es.quameno.servicios.vehiculos.anotacionesitv.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of texts whose items may be nil (InfoExpediente.defectos), the array type an Axis
 * service names ArrayOf_1892481885_nillable_string. The remote schema is not in the tree: the
 * item element name "string" is an assumption.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_1892481885_nillable_string", propOrder = {
    "string"
})
public class ArrayOf1892481885NillableString {

    @XmlElement(nillable = true)
    protected List<String> string;

    /** The items (never null; the live list; a nil item is null). */
    public List<String> getString() {
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
