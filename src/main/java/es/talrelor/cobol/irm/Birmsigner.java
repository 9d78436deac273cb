package es.talrelor.cobol.irm;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;

/** Esqueleto de la clase de acceso al registro del fichero Firmsigner
 */
 
public interface Birmsigner extends Serializable {

   /** Inicializar variables
    */
   public void initAll();

   /** Coger buffer de datos
    */
   public Registrable getRegistro();

   /** Setter y getter de la variable cla
    */
   public String getCla();
   /**
    * Every field of this record, including filepfx, clavepfx and imagenfirma, is exposed as a
    * plain String.
    */
   public void setCla(String valor);

   /** Setter y getter de la variable localidad
    */
   public String getLocalidad();
   public void setLocalidad(String valor);

   /** Setter y getter de la variable contacto
    */
   public String getContacto();
   public void setContacto(String valor);

   /** Setter y getter de la variable cargo
    */
   public String getCargo();
   public void setCargo(String valor);

   /** Setter y getter de la variable filepfx
    */
   public String getFilepfx();
   /**
    * filepfx and clavepfx are held as String values; this interface handles no file or key object
    * itself.
    */
   public void setFilepfx(String valor);

   /** Setter y getter de la variable clavepfx
    */
   public String getClavepfx();
   public void setClavepfx(String valor);

   /** Setter y getter de la variable imagenfirma
    */
   public String getImagenfirma();
   public void setImagenfirma(String valor);

}
