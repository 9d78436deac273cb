/*
 * Holds capture settings and four camera settings, and converts them to and from
 * java.util.Properties using keys built from the fixed id "capturas", such as "capturas.delay".
 * fromProperties reads each key with the current value as fallback and then lets each
 * EntornoCamara read its own keys from the same Properties. toProperties writes the same keys and
 * merges in what each camera produces. A key added to one method must also be added to the other
 * to survive a round trip.
 */
package es.talrelor.itv.tactil4;

import es.talrelor.camaras.EntornoCamara;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Properties;

public final class EntornoCapturas implements Serializable{

    

    private boolean sino(String sino) {
        boolean ret = false;
        if(sino.trim().toLowerCase().equals("si"))
            ret= true;
        return ret;
    }

   /**
    * Prefix for every key of this object; with no setter, it stays "capturas".
    */
   private  String id = "capturas";
   private  boolean doble = false;
   private  boolean auto = false;
   private  boolean master = false;

   /**
    * Numbers start at 0 and texts at "", so a freshly built object can be written out without any
    * null value.
    */
   private Integer sistema   =0;
      private Integer delay   =0;
      private Integer delayOcr   =0;
        private Integer numeroCamaras   =0;
       private String pendientes  = "";
       private String salida  = "";
       private String imagenes  = "";
       private String fotos  = "";
       private String entrada  = "";
       private String logotipo  = "";
       private Boolean dosFotos = false;

     /**
      * Each camera gets its own name at construction, and EntornoCamara decides which keys it
      * reads and writes.
      */
     private  EntornoCamara camara1 = new EntornoCamara("camara1");
     private  EntornoCamara camara2 = new EntornoCamara("camara2");
     private  EntornoCamara camara3 = new EntornoCamara("camara3");
     private  EntornoCamara camara4 = new EntornoCamara("camara4");
     
    public EntornoCapturas() {
    }
    public EntornoCapturas(Properties prop) throws Exception {
        this();
        // A null Properties leaves every setting at its default instead of failing.
        if (prop != null) {
            fromProperties(prop);
        }

    }
    public void fromProperties(Properties prop) throws Exception {
        // A missing key keeps the current value; a present value other than "true", ignoring case,
        // becomes false, e.g. "si" or "1" both give false.
        setDoble(Boolean.parseBoolean(prop.getProperty(getId() + ".doble", "" + isDoble())));
        setAuto(Boolean.parseBoolean(prop.getProperty(getId() + ".auto", "" + isAuto())));
        setMaster(Boolean.parseBoolean(prop.getProperty(getId() + ".master", "" + isMaster())));
        setDosFotos(Boolean.parseBoolean(prop.getProperty(getId() + ".dosfotos", "" + getDosFotos())));
        // The "0" prefix only adds a leading zero to the fallback, e.g. a current value of 5 gives
        // "05", which parses back to 5. A present value that is not an integer throws
        // NumberFormatException and leaves the settings read before it already changed.
        setSistema(Integer.parseInt(prop.getProperty(getId() + ".sistema", "0" + getSistema())));
        setDelay(Integer.parseInt(prop.getProperty(getId() + ".delay", "0" + getDelay())));
        setDelayOcr(Integer.parseInt(prop.getProperty(getId() + ".delayOcr", "0" + getDelayOcr())));
        setNumeroCamaras(Integer.parseInt(prop.getProperty(getId() + ".numeroCamaras", ""+getNumeroCamaras())));
        setPendientes(prop.getProperty(getId() + ".pendientes", getPendientes()));
        setSalida(prop.getProperty(getId() + ".salida", getSalida()));
        setImagenes(prop.getProperty(getId() + ".imagenes", getImagenes()));
        setFotos(prop.getProperty(getId() + ".fotos", getFotos()));
        setEntrada(prop.getProperty(getId() + ".entrada", getEntrada()));
        setLogotipo(prop.getProperty(getId() + ".logotipo", getLogotipo()));

         // Cameras are read after the capture settings, so a camera failure leaves the capture
         // settings already updated.
         getCamara1().fromProperties(prop);
          getCamara2().fromProperties(prop);
           getCamara3().fromProperties(prop);
           getCamara4().fromProperties(prop);
       
         
    }

 
    public Properties toProperties() throws Exception {
        Properties prop = new Properties();
        prop.setProperty(getId() + ".doble", "" + isDoble());
         prop.setProperty(getId() + ".auto", "" + isAuto());
         prop.setProperty(getId() + ".master", "" + isMaster());
          prop.setProperty(getId() + ".dosfotos", "" + getDosFotos());
          // Integer settings must be non-null here, since toString on null throws
          // NullPointerException; a null String setting likewise makes setProperty throw.
          prop.setProperty(getId() + ".sistema", getSistema().toString());
          prop.setProperty(getId() + ".delay", getDelay().toString());
          prop.setProperty(getId() + ".delayOcr", getDelayOcr().toString());
            prop.setProperty(getId() + ".numeroCamaras", getNumeroCamaras().toString());
          prop.setProperty(getId() + ".pendientes", getPendientes());
          prop.setProperty(getId() + ".salida", getSalida());
          prop.setProperty(getId() + ".imagenes", getImagenes());
          prop.setProperty(getId() + ".fotos", getFotos());
          prop.setProperty(getId() + ".entrada", getEntrada());
          prop.setProperty(getId() + ".logotipo", getLogotipo());

         // Camera properties are merged last, so a camera key equal to a capture key would replace
         // the capture value.
         suma(prop,getCamara1().toProperties());
         suma(prop,getCamara2().toProperties());
         suma(prop,getCamara3().toProperties());
         suma(prop,getCamara4().toProperties());
                 
         
        return prop;

    }

    private void suma(Properties prop1, Properties prop2) {
        // propertyNames also lists keys that exist only in prop2's defaults, and getProperty
        // returns those defaults, so they are copied into prop1 as ordinary entries, replacing any
        // value already there.
        Enumeration<String> en = (Enumeration<String>) prop2.propertyNames();
        while (en.hasMoreElements()) {
            String key = en.nextElement();
            prop1.setProperty(key, prop2.getProperty(key));
        }

        
    }

    public EntornoCamara getCamara1() {
        return camara1;
    }

    public EntornoCamara getCamara2() {
        return camara2;
    }

    public EntornoCamara getCamara3() {
        return camara3;
    }

    public EntornoCamara getCamara4() {
        return camara4;
    }

    public String getId() {
        return id;
    }

    public boolean isDoble() {
        return doble;
    }

    public void setDoble(boolean doble) {
        this.doble = doble;
    }

    public String getPendientes() {
        return pendientes;
    }

    public void setPendientes(String pendientes) {
        this.pendientes = pendientes;
    }

    public String getSalida() {
        return salida;
    }

    public void setSalida(String salida) {
        this.salida = salida;
    }

    public Integer getSistema() {
        return sistema;
    }

    public void setSistema(Integer sistema) {
        this.sistema = sistema;
    }

    public Integer getDelay() {
        return delay;
    }

    public void setDelay(Integer delay) {
        this.delay = delay;
    }

    public String getImagenes() {
        return imagenes;
    }

    public void setImagenes(String imagenes) {
        this.imagenes = imagenes;
    }

    public String getFotos() {
        return fotos;
    }

    public void setFotos(String fotos) {
        this.fotos = fotos;
    }

    public Integer getDelayOcr() {
        return delayOcr;
    }

    public void setDelayOcr(Integer delayOcr) {
        this.delayOcr = delayOcr;
    }

    public String getEntrada() {
        return entrada;
    }

    public void setEntrada(String entrada) {
        this.entrada = entrada;
    }

    public boolean isAuto() {
        return auto;
    }

    public void setAuto(boolean auto) {
        this.auto = auto;
    }

    public String getLogotipo() {
        return logotipo;
    }

    public void setLogotipo(String logotipo) {
        this.logotipo = logotipo;
    }

    public Integer getNumeroCamaras() {
        return numeroCamaras;
    }

    public void setNumeroCamaras(Integer numeroCamaras) {
        this.numeroCamaras = numeroCamaras;
    }

    public boolean isMaster() {
        return master;
    }

    public void setMaster(boolean master) {
        this.master = master;
    }

    public Boolean getDosFotos() {
        return dosFotos;
    }

    public void setDosFotos(Boolean dosFotos) {
        this.dosFotos = dosFotos;
    }

    
     
}
