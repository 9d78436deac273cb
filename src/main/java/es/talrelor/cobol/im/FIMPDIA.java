/*
 * Gives upper-case accessors over FicheroFimpdia's current record, including getRIMPDIA/setRIMPDIA
 * for the whole record as text. They act on the same record the base class reads into and that
 * getBimpdia's bean wraps, so values set here also show through that bean.
 */
package es.talrelor.cobol.im;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FIMPDIA extends FicheroFimpdia {

   public FIMPDIA() {
   }

   public FIMPDIA(Enlazable enl) {
      this.setEnlace(enl);
   }

   public FIMPDIA(Object enl) {
      // The cast throws ClassCastException for an argument that is not an Enlazable.
      this((Enlazable) enl);
   }

   public String getRIMPDIA() {
      return this.record.getAll();
   }

   public void setRIMPDIA(String t) {
      this.record.setAll(t);
   }

   public String getRIMPDIA_CLAVE() {
      return this.record.rimpdia_clave.getCobolText();
   }

   public void setRIMPDIA_CLAVE(String s) {
      // Setting the key text rewrites ano, mes and dia, which occupy the same positions.
      this.record.rimpdia_clave.setCobolText(s);
   }

   public BigDecimal getRIMPDIA_ANO() {
      return this.record.rimpdia_ano.get();
   }

   public void setRIMPDIA_ANO(BigDecimal n) {
      this.record.rimpdia_ano.set(n);
   }

   public BigDecimal getRIMPDIA_MES() {
      return this.record.rimpdia_mes.get();
   }

   public void setRIMPDIA_MES(BigDecimal n) {
      this.record.rimpdia_mes.set(n);
   }

   public BigDecimal getRIMPDIA_DIA() {
      return this.record.rimpdia_dia.get();
   }

   public void setRIMPDIA_DIA(BigDecimal n) {
      this.record.rimpdia_dia.set(n);
   }

   public BigDecimal getRIMPDIA_EFE() {
      return this.record.rimpdia_efe.get();
   }

   public void setRIMPDIA_EFE(BigDecimal n) {
      this.record.rimpdia_efe.set(n);
   }

   public BigDecimal getRIMPDIA_TC() {
      return this.record.rimpdia_tc.get();
   }

   public void setRIMPDIA_TC(BigDecimal n) {
      this.record.rimpdia_tc.set(n);
   }

}
