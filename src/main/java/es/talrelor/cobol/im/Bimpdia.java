package es.talrelor.cobol.im;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/** Esqueleto de la clase de acceso al registro del fichero Fimpdia
 */
 
public interface Bimpdia extends Serializable {

   /** Inicializar variables
    */
   public void initAll();

   /** Coger buffer de datos
    */
   public Registrable getRegistro();

   /** Setter y getter de la variable Rimpdia_clave
    */
   public String getRimpdia_clave();
   /**
    * Rimpdia_clave is the only text field; every other field of this record is exposed as
    * BigDecimal.
    */
   public void setRimpdia_clave(String valor);

   /** Setter y getter de la variable Rimpdia_ano
    */
   public BigDecimal getRimpdia_ano();
   /**
    * BigDecimal keeps exact decimal digits and scale, so values set here are not rounded as a
    * double would be.
    */
   public void setRimpdia_ano(BigDecimal valor);

   /** Setter y getter de la variable Rimpdia_mes
    */
   public BigDecimal getRimpdia_mes();
   public void setRimpdia_mes(BigDecimal valor);

   /** Setter y getter de la variable Rimpdia_dia
    */
   public BigDecimal getRimpdia_dia();
   public void setRimpdia_dia(BigDecimal valor);

   /** Setter y getter de la variable Rimpdia_efe
    */
   public BigDecimal getRimpdia_efe();
   public void setRimpdia_efe(BigDecimal valor);

   /** Setter y getter de la variable Rimpdia_tc
    */
   public BigDecimal getRimpdia_tc();
   public void setRimpdia_tc(BigDecimal valor);

}
