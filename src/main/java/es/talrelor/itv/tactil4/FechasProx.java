/*
 * Carries the next-phase and next-inspection dates, each with a flag for whether it can be edited,
 * plus optional ATP and ADR dates with flags for whether to show them. The two show flags do not
 * keep what their setters store: each isVer call overwrites its field from a JVM system property,
 * so the result follows the system configuration at the moment of the call. getCorrecto rejects
 * the set when any non-null date lies more than 50 years after now.
 */
package es.talrelor.itv.tactil4;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public class FechasProx implements Serializable{
	private Date proximaFase;
	private Date proximaInspeccion;
	private boolean proximaFaseEditable;
	private boolean proximaInspeccionEditable;
	
	private Date fechaAtp;
	private boolean verAtp=false;
	private Date fechaAdr;
	private boolean verAdr=false;
	
	public Date getProximaFase() {
		return proximaFase;
	}
	public void setProximaFase(Date proximaFase) {
		this.proximaFase = proximaFase;
	}
	public Date getProximaInspeccion() {
		return proximaInspeccion;
	}
	public void setProximaInspeccion(Date proximaInspeccion) {
		this.proximaInspeccion = proximaInspeccion;
	}
	public boolean isProximaFaseEditable() {
		return proximaFaseEditable;
	}
	public void setProximaFaseEditable(boolean proximaFaseEditable) {
		this.proximaFaseEditable = proximaFaseEditable;
	}
	public boolean isProximaInspeccionEditable() {
		return proximaInspeccionEditable;
	}
	public void setProximaInspeccionEditable(boolean proximaInspeccionEditable) {
		this.proximaInspeccionEditable = proximaInspeccionEditable;
	}
	public Date getFechaAtp() {
		return fechaAtp;
	}
	public void setFechaAtp(Date fechaAtp) {
		this.fechaAtp = fechaAtp;
	}
	public boolean isVerAtp() {
		// Reads system property pidefechaatp on each call and defaults to false, so a value stored
		// by setVerAtp is replaced on the next read.
		this.verAtp=Boolean.parseBoolean(System.getProperty("pidefechaatp", "false"));
		return verAtp;
	}
	public void setVerAtp(boolean verAtp) {
		this.verAtp = verAtp;
	}
	public Date getFechaAdr() {
		return fechaAdr;
	}
	public void setFechaAdr(Date fechaAdr) {
		this.fechaAdr = fechaAdr;
	}
	public boolean isVerAdr() {
		// Same rule as ATP, using system property pidefechaadr.
		this.verAdr=Boolean.parseBoolean(System.getProperty("pidefechaadr", "false"));
		return verAdr;
	}
	public void setVerAdr(boolean verAdr) {
		this.verAdr = verAdr;
	}
	
	/**
	 * The limit is the current moment plus 50 calendar years. Each non-null date is compared with
	 * it, and null dates are skipped, so an object with all four dates null returns true. Example:
	 * if the current year is Y, a proximaInspeccion in year Y+51 returns false and one in Y+49
	 * passes.
	 */
	public Boolean getCorrecto(){
		Calendar cal=Calendar.getInstance();
		cal.set(Calendar.YEAR, cal.get(Calendar.YEAR)+50);
		if (getProximaFase()!=null && getProximaFase().after(cal.getTime())) return false;
		if (getProximaInspeccion()!=null && getProximaInspeccion().after(cal.getTime())) return false;
		if (getFechaAdr()!=null && getFechaAdr().after(cal.getTime())) return false;
		if (getFechaAtp()!=null  && getFechaAtp().after(cal.getTime())) return false;
		return true;
	}
	
}
