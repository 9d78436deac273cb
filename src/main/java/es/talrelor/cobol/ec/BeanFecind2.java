/*
 * Bean over a RegistroFecind2. Its accessors forward to the wrapped record's fields, and
 * getRegistro returns that record, which FicheroFecind2.save writes. Beans from FicheroFecind2's
 * load, getTodos and iterator each wrap their own fresh record.
 */
package es.talrelor.cobol.ec;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFecind2 implements Becind2 {

   private RegistroFecind2 campos;

   public BeanFecind2(RegistroFecind2 c) {
      this.campos = c;
   }

   @Override
   public Registro getRegistro() {
      return this.campos;
   }

   public void initAll() {
      this.campos.initAll();
   }

   public String getRecind2_clave() {
      // The key text covers positions 0–30, overlapping prix, est and insp, so it reflects all
      // three.
      return this.campos.recind2_clave.getCobolText();
   }

   public void setRecind2_clave(String s) {
      this.campos.recind2_clave.setCobolText(s);
   }

   public String getRecind2_prix() {
      return this.campos.recind2_prix.get();
   }

   public void setRecind2_prix(String s) {
      this.campos.recind2_prix.set(s);
   }

   public String getRecind2_est() {
      return this.campos.recind2_est.get();
   }

   public void setRecind2_est(String s) {
      this.campos.recind2_est.set(s);
   }

   public BigDecimal getRecind2_insp() {
      return this.campos.recind2_insp.get();
   }

   public void setRecind2_insp(BigDecimal n) {
      this.campos.recind2_insp.set(n);
   }

}
