/*
 * JAXB binding for a registration record: matricula and fechaMatriculacion as strings, with
 * claseMatriculacion, jefatura and sucursal as nested TipoDescrito elements, written in propOrder
 * sequence.
 */
package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matriculacion", propOrder = {"claseMatriculacion", "fechaMatriculacion", "jefatura", "matricula", "sucursal"})
public class Matriculacion {

	protected TipoDescrito claseMatriculacion;
	// The date is a raw string, unparsed here; FechasVehiculo keeps its own fechaMatriculacion,
	// and nothing here keeps the two in step.
	protected String fechaMatriculacion;
	protected TipoDescrito jefatura;
	// The plate is stored verbatim; no normalisation of case or spacing is done.
	protected String matricula;
	protected TipoDescrito sucursal;

	public TipoDescrito getClaseMatriculacion() {
		return claseMatriculacion;
	}

	public void setClaseMatriculacion(TipoDescrito value) {
		this.claseMatriculacion = value;
	}

	public String getFechaMatriculacion() {
		return fechaMatriculacion;
	}

	public void setFechaMatriculacion(String value) {
		this.fechaMatriculacion = value;
	}

	public TipoDescrito getJefatura() {
		return jefatura;
	}

	public void setJefatura(TipoDescrito value) {
		this.jefatura = value;
	}

	public String getMatricula() {
		return matricula;
	}

	public void setMatricula(String value) {
		this.matricula = value;
	}

	public TipoDescrito getSucursal() {
		return sucursal;
	}

	public void setSucursal(TipoDescrito value) {
		this.sucursal = value;
	}

}
