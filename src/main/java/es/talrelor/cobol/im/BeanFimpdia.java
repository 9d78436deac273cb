/*
 * Bean over a RegistroFimpdia. Each accessor forwards to one field of the wrapped record: the key
 * goes through getCobolText/setCobolText, and the numeric fields go through get/set as BigDecimal.
 * The record is held by reference, so setters change it in place, and getRegistro returns it for
 * FicheroFimpdia.save.
 */
package es.talrelor.cobol.im;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFimpdia implements Bimpdia {

   private RegistroFimpdia campos;

   public BeanFimpdia(RegistroFimpdia c) {
      this.campos = c;
   }

   @Override
   public Registro getRegistro() {
      return this.campos;
   }

   public void initAll() {
      this.campos.initAll();
   }

   public String getRimpdia_clave() {
      // The 8-position key covers the same positions as ano, mes and dia, so setting the date
      // changes the key.
      return this.campos.rimpdia_clave.getCobolText();
   }

   public void setRimpdia_clave(String s) {
      this.campos.rimpdia_clave.setCobolText(s);
   }

   public BigDecimal getRimpdia_ano() {
      return this.campos.rimpdia_ano.get();
   }

   public void setRimpdia_ano(BigDecimal n) {
      this.campos.rimpdia_ano.set(n);
   }

   public BigDecimal getRimpdia_mes() {
      return this.campos.rimpdia_mes.get();
   }

   public void setRimpdia_mes(BigDecimal n) {
      this.campos.rimpdia_mes.set(n);
   }

   public BigDecimal getRimpdia_dia() {
      return this.campos.rimpdia_dia.get();
   }

   public void setRimpdia_dia(BigDecimal n) {
      this.campos.rimpdia_dia.set(n);
   }

   public BigDecimal getRimpdia_efe() {
      return this.campos.rimpdia_efe.get();
   }

   public void setRimpdia_efe(BigDecimal n) {
      this.campos.rimpdia_efe.set(n);
   }

   public BigDecimal getRimpdia_tc() {
      return this.campos.rimpdia_tc.get();
   }

   public void setRimpdia_tc(BigDecimal n) {
      this.campos.rimpdia_tc.set(n);
   }

}
