/*
 * Wraps a RegistroFecind1 as a bean. Each getter and setter reads or writes one field of the
 * wrapped record, so a change made through the bean lands directly in that record, and getRegistro
 * returns the same record for saving. The key field goes through getCobolText/setCobolText, while
 * every other field uses plain get/set.
 */
package es.talrelor.cobol.ec;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFecind1 implements Becind1 {

   /**
    * Held by reference: the constructor stores the record as given, so the bean and any other
    * holder of that record see the same values.
    */
   private RegistroFecind1 campos;

   public BeanFecind1(RegistroFecind1 c) {
      this.campos = c;
   }

   @Override
   public Registro getRegistro() {
      return this.campos;
   }

   public void initAll() {
      this.campos.initAll();
   }

   public String getRecind1_clave() {
      // recind1_clave spans positions 0–22, the same positions as ano, mes, dia, est and mat, so
      // this text changes whenever any of those fields is set.
      return this.campos.recind1_clave.getCobolText();
   }

   public void setRecind1_clave(String s) {
      this.campos.recind1_clave.setCobolText(s);
   }

   public BigDecimal getRecind1_ano() {
      return this.campos.recind1_ano.get();
   }

   public void setRecind1_ano(BigDecimal n) {
      this.campos.recind1_ano.set(n);
   }

   public BigDecimal getRecind1_mes() {
      return this.campos.recind1_mes.get();
   }

   public void setRecind1_mes(BigDecimal n) {
      this.campos.recind1_mes.set(n);
   }

   public BigDecimal getRecind1_dia() {
      return this.campos.recind1_dia.get();
   }

   public void setRecind1_dia(BigDecimal n) {
      this.campos.recind1_dia.set(n);
   }

   public String getRecind1_est() {
      return this.campos.recind1_est.get();
   }

   public void setRecind1_est(String s) {
      this.campos.recind1_est.set(s);
   }

   public String getRecind1_mat() {
      return this.campos.recind1_mat.get();
   }

   public void setRecind1_mat(String s) {
      this.campos.recind1_mat.set(s);
   }

   public BigDecimal getRecind1_ins() {
      return this.campos.recind1_ins.get();
   }

   public void setRecind1_ins(BigDecimal n) {
      this.campos.recind1_ins.set(n);
   }

}
