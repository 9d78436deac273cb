/*
 * JAXB binding for a hojaRescate element whose single strHojaRescate child is carried as an opaque
 * string, with no decoding or checks here.
 */
package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hojaRescate", propOrder = {"strHojaRescate"})
public class HojaRescate {

	protected String strHojaRescate;

	public String getStrHojaRescate() {
		return strHojaRescate;
	}

	public void setStrHojaRescate(String value) {
		this.strHojaRescate = value;
	}

}
