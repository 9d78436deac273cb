/*
 * Maps the 769-byte FCN05 record onto 49 fields at fixed, back-to-back offsets, with f05_clave
 * over the first 12 bytes as the only key. The constructor sizes the record, crearcampos creates
 * and registers each field in offset order, and crearclaves builds the key by looking that field
 * up by name. initAll runs after both. Most fields are 20-byte texts or 9-digit unsigned numbers;
 * f05_pret and f05_iret are the only signed ones.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Record of file FCN05; field names and kinds from BeanFcn05, widths chosen to fit.
 */
public class RegistroFcn05 extends Registro {

    /**
     * Bytes 0-11; also the single field of the record key.
     */
    public Campo f05_clave;
    public Numero f05_02;
    public Numero f05_03;
    public Texto f05_04;
    public Numero f05_per;
    public Numero f05_05;
    public Numero f05_06;
    public Numero f05_07;
    public Numero f05_08;
    public Texto f05_09;
    public Texto f05_10;
    public Numero f05_11;
    public Texto f05_12;
    public Numero f05_13;
    public Numero f05_14;
    public Numero f05_15;
    public Numero f05_16;
    public Numero f05_17;
    public Numero f05_18;
    /**
     * Signed, with 9 integer and 2 decimal digits, so each takes 12 bytes.
     */
    public Numero f05_pret;
    public Numero f05_iret;
    public Texto f05_19;
    public Texto f05_20;
    public Texto f05_21;
    public Texto f05_22;
    public Numero f05_23;
    public Texto f05_24;
    public Texto f05_doc;
    public Texto f05_ext;
    public Texto f05_arc;
    public Texto f05_colapsado;
    public Texto f05_serie;
    public Texto f05_aux;
    public Texto f05_forpag;
    public Texto f05_tveh;
    public Numero f05_nfac_cplus;
    public Texto f05_contra_cplus;
    public Texto f05_estacion;
    public Texto f05_se1;
    public Texto f05_se2;
    public Texto f05_se3;
    public Texto f05_se4;
    public Texto f05_se5;
    public Numero f05_nalb;
    public Texto f05_reserva1;
    public Texto f05_reserva2;
    public Texto f05_reserva3;
    public Texto f05_reserva4;
    public Texto f05_25;

    /**
     * Holds only f05_clave and becomes the record key in crearclaves.
     */
    public Key key_f05_clave;

    public RegistroFcn05() {
        // 769 equals the end of f05_25 (749 + 20). An added or widened field needs this raised and
        // every later offset moved.
        super("registrofcn05", 769);
        // Fields must exist before keys, since crearclaves finds f05_clave by name. initAll runs
        // last.
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        f05_clave = new Campo(this, "f05_clave", 0, 12);
        add(f05_clave);
        // Unsigned 9-digit numbers take 9 bytes, so f05_03 follows at 12 + 9 = 21.
        f05_02 = new Numero(this, "f05_02", 12, false, 9, 0);
        add(f05_02);
        f05_03 = new Numero(this, "f05_03", 21, false, 9, 0);
        add(f05_03);
        f05_04 = new Texto(this, "f05_04", 30, 20);
        add(f05_04);
        f05_per = new Numero(this, "f05_per", 50, false, 9, 0);
        add(f05_per);
        f05_05 = new Numero(this, "f05_05", 59, false, 9, 0);
        add(f05_05);
        f05_06 = new Numero(this, "f05_06", 68, false, 9, 0);
        add(f05_06);
        f05_07 = new Numero(this, "f05_07", 77, false, 9, 0);
        add(f05_07);
        f05_08 = new Numero(this, "f05_08", 86, false, 9, 0);
        add(f05_08);
        f05_09 = new Texto(this, "f05_09", 95, 20);
        add(f05_09);
        f05_10 = new Texto(this, "f05_10", 115, 20);
        add(f05_10);
        f05_11 = new Numero(this, "f05_11", 135, false, 9, 0);
        add(f05_11);
        f05_12 = new Texto(this, "f05_12", 144, 20);
        add(f05_12);
        // Six 9-byte numbers, f05_13 to f05_18, run from 164 up to 218.
        f05_13 = new Numero(this, "f05_13", 164, false, 9, 0);
        add(f05_13);
        f05_14 = new Numero(this, "f05_14", 173, false, 9, 0);
        add(f05_14);
        f05_15 = new Numero(this, "f05_15", 182, false, 9, 0);
        add(f05_15);
        f05_16 = new Numero(this, "f05_16", 191, false, 9, 0);
        add(f05_16);
        f05_17 = new Numero(this, "f05_17", 200, false, 9, 0);
        add(f05_17);
        f05_18 = new Numero(this, "f05_18", 209, false, 9, 0);
        add(f05_18);
        // With a sign and two decimals this takes 12 bytes, which places f05_iret at 230 and
        // f05_19 at 242.
        f05_pret = new Numero(this, "f05_pret", 218, true, 9, 2);
        add(f05_pret);
        f05_iret = new Numero(this, "f05_iret", 230, true, 9, 2);
        add(f05_iret);
        f05_19 = new Texto(this, "f05_19", 242, 20);
        add(f05_19);
        f05_20 = new Texto(this, "f05_20", 262, 20);
        add(f05_20);
        f05_21 = new Texto(this, "f05_21", 282, 20);
        add(f05_21);
        f05_22 = new Texto(this, "f05_22", 302, 20);
        add(f05_22);
        f05_23 = new Numero(this, "f05_23", 322, false, 9, 0);
        add(f05_23);
        f05_24 = new Texto(this, "f05_24", 331, 20);
        add(f05_24);
        f05_doc = new Texto(this, "f05_doc", 351, 20);
        add(f05_doc);
        f05_ext = new Texto(this, "f05_ext", 371, 20);
        add(f05_ext);
        f05_arc = new Texto(this, "f05_arc", 391, 20);
        add(f05_arc);
        f05_colapsado = new Texto(this, "f05_colapsado", 411, 20);
        add(f05_colapsado);
        f05_serie = new Texto(this, "f05_serie", 431, 20);
        add(f05_serie);
        f05_aux = new Texto(this, "f05_aux", 451, 20);
        add(f05_aux);
        f05_forpag = new Texto(this, "f05_forpag", 471, 20);
        add(f05_forpag);
        f05_tveh = new Texto(this, "f05_tveh", 491, 20);
        add(f05_tveh);
        f05_nfac_cplus = new Numero(this, "f05_nfac_cplus", 511, false, 9, 0);
        add(f05_nfac_cplus);
        f05_contra_cplus = new Texto(this, "f05_contra_cplus", 520, 20);
        add(f05_contra_cplus);
        f05_estacion = new Texto(this, "f05_estacion", 540, 20);
        add(f05_estacion);
        // The five 20-byte texts f05_se1 to f05_se5 span bytes 560 to 659.
        f05_se1 = new Texto(this, "f05_se1", 560, 20);
        add(f05_se1);
        f05_se2 = new Texto(this, "f05_se2", 580, 20);
        add(f05_se2);
        f05_se3 = new Texto(this, "f05_se3", 600, 20);
        add(f05_se3);
        f05_se4 = new Texto(this, "f05_se4", 620, 20);
        add(f05_se4);
        f05_se5 = new Texto(this, "f05_se5", 640, 20);
        add(f05_se5);
        f05_nalb = new Numero(this, "f05_nalb", 660, false, 9, 0);
        add(f05_nalb);
        // The four reserve texts cover 669-748, leaving f05_25 as the last 20 bytes.
        f05_reserva1 = new Texto(this, "f05_reserva1", 669, 20);
        add(f05_reserva1);
        f05_reserva2 = new Texto(this, "f05_reserva2", 689, 20);
        add(f05_reserva2);
        f05_reserva3 = new Texto(this, "f05_reserva3", 709, 20);
        add(f05_reserva3);
        f05_reserva4 = new Texto(this, "f05_reserva4", 729, 20);
        add(f05_reserva4);
        f05_25 = new Texto(this, "f05_25", 749, 20);
        add(f05_25);
    }

    protected void crearclaves() {
        // The key name and the lookup string must match the name given to the field in
        // crearcampos.
        key_f05_clave = new Key("f05_clave");
        key_f05_clave.add(getCampo("f05_clave"));
        // Makes this one-field key the record's key.
        setKey(key_f05_clave);
    }
}
