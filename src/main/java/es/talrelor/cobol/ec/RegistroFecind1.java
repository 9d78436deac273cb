/*
 * Defines the 67-position layout of a FECIND1 record. Each field is a typed view over a fixed
 * offset and length of the record's data, and the keys refer to fields by their registered names.
 * The constructor order matters: fields are created and added first, then the keys look them up by
 * name, and initAll sets the initial values last.
 */
package es.talrelor.cobol.ec;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFecind1 extends Registro {

   // Atributos
   public Campo recind1_clave; //    23
   public Numero recind1_ano; //    9( 4)
   public Numero recind1_mes; //    9( 2)
   public Numero recind1_dia; //    9( 2)
   public Texto recind1_est; //    X( 4)
   public Texto recind1_mat; //    X(11)
   public Numero recind1_ins; //    9( 9)
   // Key
   public Key key_recind1_mat;
   public Key key_recind1_clave;

   public RegistroFecind1() {
      super("registrofecind1", 67);
      this.crearcampos();
      this.crearclaves();
      this.initAll();
   }

   protected void crearcampos() {
      // Covers offsets 0–22, the same positions as ano, mes, dia, est and mat, so it is a
      // composite of those fields rather than separate data.
      recind1_clave = new Campo(this, "recind1_clave", 0, 23);
      this.add(recind1_clave);
      recind1_ano = new Numero(this, "recind1_ano", 0, false, 4, 0);
      this.add(recind1_ano);
      recind1_mes = new Numero(this, "recind1_mes", 4, false, 2, 0);
      this.add(recind1_mes);
      recind1_dia = new Numero(this, "recind1_dia", 6, false, 2, 0);
      this.add(recind1_dia);
      recind1_est = new Texto(this, "recind1_est", 8, 4);
      this.add(recind1_est);
      recind1_mat = new Texto(this, "recind1_mat", 12, 11);
      this.add(recind1_mat);
      recind1_ins = new Numero(this, "recind1_ins", 23, false, 9, 0);
      this.add(recind1_ins);
   }

   protected void crearclaves() {
      key_recind1_mat = new Key("recind1_mat");
      // getCampo finds the field by the name string given in crearcampos, so the two strings must
      // match.
      key_recind1_mat.add(this.getCampo("recind1_mat"));
      this.setKey(key_recind1_mat);
      key_recind1_clave = new Key("recind1_clave");
      key_recind1_clave.add(this.getCampo("recind1_clave"));
      // The 23-position composite clave is registered as an alternate key beside the key on
      // recind1_mat.
      this.addAlterKey(key_recind1_clave);
   }

}
