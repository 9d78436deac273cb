/*
 * Applies the same pattern to FicheroFecind2: upper-case accessors that read and write the file
 * object's current record. That record also backs getBecind2, so a value set here is visible
 * through that bean and the reverse.
 */
package es.talrelor.cobol.ec;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FECIND2 extends FicheroFecind2 {

   public FECIND2() {
   }

   public FECIND2(Enlazable enl) {
      this.setEnlace(enl);
   }

   public FECIND2(Object enl) {
      // A non-Enlazable argument fails the cast with ClassCastException.
      this((Enlazable) enl);
   }

   public String getRECIND2() {
      return this.record.getAll();
   }

   public void setRECIND2(String t) {
      this.record.setAll(t);
   }

   public String getRECIND2_CLAVE() {
      return this.record.recind2_clave.getCobolText();
   }

   public void setRECIND2_CLAVE(String s) {
      this.record.recind2_clave.setCobolText(s);
   }

   public String getRECIND2_PRIX() {
      return this.record.recind2_prix.get();
   }

   public void setRECIND2_PRIX(String s) {
      this.record.recind2_prix.set(s);
   }

   public String getRECIND2_EST() {
      return this.record.recind2_est.get();
   }

   public void setRECIND2_EST(String s) {
      this.record.recind2_est.set(s);
   }

   public BigDecimal getRECIND2_INSP() {
      return this.record.recind2_insp.get();
   }

   public void setRECIND2_INSP(BigDecimal n) {
      this.record.recind2_insp.set(n);
   }

}
