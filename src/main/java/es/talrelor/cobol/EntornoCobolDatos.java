/*
 * Holds the settings for reaching a COBOL server as a JPA embeddable: user, password, two
 * directory paths, a character-conversion flag, a local/remote switch, three class names, and
 * nested local and remote sub-settings. fromProperties loads values from keys prefixed
 * "cobolservidor.", and toProperties writes them back. Both hand the nested parts to
 * EntornoCobolLocal and EntornoCobolRemoto, and toProperties merges their output into its result.
 * The local flag and the three class names move together through setLocal and setRemoto, so change
 * them through those methods rather than one by one.
 */
package es.talrelor.cobol;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Properties;

import javax.persistence.Embeddable;

@Embeddable
public class EntornoCobolDatos implements Serializable {

  private   String usuario="usuario de cobol";
  private   String password="";
  private   String dd_dir="/ALFA/FILES";
  private   String dd_mnu="/ALFA/MENU";
  private boolean convertirCaracteres=false;
  
  private   boolean local=false;
  /**
   * These defaults are the same names that setRemoto(true) installs, so a new object starts in
   * remote mode with a matching set.
   */
  private String enlace = "es.talrelor.cobol.Enlace";
  private String lanza = "es.talrelor.cobol.Lanza";
  private String llamador = "es.talrelor.cobol.Modulollamar";
  
  private EntornoCobolLocal entornoLocal=new EntornoCobolLocal();
  private EntornoCobolRemoto entornoRemoto=new EntornoCobolRemoto();

  public EntornoCobolDatos() {
  }

  /**
   * With null properties the field defaults stay; otherwise each key that is present overrides its
   * field.
   */
  public EntornoCobolDatos(Properties prop) {
    this();
    if (prop!=null){
      fromProperties(prop);
    }
  }

  public boolean isLocal() {
    return local;
  }

  /**
   * setLocal(true) switches all three class names to the local variants; setLocal(false) only
   * clears the flag and leaves the names as they were. The inner setRemoto(false) does nothing, so
   * the two setters never call each other in a loop.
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
   * Only true has an effect: it clears the local flag and restores the remote class names. There
   * is no separate remote field; isRemoto is the negation of local.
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

  public EntornoCobolRemoto getEntornoRemoto() {
    return entornoRemoto;
  }

  /**
   * A missing key falls back to the current value, so only keys that are present change anything.
   * The enlace, lanza and llamador keys are not read; the class names follow from the local flag
   * through setLocal. For a boolean key, any value other than "true" (in any case) gives false.
   */
  public void fromProperties(Properties prop){
    setUsuario(prop.getProperty("cobolservidor.usuario",getUsuario()));
    setPassword(prop.getProperty("cobolservidor.password",getPassword()));
    setDd_dir(prop.getProperty("cobolservidor.dd_dir",getDd_dir()));
    setDd_mnu(prop.getProperty("cobolservidor.dd_mnu",getDd_mnu()));
    setConvertirCaracteres(Boolean.parseBoolean(prop.getProperty("cobolservidor.convertircaracteres",""+isConvertirCaracteres())));
    setLocal(Boolean.parseBoolean(prop.getProperty("cobolservidor.local",""+isLocal())));
    getEntornoLocal().fromProperties(prop);
    getEntornoRemoto().fromProperties(prop);
    
  }

  /**
   * Builds a new Properties on each call. Local sub-settings are merged first and remote ones
   * second, so on a shared key the remote value ends up in the result.
   */
  public Properties toProperties(){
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
    Properties prop2=getEntornoRemoto().toProperties();
    suma(prop, prop1);
    suma(prop, prop2);
    return prop;
  }

  /**
   * Copies every key of prop2 into prop1, overwriting any existing entry.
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
