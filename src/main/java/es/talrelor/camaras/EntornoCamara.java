/*
 * Holds one camera's settings (URL, polling delay, image file name and type, recognition command,
 * front and rear flags). It reads and writes them as Properties whose keys are the id plus a
 * suffix, e.g. id "camara" gives "camara.delay". AxisCamera1 and Reconocedor1 copy these values in
 * their constructors, so later changes here do not reach objects already built.
 */
package es.talrelor.camaras;

import java.io.Serializable;
import java.util.Properties;

public class EntornoCamara implements Serializable{
	private String id="camara";
	private String descripcion="";
	private String camara="http://203.0.113.20/axis-cgi/jpg/image.cgi?resolution=800x600";
	private int delay=1000;
	private String tipoImagen="jpg";
	private String nombreImagen="captura";
	private String comando="AlfaANPR captura.jpg@@#";
	private Boolean frontal=true;
	private Boolean trasera=false;
	public EntornoCamara() {
		this("camara");
	}
	public EntornoCamara(String id) {
		this.id=id;
	}
	public void fromProperties(Properties prop) {		
		setDescripcion(prop.getProperty(getId() + ".descripcion", getDescripcion()));
		setCamara(prop.getProperty(getId() + ".camara", getCamara()));
		// The default is the current delay as text with a leading "0", e.g. 1000 gives "01000",
		// which parseInt reads as 1000; a non-numeric value throws NumberFormatException.
		setDelay(Integer.parseInt(prop.getProperty(getId() + ".delay", "0"+getDelay())));
		setTipoImagen(prop.getProperty(getId() + ".tipoimagen", getTipoImagen()));
		setNombreImagen(prop.getProperty(getId() + ".nombreimagen", getNombreImagen()));
		setComando(prop.getProperty(getId() + ".comando", getComando()));
		// Unlike the other keys, a missing frontal or trasera falls back to the fixed values true
		// and false, not to the current ones.
		setFrontal(Boolean.parseBoolean(prop.getProperty(getId() + ".frontal", "true")));
		setTrasera(Boolean.parseBoolean(prop.getProperty(getId() + ".trasera", "false")));
	}
	public Properties toProperties() {
		Properties prop=new Properties();
		// Writes the same keys that fromProperties reads, so the result loads back into an
		// instance with the same id.
		prop.setProperty(getId() + ".descripcion", getDescripcion());
		prop.setProperty(getId() + ".camara", getCamara());
		prop.setProperty(getId() + ".delay", ""+getDelay());
		prop.setProperty(getId() + ".tipoimagen", getTipoImagen());
		prop.setProperty(getId() + ".nombreimagen", getNombreImagen());
		prop.setProperty(getId() + ".comando", getComando());
		prop.setProperty(getId() + ".frontal", ""+getFrontal());
		prop.setProperty(getId() + ".trasera", ""+getTrasera());
		return prop;
	}
	public String getTipoImagen() {
		return tipoImagen;
	}
	public void setTipoImagen(String tipoImagen) {
		this.tipoImagen = tipoImagen;
	}
	public String getNombreImagen() {
		return nombreImagen;
	}
	public void setNombreImagen(String nombreImagen) {
		this.nombreImagen = nombreImagen;
	}
	public String getComando() {
		return comando;
	}
	public void setComando(String comando) {
		this.comando = comando;
	}
	public String getCamara() {
		return camara;
	}
	public void setCamara(String camara) {
		this.camara = camara;
	}
	public int getDelay() {
		return delay;
	}
	public void setDelay(int delay) {
		this.delay = delay;
	}
	public String getId() {
		return id;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public Boolean getFrontal() {
		return frontal;
	}
	public void setFrontal(Boolean frontal) {
		this.frontal = frontal;
	}
	public Boolean getTrasera() {
		return trasera;
	}
	public void setTrasera(Boolean trasera) {
		this.trasera = trasera;
	}

}
