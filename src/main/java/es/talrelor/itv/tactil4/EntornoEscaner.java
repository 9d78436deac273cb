/*
 * Holds the scanner settings (visibility, folder, two version strings and resolution) with
 * built-in defaults, and copies them to and from a java.util.Properties map. fromProperties reads
 * each setting under a key built from getId() plus a suffix, such as "escaner.carpeta", and keeps
 * the current value when a key is absent. toProperties writes the same keys back, so saving and
 * then loading gives the same values. The Properties constructor starts from the defaults and
 * loads nothing when given null.
 */
package es.talrelor.itv.tactil4;

import java.io.Serializable;
import java.util.Properties;

public final class EntornoEscaner implements Serializable {
	
	/**
	 * Prefix for every key except the version1 key, so a setId call made before fromProperties
	 * changes which keys are read.
	 */
	private String id="escaner";
	private Boolean visible=false;
	private String carpeta="/ALFA/ESCANER";
	private String version="";
	private String version1 ="";
	private String resolucion="100";
	
	public EntornoEscaner(){}
	public EntornoEscaner(Properties prop){
		this();
		if (prop!=null) fromProperties(prop);
	}

	public void fromProperties(Properties prop){
		// Boolean.parseBoolean gives true only for "true" in any letter case; any other stored
		// text turns visible off.
		setVisible(Boolean.parseBoolean(prop.getProperty(this.getId()+".visible", this.getVisible().toString())));
		setCarpeta(prop.getProperty(this.getId()+".carpeta", getCarpeta()));
		setVersion(prop.getProperty(this.getId()+".version", this.getVersion()));
		// This key is fixed and not built from id, so setId never changes where version1 is read
		// or written.
		setVersion1(prop.getProperty("escaner1.version", this.getVersion1()));
		setResolucion(prop.getProperty(this.getId()+".resolucion", getResolucion()));

	}
	
	/**
	 * Builds a new map on each call; Properties.setProperty rejects null, so every getter must
	 * return a non-null value here.
	 */
	public Properties toProperties(){
		Properties prop=new Properties();
		prop.setProperty(this.getId()+".visible", this.getVisible().toString());
		prop.setProperty(this.getId()+".carpeta", this.getCarpeta());
		prop.setProperty(this.getId()+".version", this.getVersion());
		prop.setProperty("escaner1.version", this.getVersion1());
		prop.setProperty(this.getId()+".resolucion", this.getResolucion());

		return prop;
	}


	public String getId() {
		return id;
	}


	public void setId(String id) {
		this.id = id;
	}


	public String getCarpeta() {
		return carpeta;
	}


	public void setCarpeta(String carpeta) {
		this.carpeta = carpeta;
	}


	public Boolean getVisible() {
		return visible;
	}


	public void setVisible(Boolean visible) {
		this.visible = visible;
	}


	public String getVersion() {
		return version;
	}


	public void setVersion(String version) {
		this.version = version;
	}


	public String getResolucion() {
		return resolucion;
	}


	public void setResolucion(String resolucion) {
		this.resolucion = resolucion;
	}


	public String getVersion1() {
		return version1;
	}


	public void setVersion1(String version1) {
		this.version1 = version1;
	}

	
	
}
