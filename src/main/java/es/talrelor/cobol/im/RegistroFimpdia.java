/*
 * Describes the 36-position FIMPDIA record: three unsigned date parts at offsets 0, 4 and 6, then
 * two signed numbers with two decimals at offsets 8 and 22. The key field overlays the date, so
 * records are keyed by year, month and day. Fields are created first because crearclaves looks
 * them up by name, and initAll runs last.
 */
package es.talrelor.cobol.im;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;

public class RegistroFimpdia extends Registro {

   // Atributos
   public Campo rimpdia_clave; //     8
   public Numero rimpdia_ano; //    9( 4)
   public Numero rimpdia_mes; //    9( 2)
   public Numero rimpdia_dia; //    9( 2)
   public Numero rimpdia_efe; //   S9( 9)V99
   public Numero rimpdia_tc; //   S9( 9)V99
   // Key
   public Key key_rimpdia_clave;

   public RegistroFimpdia() {
      super("registrofimpdia", 36);
      this.crearcampos();
      this.crearclaves();
      this.initAll();
   }

   protected void crearcampos() {
      // Offsets 0–7 are the same positions as ano (0–3), mes (4–5) and dia (6–7).
      rimpdia_clave = new Campo(this, "rimpdia_clave", 0, 8);
      this.add(rimpdia_clave);
      rimpdia_ano = new Numero(this, "rimpdia_ano", 0, false, 4, 0);
      this.add(rimpdia_ano);
      rimpdia_mes = new Numero(this, "rimpdia_mes", 4, false, 2, 0);
      this.add(rimpdia_mes);
      rimpdia_dia = new Numero(this, "rimpdia_dia", 6, false, 2, 0);
      this.add(rimpdia_dia);
      // The true, 11, 2 arguments line up with the S9( 9)V99 picture, which has a sign and 9
      // integer plus 2 decimal digits; the unsigned date parts use false instead.
      rimpdia_efe = new Numero(this, "rimpdia_efe", 8, true, 11, 2);
      this.add(rimpdia_efe);
      rimpdia_tc = new Numero(this, "rimpdia_tc", 22, true, 11, 2);
      this.add(rimpdia_tc);
   }

   protected void crearclaves() {
      key_rimpdia_clave = new Key("rimpdia_clave");
      key_rimpdia_clave.add(this.getCampo("rimpdia_clave"));
      this.setKey(key_rimpdia_clave);
   }

}
