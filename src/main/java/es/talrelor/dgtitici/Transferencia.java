/*
 * Records one transferencia for the XML type transferencia: a date string, an idDocumentoAnterior
 * string and two TipoDescrito values, jefatura and sucursal.
 */
package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder, alphabetical here; a field renamed without updating propOrder
 * stops JAXB from building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferencia", propOrder = {"fechaTransferencia","idDocumentoAnterior","jefatura","sucursal"})
public class Transferencia {
	protected String fechaTransferencia;
	protected String idDocumentoAnterior;
	// Null when the element is missing, like sucursal below.
	protected TipoDescrito jefatura;
	protected TipoDescrito sucursal;
	public String getFechaTransferencia() {
		return fechaTransferencia;
	}
	public void setFechaTransferencia(String fechaTransferencia) {
		this.fechaTransferencia = fechaTransferencia;
	}
	public String getIdDocumentoAnterior() {
		return idDocumentoAnterior;
	}
	public void setIdDocumentoAnterior(String idDocumentoAnterior) {
		this.idDocumentoAnterior = idDocumentoAnterior;
	}
	public TipoDescrito getJefatura() {
		return jefatura;
	}
	public void setJefatura(TipoDescrito jefatura) {
		this.jefatura = jefatura;
	}
	public TipoDescrito getSucursal() {
		return sucursal;
	}
	public void setSucursal(TipoDescrito sucursal) {
		this.sucursal = sucursal;
	}
	
	
}
