/*
 * Maps the 417-byte FCN04 record onto named text and numeric fields at fixed offsets, keyed by its
 * first 12 bytes. The constructor sizes the record, then crearcampos creates and registers each
 * field, and crearclaves builds the single key from d_clav1, found by name. initAll runs last,
 * once both are registered. Each field begins where the one before it ends, so the fields fill the
 * record with no gaps or overlaps.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Record of file FCN04; field names and kinds from BeanFcn04, widths chosen to fit.
 */
public class RegistroFcn04 extends Registro {

    /**
     * Bytes 0-11; the only field put into the record key.
     */
    public Campo d_clav1;
    public Numero d_nreg;
    /**
     * A plain field over bytes 21-30; no key is built on it here.
     */
    public Campo d_clav2;
    public Numero d_asi1;
    public Numero d_apu1;
    public Texto d_ctacp;
    public Texto d_ctates;
    public Texto d_tipo;
    public Numero d_an;
    public Numero d_pe;
    public Numero d_me;
    public Numero d_di;
    public Numero f_an;
    public Numero f_me;
    public Numero f_di;
    public Texto d_concep;
    /**
     * Signed amounts with 9 integer and 2 decimal digits, each 12 bytes wide.
     */
    public Numero d_imptot;
    public Numero d_impef;
    public Texto marco_re;
    public Texto a_cuenta_sn;
    public Texto rcn04_si;
    public Texto rcn04_carta;
    public Texto rcn04_conta;
    public Texto rcn04_doc;
    public Numero rcn04_zona;
    public Numero rcn04_obra;
    public Texto rcn04_rem;
    public Texto rcn04_borrar;
    public Texto rcn04_noa3;
    public Texto d_filler;

    /**
     * Holds d_clav1 alone and is installed as the record key by crearclaves.
     */
    public Key key_d_clav1;

    public RegistroFcn04() {
        // 417 is where d_filler ends (397 + 20). Widening or adding a field means raising this
        // value and shifting every later offset.
        super("registrofcn04", 417);
        // Fields come before keys because crearclaves looks d_clav1 up through getCampo.
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        d_clav1 = new Campo(this, "d_clav1", 0, 12);
        add(d_clav1);
        // An unsigned Numero with 9 integer digits takes 9 bytes, so d_clav2 starts at 12 + 9 =
        // 21.
        d_nreg = new Numero(this, "d_nreg", 12, false, 9, 0);
        add(d_nreg);
        d_clav2 = new Campo(this, "d_clav2", 21, 10);
        add(d_clav2);
        d_asi1 = new Numero(this, "d_asi1", 31, false, 9, 0);
        add(d_asi1);
        d_apu1 = new Numero(this, "d_apu1", 40, false, 9, 0);
        add(d_apu1);
        d_ctacp = new Texto(this, "d_ctacp", 49, 20);
        add(d_ctacp);
        d_ctates = new Texto(this, "d_ctates", 69, 20);
        add(d_ctates);
        d_tipo = new Texto(this, "d_tipo", 89, 20);
        add(d_tipo);
        d_an = new Numero(this, "d_an", 109, false, 9, 0);
        add(d_an);
        d_pe = new Numero(this, "d_pe", 118, false, 9, 0);
        add(d_pe);
        d_me = new Numero(this, "d_me", 127, false, 9, 0);
        add(d_me);
        d_di = new Numero(this, "d_di", 136, false, 9, 0);
        add(d_di);
        f_an = new Numero(this, "f_an", 145, false, 9, 0);
        add(f_an);
        f_me = new Numero(this, "f_me", 154, false, 9, 0);
        add(f_me);
        f_di = new Numero(this, "f_di", 163, false, 9, 0);
        add(f_di);
        d_concep = new Texto(this, "d_concep", 172, 60);
        add(d_concep);
        // A signed Numero with 9 integer and 2 decimal digits takes 12 bytes, one more than its
        // digits, so d_impef starts at 232 + 12 = 244.
        d_imptot = new Numero(this, "d_imptot", 232, true, 9, 2);
        add(d_imptot);
        d_impef = new Numero(this, "d_impef", 244, true, 9, 2);
        add(d_impef);
        marco_re = new Texto(this, "marco_re", 256, 20);
        add(marco_re);
        a_cuenta_sn = new Texto(this, "a_cuenta_sn", 276, 1);
        add(a_cuenta_sn);
        rcn04_si = new Texto(this, "rcn04_si", 277, 1);
        add(rcn04_si);
        rcn04_carta = new Texto(this, "rcn04_carta", 278, 20);
        add(rcn04_carta);
        rcn04_conta = new Texto(this, "rcn04_conta", 298, 20);
        add(rcn04_conta);
        rcn04_doc = new Texto(this, "rcn04_doc", 318, 20);
        add(rcn04_doc);
        rcn04_zona = new Numero(this, "rcn04_zona", 338, false, 9, 0);
        add(rcn04_zona);
        rcn04_obra = new Numero(this, "rcn04_obra", 347, false, 9, 0);
        add(rcn04_obra);
        rcn04_rem = new Texto(this, "rcn04_rem", 356, 20);
        add(rcn04_rem);
        rcn04_borrar = new Texto(this, "rcn04_borrar", 376, 1);
        add(rcn04_borrar);
        rcn04_noa3 = new Texto(this, "rcn04_noa3", 377, 20);
        add(rcn04_noa3);
        // The last field, which closes the record at byte 417.
        d_filler = new Texto(this, "d_filler", 397, 20);
        add(d_filler);
    }

    protected void crearclaves() {
        // The key name and the lookup string must match the name given to the field in
        // crearcampos.
        key_d_clav1 = new Key("d_clav1");
        key_d_clav1.add(getCampo("d_clav1"));
        setKey(key_d_clav1);
    }
}
