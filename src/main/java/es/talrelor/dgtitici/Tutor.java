/*
 * Holds four strings, fechaTramite, idDocumento, tramite and filiacion, for the XML type tutor,
 * bound directly through the fields.
 */
package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is not alphabetical here: filiacion is written last, after tramite, matching the field
 * declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tutor", propOrder = {"fechaTramite","idDocumento","tramite","filiacion"})
public class Tutor {
	// A raw string; no date format is enforced.
	protected String fechaTramite;
	protected String idDocumento;
	protected String tramite;
	protected String filiacion;
	public String getFechaTramite() {
		return fechaTramite;
	}
	public void setFechaTramite(String fechaTramite) {
		this.fechaTramite = fechaTramite;
	}
	public String getIdDocumento() {
		return idDocumento;
	}
	public void setIdDocumento(String idDocumento) {
		this.idDocumento = idDocumento;
	}
	public String getTramite() {
		return tramite;
	}
	public void setTramite(String tramite) {
		this.tramite = tramite;
	}
	public String getFiliacion() {
		return filiacion;
	}
	public void setFiliacion(String filiacion) {
		this.filiacion = filiacion;
	}
	
}
