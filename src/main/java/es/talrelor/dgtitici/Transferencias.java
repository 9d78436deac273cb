/*
 * Wraps the repeated transferencia elements of the XML type transferencias in one list.
 */
package es.talrelor.dgtitici;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferencias", propOrder = {"transferencia"})
public class Transferencias {
	@XmlElement(nillable=true)
    protected List<Transferencia> transferencia;

    // Creates the list the first time it is asked for and returns the same live instance
    // afterward; callers add through it.
    public List<Transferencia> getTransferencia() {
    	if (transferencia == null) {
    		transferencia = new ArrayList<Transferencia>();
        }
        return this.transferencia;
    }
}
