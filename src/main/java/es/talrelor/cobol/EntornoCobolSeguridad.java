/*
 * Has the same shape as EntornoCobolDatos, but for a separate set of server settings stored under
 * keys prefixed "seguridad.cobolservidor.", with EntornoCobolSeguridadRemoto as the remote part.
 * It offers two exports. toProperties keeps the prefixed keys for saving this object.
 * toPropertiesCobol writes the same values under the plain "cobolservidor." keys that
 * EntornoCobolDatos and EntornoCobolRemoto read, so these settings can feed an ordinary connection
 * setup. The local part uses EntornoCobolLocal's own keys in both exports.
 */
package es.talrelor.cobol;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Properties;

import javax.persistence.Embeddable;

@Embeddable
public class EntornoCobolSeguridad implements Serializable {

  private   String usuario="usuario de cobol";
  private   String password="";
  private   String dd_dir="/ALFA/FILES";
  private   String dd_mnu="/ALFA/MENU";
  private boolean convertirCaracteres=false;
  
  /**
   * The local flag and the three class names must stay in step; change them through setLocal or
   * setRemoto.
   */
  private   boolean local=false;
  private String enlace = "es.talrelor.cobol.Enlace";
  private String lanza = "es.talrelor.cobol.Lanza";
  private String llamador = "es.talrelor.cobol.Modulollamar";
  
  private EntornoCobolLocal entornoLocal=new EntornoCobolLocal();
  private EntornoCobolSeguridadRemoto entornoRemoto=new EntornoCobolSeguridadRemoto();

  public EntornoCobolSeguridad() {
  }

  /**
   * fromProperties is final, so this constructor call always runs the body declared here, never a
   * subclass override.
   */
  public EntornoCobolSeguridad(Properties prop) {
    this();
    if (prop!=null){
      fromProperties(prop);
    }
  }

  public boolean isLocal() {
    return local;
  }

  /**
   * true installs the local class names; false only clears the flag and keeps whatever names are
   * set. The inner setRemoto(false) is a no-op, so the two setters do not recurse.
   */
  public void setLocal(boolean local) {
    this.local = local;
    if (local){
      setRemoto(false);
      setEnlace("es.talrelor.cobol.EnlaceLocal");
      setLanza("es.talrelor.cobol.LanzaLocal");
      setLlamador("es.talrelor.cobol.LlamarLocal");
    }
  }

  public boolean isRemoto() {
    return !local;
  }

  /**
   * Only true acts: it clears local and restores the remote class names, which are the same ones
   * the field initializers use.
   */
  public void setRemoto(boolean remoto) {
    if (remoto){
      setLocal(false);
      setEnlace("es.talrelor.cobol.Enlace");
      setLanza("es.talrelor.cobol.Lanza");
      setLlamador("es.talrelor.cobol.Modulollamar");
    }
  }

  public String getEnlace() {
    return enlace;
  }

  public void setEnlace(String enlace) {
    this.enlace = enlace;
  }

  public String getLanza() {
    return lanza;
  }

  public void setLanza(String lanza) {
    this.lanza = lanza;
  }

  public String getLlamador() {
    return llamador;
  }

  public void setLlamador(String llamador) {
    this.llamador = llamador;
  }

  public EntornoCobolLocal getEntornoLocal() {
    return entornoLocal;
  }

  public EntornoCobolSeguridadRemoto getEntornoRemoto() {
    return entornoRemoto;
  }

  /**
   * Absent keys keep the current values. Class-name keys are not read back; they come from the
   * local flag through setLocal. A port or timeout value that is not an integer throws from the
   * remote part after the fields above have already been updated.
   */
  public final void fromProperties(Properties prop){
    setUsuario(prop.getProperty("seguridad.cobolservidor.usuario",getUsuario()));
    setPassword(prop.getProperty("seguridad.cobolservidor.password",getPassword()));
    setDd_dir(prop.getProperty("seguridad.cobolservidor.dd_dir",getDd_dir()));
    setDd_mnu(prop.getProperty("seguridad.cobolservidor.dd_mnu",getDd_mnu()));
    setConvertirCaracteres(Boolean.parseBoolean(prop.getProperty("seguridad.cobolservidor.convertircaracteres",""+isConvertirCaracteres())));
    setLocal(Boolean.parseBoolean(prop.getProperty("seguridad.cobolservidor.local",""+isLocal())));
    getEntornoLocal().fromProperties(prop);
    getEntornoRemoto().fromProperties(prop);
    
  }

  /**
   * The result is for saving this object. It holds the prefixed keys, then the local keys, then
   * the prefixed remote keys, with later entries overwriting earlier ones on a shared key.
   */
  public Properties toProperties(){
    Properties prop=new Properties();
    prop.setProperty("seguridad.cobolservidor.usuario",getUsuario());
    prop.setProperty("seguridad.cobolservidor.password",getPassword());
    prop.setProperty("seguridad.cobolservidor.dd_dir",getDd_dir());
    prop.setProperty("seguridad.cobolservidor.dd_mnu",getDd_mnu());
    prop.setProperty("seguridad.cobolservidor.convertircaracteres",""+isConvertirCaracteres());
    prop.setProperty("seguridad.cobolservidor.local",""+isLocal());
    prop.setProperty("seguridad.cobolservidor.enlace",getEnlace());
    prop.setProperty("seguridad.cobolservidor.lanza",""+getLanza());
    prop.setProperty("seguridad.cobolservidor.llamador",""+getLlamador());
    
    Properties prop1=getEntornoLocal().toProperties();
    Properties prop2=getEntornoRemoto().toProperties();
    suma(prop, prop1);
    suma(prop, prop2);
    return prop;
  }

  /**
   * Holds the same values as toProperties, but under unprefixed keys. For example, a host of "srv"
   * in this object comes out as cobolservidor.host=srv, which EntornoCobolRemoto.fromProperties
   * reads.
   */
  public Properties toPropertiesCobol(){
    Properties prop=new Properties();
    prop.setProperty("cobolservidor.usuario",getUsuario());
    prop.setProperty("cobolservidor.password",getPassword());
    prop.setProperty("cobolservidor.dd_dir",getDd_dir());
    prop.setProperty("cobolservidor.dd_mnu",getDd_mnu());
    prop.setProperty("cobolservidor.convertircaracteres",""+isConvertirCaracteres());
    prop.setProperty("cobolservidor.local",""+isLocal());
    prop.setProperty("cobolservidor.enlace",getEnlace());
    prop.setProperty("cobolservidor.lanza",""+getLanza());
    prop.setProperty("cobolservidor.llamador",""+getLlamador());
    
    Properties prop1=getEntornoLocal().toProperties();
    Properties prop2=getEntornoRemoto().toPropertiesCobol();
    suma(prop, prop1);
    suma(prop, prop2);
    return prop;
  }

  
  /**
   * Copies each key of prop2 into prop1, replacing any existing value for the same key.
   */
  private void suma(Properties prop1, Properties prop2) {
    Enumeration<String> en = (Enumeration<String>) prop2.propertyNames();
    while (en.hasMoreElements()){
      String key= en.nextElement();
      prop1.setProperty(key, prop2.getProperty(key));
    }
  }

  public boolean isConvertirCaracteres() {
    return convertirCaracteres;
  }

  public void setConvertirCaracteres(boolean convertirCaracteres) {
    this.convertirCaracteres = convertirCaracteres;
  }

  public String getUsuario() {
    return usuario;
  }

  public void setUsuario(String usuario) {
    this.usuario = usuario;
  }

  public String getDd_dir() {
    return dd_dir;
  }

  public void setDd_dir(String dd_dir) {
    this.dd_dir = dd_dir;
  }

  public String getDd_mnu() {
    return dd_mnu;
  }

  public void setDd_mnu(String dd_mnu) {
    this.dd_mnu = dd_mnu;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }
  
}
