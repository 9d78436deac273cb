/*
 * Maps a 183-byte record with no overlapping groups: a 19-byte text key, two 40-byte texts, then
 * two dates, each stored as one four-digit and two 2-digit numbers. The key is built on the text
 * rithm_1 itself rather than on a group, fetched by name after crearcampos has added it.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFithm extends Registro {

    public Texto rithm_1;
    public Texto rithm_2_1;
    public Texto rithm_2_2;
    public Numero rithm_3_ano;
    public Numero rithm_3_mes;
    public Numero rithm_3_dia;
    public Numero rithm_4_ano;
    public Numero rithm_4_mes;
    public Numero rithm_4_dia;

    public Key key_rithm_1;

    public RegistroFithm() {
        super("registrofithm", 183);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        // Bytes 0-18 form the whole primary key.
        rithm_1 = new Texto(this, "rithm_1", 0, 19);
        add(rithm_1);

        rithm_2_1 = new Texto(this, "rithm_2_1", 19, 40);
        add(rithm_2_1);

        rithm_2_2 = new Texto(this, "rithm_2_2", 59, 40);
        add(rithm_2_2);

        // The first date occupies bytes 99-106 (4 + 2 + 2 digits) and the second repeats that
        // pattern at 107-114, so the mapped fields end at byte 115 of the 183.
        rithm_3_ano = new Numero(this, "rithm_3_ano", 99, false, 4, 0);
        add(rithm_3_ano);

        rithm_3_mes = new Numero(this, "rithm_3_mes", 103, false, 2, 0);
        add(rithm_3_mes);

        rithm_3_dia = new Numero(this, "rithm_3_dia", 105, false, 2, 0);
        add(rithm_3_dia);

        rithm_4_ano = new Numero(this, "rithm_4_ano", 107, false, 4, 0);
        add(rithm_4_ano);

        rithm_4_mes = new Numero(this, "rithm_4_mes", 111, false, 2, 0);
        add(rithm_4_mes);

        rithm_4_dia = new Numero(this, "rithm_4_dia", 113, false, 2, 0);
        add(rithm_4_dia);

    }

    protected void crearclaves() {
        // Creamos Las claves
        key_rithm_1 = new Key("rithm_1");
        key_rithm_1.add(getCampo("rithm_1"));
        setKey(key_rithm_1);
    }
}
