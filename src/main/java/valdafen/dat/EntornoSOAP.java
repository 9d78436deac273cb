/*
 * Holds connection settings (URL, two timeouts, retry count, service names, paths and flags)
 * together with TLS key store and trust store settings, and maps them to and from Properties.
 * fromProperties reads each key with the current field as its fallback, so defaults survive absent
 * keys. It also publishes the trust store settings as JVM system properties. toProperties writes
 * every field back, so a load followed by a save keeps all of these keys.
 */
package valdafen.dat;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Properties;

public class EntornoSOAP implements Serializable {

    private String url = "http://203.0.113.15:8080/WS_ATRI_INET/services/ConsultarVehiculoWS";  // desde properties
    private Long timeout = 20L ;
    private Integer intentos = 5;  //  intentos
    private String location = "/CONF/certificado.p12";  //  path del keystore   desde properties
    private String type = "PKCS12";  //  tipo keystore
    private String password = "KEYSTORE_PASSWORD";  // password keystore
    private String alias = "3c2946bf228e1b84f10e2d663c948f5c_62042890-c4a9-470f-8349-4baec69929b2";
    private String password1 = "CERT_PASSWORD";  // password del alias
    private String seguridad = "/CONF/jssecacerts.dat";  //  truststore
    private String password2 = "changeit";  // password truststore
    private boolean renegociar = true;
    /**
     * These start empty, so a save writes empty values for them when the file never set them.
     */
    private String  nombre = "";
    private String pase = "";
    private String guardar = "";
    private String estacion  = "";
    private String pathroot = "C:/ALFA/XML";
    /**
     * These service names can be replaced through conexion.wsconsulta, conexion.wsinspeccion and
     * conexion.wsreforma; the first key is spelled differently from its field.
     */
    private String wsconsultar = "ConsultarVehiculoWS";
    private String wsinspeccion = "AnotarItvWS";
    private String wsreforma = "AnotarReformaWS";

    private boolean resulNombre = true;;
    private boolean borraFiche = true ;
    private boolean borraPtes = false;

    private Long timeoutC = 20L;  // timeout para la consulta

    public EntornoSOAP() {
    }

    /**
     * A null Properties keeps the field defaults and leaves the system properties untouched.
     */
    public EntornoSOAP(Properties prop) {
        this();
        if (prop != null)
            fromProperties(prop);
    }

    public final void fromProperties(Properties prop) {
        setUrl(prop.getProperty("conexion.url", getUrl()));
        // A non-numeric value makes parseLong or parseInt throw NumberFormatException. Fields set
        // above keep their new values, and the fields below keep their old ones.
        setTimeout(Long.parseLong(prop.getProperty("conexion.timeout", getTimeout().toString())));
        setTimeoutC(Long.parseLong(prop.getProperty("conexion.timeoutC", getTimeoutC().toString())));
        setIntentos(Integer.parseInt(prop.getProperty("conexion.intentos", getIntentos().toString())));
        setNombre(prop.getProperty("conexion.nombre", getNombre())) ;
        setPase(prop.getProperty("conexion.pase", getPase()))  ;
        setGuardar(prop.getProperty("conexion.guardar", getGuardar()));
        setEstacion(prop.getProperty("conexion.estacion", getEstacion()));
        setPathroot(prop.getProperty("conexion.pathroot", getPathroot()));
        setWsconsultar(prop.getProperty("conexion.wsconsulta", getWsconsultar()));
        setWsinspeccion(prop.getProperty("conexion.wsinspeccion", getWsinspeccion()));
        setWsreforma(prop.getProperty("conexion.wsreforma", getWsreforma()));

        // These values are read first and can then be overridden by the javax.net.ssl keys below.
        // For example, security.keystore.location=A with javax.net.ssl.keyStore=B leaves location
        // at B.
        setLocation(prop.getProperty("security.keystore.location", getLocation()));
        setType(prop.getProperty("security.keystore.type", getType()));
        setPassword(prop.getProperty("security.keystore.password", getPassword()));
        setAlias(prop.getProperty("security.keystore.cert.alias", getAlias()));
        setPassword1(prop.getProperty("security.keystore.cert.password", getPassword1()));

        setLocation(prop.getProperty("javax.net.ssl.keyStore", getLocation()));
        setType(prop.getProperty("javax.net.ssl.keyStoreType", getType()));
        setPassword(prop.getProperty("javax.net.ssl.keyStorePassword", getPassword()));

        // The truststore values go into seguridad and password2 before the system properties are
        // set, so the fallbacks below already reflect the file.
        setSeguridad(prop.getProperty("javax.net.ssl.trustStore", getSeguridad()));
        setPassword2(prop.getProperty("javax.net.ssl.trustStorePassword", getPassword2()));
        setRenegociar(Boolean.parseBoolean(prop.getProperty("sun.security.ssl.allowUnsafeRenegotiation", ""+isRenegociar())));

         // These are JVM-wide system properties, the standard JSSE trust store settings, so they
         // affect code outside this class. An absent key falls back to the field that was just
         // set.
         System.setProperty("javax.net.ssl.trustStore", prop.getProperty("javax.net.ssl.trustStore",getSeguridad()));
        System.setProperty("javax.net.ssl.trustStorePassword",prop.getProperty("javax.net.ssl.trustStorePassword",getPassword2()));
        // Unlike the two lines above, an absent key here sets an empty string instead of the
        // renegociar value.
        System.setProperty("sun.security.ssl.allowUnsafeRenegotiation",prop.getProperty("sun.security.ssl.allowUnsafeRenegotiation", ""));

        // Any value other than true, ignoring case, turns these flags off.
        setResulNombre(Boolean.parseBoolean(prop.getProperty("conexion.resulnombre", ""+isResulNombr()))) ;
        setBorraFiche(Boolean.parseBoolean(prop.getProperty("conexion.borrafich", ""+isBorraFiche()))) ;
        setBorraPtes(Boolean.parseBoolean(prop.getProperty("conexion.borraptes", ""+isBorraPtes()))) ;
    }

    /**
     * Numbers are written with toString and booleans as true or false, which are the forms
     * fromProperties parses back.
     */
    public Properties toProperties() {
        Properties prop = new Properties();
        prop.setProperty("conexion.url", getUrl());
        prop.setProperty("conexion.timeout", getTimeout().toString());
        prop.setProperty("conexion.timeoutC", getTimeoutC().toString());
        prop.setProperty("conexion.intentos", getIntentos().toString());
        prop.setProperty("conexion.nombre", getNombre()) ;
        prop.setProperty("conexion.pase", getPase())  ;
        prop.setProperty("conexion.guardar", getGuardar());
        prop.setProperty("conexion.estacion", getEstacion());
        prop.setProperty("conexion.pathroot", getPathroot());
        prop.setProperty("conexion.wsconsulta", getWsconsultar());
        prop.setProperty("conexion.wsinspeccion", getWsinspeccion());
        prop.setProperty("conexion.wsreforma", getWsreforma());

        prop.setProperty("security.keystore.location", getLocation());
        prop.setProperty("security.keystore.type", getType());
        prop.setProperty("security.keystore.password", getPassword());
        prop.setProperty("security.keystore.cert.alias", getAlias());
        prop.setProperty("security.keystore.cert.password", getPassword1());

        // Both keystore key families are written from the same three fields. After a save,
        // security.keystore.location and javax.net.ssl.keyStore hold the same path even if they
        // differed in the file.
        prop.setProperty("javax.net.ssl.keyStore", getLocation());
        prop.setProperty("javax.net.ssl.keyStoreType", getType());
        prop.setProperty("javax.net.ssl.keyStorePassword", getPassword());

        prop.setProperty("javax.net.ssl.trustStore", getSeguridad());
        prop.setProperty("javax.net.ssl.trustStorePassword", getPassword2());

        // On the next load, fromProperties copies this text into the matching system property as
        // well as the field.
        prop.setProperty("sun.security.ssl.allowUnsafeRenegotiation", ""+isRenegociar());

        prop.setProperty("conexion.resulnombre", ""+isResulNombr()) ;

        prop.setProperty("conexion.borrafich", ""+isBorraFiche()) ;
        prop.setProperty("conexion.borraptes", ""+isBorraPtes()) ;

        return prop;
    }

    /**
     * Copies every key of prop2 into prop1, replacing values under equal keys.
     */
    private void suma(Properties prop1, Properties prop2) {
        Enumeration<String> en = (Enumeration<String>) prop2.propertyNames();
        while (en.hasMoreElements()) {
            String key = en.nextElement();
            prop1.setProperty(key, prop2.getProperty(key));
        }
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getPase() {
        return pase;
    }

    public void setPase(String pase) {
        this.pase = pase;
    }

    public String getGuardar() {
        return guardar;
    }

    public void setGuardar(String guardar) {
        this.guardar = guardar;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Long getTimeout() {
        return timeout;
    }

    public void setTimeout(Long timeout) {
        this.timeout = timeout;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getPassword1() {
        return password1;
    }

    public void setPassword1(String password1) {
        this.password1 = password1;
    }

    public String getEstacion() {
        return estacion;
    }

    public void setEstacion(String estacion) {
        this.estacion = estacion;
    }

    public Integer getIntentos() {
        return intentos;
    }

    public void setIntentos(Integer intentos) {
        this.intentos = intentos;
    }

    public String getPathroot() {
        return pathroot;
    }

    public void setPathroot(String pathroot) {
        this.pathroot = pathroot;
    }

    public String getSeguridad() {
        return seguridad;
    }

    public void setSeguridad(String seguridad) {
        this.seguridad = seguridad;
    }

    public String getPassword2() {
        return password2;
    }

    public void setPassword2(String password2) {
        this.password2 = password2;
    }

    /**
     * This returns the same field as isRenegociar, boxed; the property code uses isRenegociar.
     */
    public Boolean getRenegociar() {
        return renegociar;
    }

    public void setRenegociar(boolean renegociar) {
        this.renegociar = renegociar;
    }
    public boolean isRenegociar() {
        return renegociar;
    }

    public String getWsconsultar() {
        return wsconsultar;
    }

    public void setWsconsultar(String wsconsultar) {
        this.wsconsultar = wsconsultar;
    }

    public String getWsinspeccion() {
        return wsinspeccion;
    }

    public void setWsinspeccion(String wsinspeccion) {
        this.wsinspeccion = wsinspeccion;
    }

    public String getWsreforma() {
        return wsreforma;
    }

    public void setWsreforma(String wsreforma) {
        this.wsreforma = wsreforma;
    }

    /**
     * getResulNombre and isResulNombr read the same field; the property mapping uses isResulNombr.
     */
    public boolean getResulNombre() {
        return resulNombre;
    }

    public void setResulNombre(boolean resulNombre) {
        this.resulNombre = resulNombre;
    }
    public boolean isResulNombr() {
          return resulNombre;
      }

    /**
     * getBorraFiche and isBorraFiche return the same field, and the property mapping uses
     * isBorraFiche.
     */
    public boolean getBorraFiche() {
        return borraFiche;
    }

    public void setBorraFiche(boolean borraFiche) {
        this.borraFiche = borraFiche;
    }
    public boolean isBorraFiche() {
        return borraFiche;
    }

    public boolean getBorraPtes() {
        return borraPtes;
    }

    public void setBorraPtes(boolean borraPtes) {
        this.borraPtes = borraPtes;
    }
    public boolean isBorraPtes() {
        return borraPtes;
    }

    public Long getTimeoutC() {
        return timeoutC;
    }

    public void setTimeoutC(Long timeoutC) {
        this.timeoutC = timeoutC;
    }
}
