package es.quameno.servicios.vehiculos.consulta.atex.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tuplaDatos" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tuplaDatos" })
@XmlRootElement(name = "ListaDatos")
public class ListaDatos {

	// There is no setter. With FIELD access, JAXB writes this field directly when unmarshalling,
	// and callers fill it through the live list from the getter. Entries marshal in list order. An
	// empty list produces no elements, though the schema expects at least one.
	@XmlElement(required = true)
	protected List<TuplaDatos> tuplaDatos;

	/**
	 * Gets the value of the tuplaDatos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tuplaDatos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTuplaDatos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TuplaDatos }
	 * 
	 * 
	 */
	public List<TuplaDatos> getTuplaDatos() {
		// The list is created lazily, so the getter never returns null, even when the message held
		// no tuplaDatos.
		if (tuplaDatos == null) {
			tuplaDatos = new ArrayList<TuplaDatos>();
		}
		return this.tuplaDatos;
	}

}
