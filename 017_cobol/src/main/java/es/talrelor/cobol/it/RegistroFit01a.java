/*
 * Lays out a 513-byte fixed-width record as named text and numeric fields at byte offsets, and
 * keys it on its first byte. The constructor passes name and length to Registro, then creates and
 * registers the fields, then builds the key, then calls initAll. The key step looks its field up
 * by name, so it depends on the fields already being registered.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit01a extends Registro {
    public Texto f01a_c;
    public Texto rit01a_01;
    public Texto rit01a_02;
    public Texto rit01a_03;
    public Texto rit01a_04;
    public Texto rit01a_05;
    public Texto rit01a_06;
    public Texto rit01a_07;
    public Numero rit01a_08;
    public Texto rit01a_09;
    public Numero rit01a_10_01;
    public Numero rit01a_10_02;
    public Numero rit01a_10_03;
    public Texto rit01a_11;
    public Texto rit01a_12;
    public Texto rit01a_13;
    public Texto rit01a_14;
    public Texto rit01a_15;
    public Texto rit01a_16;
    public Texto r1_filler;
    public Texto r2_filler;
    
    public Key key_f01a_c;

    public RegistroFit01a() {
        // 513 is where the layout ends: r1_filler starts at 52 and spans 461 bytes, and 52 + 461 =
        // 513.
        super("registrofit01a",513);

        // Los puntos importantes son tres:
        //      Declarar todos los campos como públicos:
        //                  public Texto algo;
        //      Declarar las claves como publicas
        //                  public Key unaclave;
        //      Declarar el registro directamente en el constructor:
        //                  public registro (){
        //                      super ("nombre elegido", longitud);
        //                      crearcampos ();
        //                      crearclaves ();
        //                      initAll ();
        //                  }
        //
        crearcampos ();
        // Must run after crearcampos, because crearclaves finds its field with getCampo by name.
        crearclaves ();
        initAll ();
    }

    protected void crearcampos() {
        // The arguments are owner, name, start offset and length, and the fields follow each other
        // without gaps. For example, rit01a_02 at 2 with length 10 ends right where rit01a_03
        // starts at 12.
        this.f01a_c = new Texto (this, "f01a_c", 0, 1);
        add(this.f01a_c);
        this.rit01a_01 = new Texto (this, "rit01a_01", 1, 1);
        add(this.rit01a_01);
        this.rit01a_02 = new Texto (this, "rit01a_02", 2, 10);
        add(this.rit01a_02);
        this.rit01a_03 = new Texto (this, "rit01a_03", 12, 1);
        add(this.rit01a_03);
        this.rit01a_04 = new Texto (this, "rit01a_04", 13, 1);
        add(this.rit01a_04);
        this.rit01a_05 = new Texto (this, "rit01a_05", 14, 1);
        add(this.rit01a_05);
        this.rit01a_06 = new Texto (this, "rit01a_06", 15, 1);
        add(this.rit01a_06);
        this.rit01a_07 = new Texto (this, "rit01a_07", 16, 1);
        add(this.rit01a_07);
        // The next field starts at 20, so this numeric field takes three bytes, which matches the
        // 3 passed here.
        this.rit01a_08 = new Numero (this, "rit01a_08", 17, false, 3, 0);
        add(this.rit01a_08);
        this.rit01a_09 = new Texto (this, "rit01a_09", 20, 1);
        add(this.rit01a_09);
        // These three numerics take two bytes each, at 21, 23 and 25, and rit01a_11 follows at 27.
        this.rit01a_10_01 = new Numero (this, "rit01a_10_01", 21, false, 2, 0);
        add(this.rit01a_10_01);
        this.rit01a_10_02 = new Numero (this, "rit01a_10_02", 23, false, 2, 0);
        add(this.rit01a_10_02);
        this.rit01a_10_03 = new Numero (this, "rit01a_10_03", 25, false, 2, 0);
        add(this.rit01a_10_03);
        this.rit01a_11 = new Texto (this, "rit01a_11", 27, 1);
        add(this.rit01a_11);
        this.rit01a_12 = new Texto (this, "rit01a_12", 28, 1);
        add(this.rit01a_12);
        this.rit01a_13 = new Texto (this, "rit01a_13", 29, 1);
        add(this.rit01a_13);
        this.rit01a_14 = new Texto (this, "rit01a_14", 30, 1);
        add(this.rit01a_14);
        this.rit01a_15 = new Texto (this, "rit01a_15", 31, 1);
        add(this.rit01a_15);
        this.rit01a_16 = new Texto (this, "rit01a_16", 32, 20);
        add(this.rit01a_16);
        // Fills the bytes after rit01a_16 (32 + 20 = 52) up to the record end.
        this.r1_filler = new Texto (this, "r1_filler", 52, 461);
        add(this.r1_filler);
        // Starts at 1 and spans 512 bytes, so it covers the same bytes as every field after f01a_c
        // and also ends at 513.
        this.r2_filler = new Texto (this, "r2_filler", 1, 512);
        add(this.r2_filler);
    }

    protected void crearclaves() {
        key_f01a_c = new Key ("f01a_c");
        // Resolves to the one-byte field registered under that name in crearcampos.
        key_f01a_c.add(getCampo("f01a_c"));
        setKey(key_f01a_c);
    }

}
