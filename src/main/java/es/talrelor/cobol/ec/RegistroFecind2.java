/*
 * Lays out an 81-position FECIND2 record: prix, est and insp sit at offsets 0, 18 and 22, and the
 * key field recind2_clave spans positions 0–30, over all three. Fields are created before the key
 * because the key looks its field up by name, and initAll runs last.
 */
package es.talrelor.cobol.ec;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFecind2 extends Registro {

   // Atributos
   public Campo recind2_clave; //    31
   public Texto recind2_prix; //    X(18)
   public Texto recind2_est; //    X( 4)
   public Numero recind2_insp; //    9( 9)
   // Key
   public Key key_recind2_clave;

   public RegistroFecind2() {
      super("registrofecind2", 81);
      this.crearcampos();
      this.crearclaves();
      this.initAll();
   }

   protected void crearcampos() {
      recind2_clave = new Campo(this, "recind2_clave", 0, 31);
      this.add(recind2_clave);
      recind2_prix = new Texto(this, "recind2_prix", 0, 18);
      this.add(recind2_prix);
      recind2_est = new Texto(this, "recind2_est", 18, 4);
      this.add(recind2_est);
      recind2_insp = new Numero(this, "recind2_insp", 22, false, 9, 0);
      this.add(recind2_insp);
   }

   protected void crearclaves() {
      key_recind2_clave = new Key("recind2_clave");
      // The lookup name must match the one given to recind2_clave in crearcampos.
      key_recind2_clave.add(this.getCampo("recind2_clave"));
      this.setKey(key_recind2_clave);
   }

}
