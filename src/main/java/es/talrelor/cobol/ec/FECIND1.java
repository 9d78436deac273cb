/*
 * Exposes the current record of a FicheroFecind1 under upper-case accessor names, with one pair
 * per field plus getRECIND1/setRECIND1 for the whole record as text. Each accessor works on the
 * inherited record field, the one the file object itself uses, rather than on a separate copy.
 */
package es.talrelor.cobol.ec;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FECIND1 extends FicheroFecind1 {

   public FECIND1() {
   }

   public FECIND1(Enlazable enl) {
      // The implicit super() constructor has already run, so the link is set on a file object
      // whose record exists.
      this.setEnlace(enl);
   }

   public FECIND1(Object enl) {
      // The cast throws ClassCastException when enl is not an Enlazable, before setEnlace is
      // reached.
      this((Enlazable) enl);
   }

   public String getRECIND1() {
      return this.record.getAll();
   }

   public void setRECIND1(String t) {
      // Replacing the whole text rewrites every field at once, the overlapping key field included.
      this.record.setAll(t);
   }

   public String getRECIND1_CLAVE() {
      return this.record.recind1_clave.getCobolText();
   }

   public void setRECIND1_CLAVE(String s) {
      this.record.recind1_clave.setCobolText(s);
   }

   public BigDecimal getRECIND1_ANO() {
      return this.record.recind1_ano.get();
   }

   public void setRECIND1_ANO(BigDecimal n) {
      this.record.recind1_ano.set(n);
   }

   public BigDecimal getRECIND1_MES() {
      return this.record.recind1_mes.get();
   }

   public void setRECIND1_MES(BigDecimal n) {
      this.record.recind1_mes.set(n);
   }

   public BigDecimal getRECIND1_DIA() {
      return this.record.recind1_dia.get();
   }

   public void setRECIND1_DIA(BigDecimal n) {
      this.record.recind1_dia.set(n);
   }

   public String getRECIND1_EST() {
      return this.record.recind1_est.get();
   }

   public void setRECIND1_EST(String s) {
      this.record.recind1_est.set(s);
   }

   public String getRECIND1_MAT() {
      return this.record.recind1_mat.get();
   }

   public void setRECIND1_MAT(String s) {
      this.record.recind1_mat.set(s);
   }

   public BigDecimal getRECIND1_INS() {
      return this.record.recind1_ins.get();
   }

   public void setRECIND1_INS(BigDecimal n) {
      this.record.recind1_ins.set(n);
   }

}
