/*
 * Holds signing-related string settings and the user, password and URL of a timestamp service, all
 * empty by default, and copies them to and from a java.util.Properties map. fromProperties reads
 * each key as "firmas." plus a suffix, and a missing key leaves that field unchanged. toProperties
 * writes the same nine keys, so a saved map loads back into equal values. The three timestamp
 * fields are stored under keys ending in timestampurl, timestampuser and timestamppass, which are
 * not their field names.
 */
package es.talrelor.itv.tactil4;

import java.io.Serializable;
import java.util.Properties;

public final class EntornoFirmas implements Serializable {
	
	/**
	 * There is no setId, so every key read or written here uses this prefix.
	 */
	private String id="firmas";
	private String pdfs="";
	private String efactura="";
	private String efacturacr="";
	private String firma="";
	private String razon="";
	private String local="";
	
    private String timeurl="";
    private String timeuser="";
    private String timepass="";
	
	public EntornoFirmas(){}
	public EntornoFirmas(Properties prop){
		this();
		if (prop!=null) fromProperties(prop);
	}

	/**
	 * Example: a map holding only firmas.razon=Motivo sets razon to "Motivo" and leaves the other
	 * eight fields at their current values, which are the empty defaults on a new object.
	 */
	public void fromProperties(Properties prop){
		setPdfs(prop.getProperty(this.getId()+".pdfs", this.getPdfs()));
		setEfactura(prop.getProperty(this.getId()+".efactura", this.getEfactura()));
		setEfacturacr(prop.getProperty(this.getId()+".efacturacr", this.getEfacturacr()));
		setFirma(prop.getProperty(this.getId()+".firma", getFirma()));
		setRazon(prop.getProperty(this.getId()+".razon", getRazon()));
		setLocal(prop.getProperty(this.getId()+".local", getLocal()));
        // The suffix is timestampurl, not timeurl, so a hand-written file must use the timestamp*
        // key names for the three timestamp fields.
        setTimeurl(prop.getProperty(this.getId()+".timestampurl", this.getTimeurl()));
        setTimeuser(prop.getProperty(this.getId()+".timestampuser", this.getTimeuser()));
        setTimepass(prop.getProperty(this.getId()+".timestamppass", this.getTimepass()));            
	}
	
	/**
	 * Properties.setProperty rejects null, so a field set to null through its setter makes this
	 * call fail. The timestamp password goes into the same map as plain text, next to the other
	 * values.
	 */
	public Properties toProperties(){
		Properties prop=new Properties();
		prop.setProperty(this.getId()+".pdfs", this.getPdfs());
		prop.setProperty(this.getId()+".efactura", this.getEfactura());
		prop.setProperty(this.getId()+".efacturacr", this.getEfacturacr());
		prop.setProperty(this.getId()+".firma", this.getFirma());
		prop.setProperty(this.getId()+".razon", this.getRazon());
		prop.setProperty(this.getId()+".local", this.getLocal());
        prop.setProperty(this.getId()+".timestampurl", this.getTimeurl());
        prop.setProperty(this.getId()+".timestampuser", this.getTimeuser());
        prop.setProperty(this.getId()+".timestamppass", this.getTimepass());		

		return prop;
	}
	public String getPdfs() {
		return pdfs;
	}
	public String getFirma() {
		return firma;
	}

	public String getRazon() {
		return razon;
	}

	public String getLocal() {
		return local;
	}

	public String getId() {
		return id;
	}

	/**
	 * The parameter is named url, but it is stored in pdfs, which is read and written under the
	 * ".pdfs" key.
	 */
	public void setPdfs(String url) {
		this.pdfs = url;
	}

	public void setFirma(String firma) {
		this.firma = firma;
	}

	public void setRazon(String razon) {
		this.razon = razon;
	}

	public void setLocal(String local) {
		this.local = local;
	}
	public String getTimeurl() {
		return timeurl;
	}
	public void setTimeurl(String timeurl) {
		this.timeurl = timeurl;
	}
	public String getTimeuser() {
		return timeuser;
	}
	public void setTimeuser(String timeuser) {
		this.timeuser = timeuser;
	}
	public String getTimepass() {
		return timepass;
	}
	public void setTimepass(String timepass) {
		this.timepass = timepass;
	}
	public String getEfactura() {
		return efactura;
	}
	public void setEfactura(String efactura) {
		this.efactura = efactura;
	}
	public String getEfacturacr() {
		return efacturacr;
	}
	public void setEfacturacr(String efacturacr) {
		this.efacturacr = efacturacr;
	}
}
