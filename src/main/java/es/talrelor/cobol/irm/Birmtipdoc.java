package es.talrelor.cobol.irm;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/** Esqueleto de la clase de acceso al registro del fichero Firmtipdoc
 */
 
public interface Birmtipdoc extends Serializable {

   /** Inicializar variables
    */
   public void initAll();

   /** Coger buffer de datos
    */
   public Registrable getRegistro();

   /** Setter y getter de la variable cla
    */
   public String getCla();
   public void setCla(String valor);

   /** Setter y getter de la variable des
    */
   public String getDes();
   public void setDes(String valor);

   /** Setter y getter de la variable pagina
    */
   public BigDecimal getPagina(int idx_pagina);
   /**
    * Indexed setters take the value first and the element position second; this interface fixes no
    * index range.
    */
   public void setPagina(BigDecimal valor, int idx_pagina);

   /** Setter y getter de la variable la_x
    */
   public BigDecimal getLa_x(int idx_la_x);
   /**
    * la_x, la_y, la_z and la_t are separate indexed BigDecimal fields, each with its own index
    * argument, so nothing here ties their positions together.
    */
   public void setLa_x(BigDecimal valor, int idx_la_x);

   /** Setter y getter de la variable la_y
    */
   public BigDecimal getLa_y(int idx_la_y);
   public void setLa_y(BigDecimal valor, int idx_la_y);

   /** Setter y getter de la variable la_z
    */
   public BigDecimal getLa_z(int idx_la_z);
   public void setLa_z(BigDecimal valor, int idx_la_z);

   /** Setter y getter de la variable la_t
    */
   public BigDecimal getLa_t(int idx_la_t);
   public void setLa_t(BigDecimal valor, int idx_la_t);

   /** Setter y getter de la variable cardir
    */
   public String getCardir(int idx_cardir);
   /**
    * cardir, inccarsig, inccarfir, llefircar and carfirm are indexed String fields, while motivo,
    * texto and imagen below hold a single value.
    */
   public void setCardir(String valor, int idx_cardir);

   /** Setter y getter de la variable inccarsig
    */
   public String getInccarsig(int idx_inccarsig);
   public void setInccarsig(String valor, int idx_inccarsig);

   /** Setter y getter de la variable inccarfir
    */
   public String getInccarfir(int idx_inccarfir);
   public void setInccarfir(String valor, int idx_inccarfir);

   /** Setter y getter de la variable llefircar
    */
   public String getLlefircar(int idx_llefircar);
   public void setLlefircar(String valor, int idx_llefircar);

   /** Setter y getter de la variable carfirm
    */
   public String getCarfirm(int idx_carfirm);
   public void setCarfirm(String valor, int idx_carfirm);

   /** Setter y getter de la variable motivo
    */
   public String getMotivo();
   public void setMotivo(String valor);

   /** Setter y getter de la variable texto
    */
   public String getTexto();
   public void setTexto(String valor);

   /** Setter y getter de la variable imagen
    */
   public String getImagen();
   public void setImagen(String valor);

}
