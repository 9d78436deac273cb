/*
 * Defines the registrofitrfac layout and its five single-field keys. ritrfac_k1 and ritrfac_k2 are
 * composite fields over the same bytes as the numbers after them, so their values are made of
 * ritrfac_ges, ritrfac_ano, ritrfac_mes, ritrfac_dia and ritrfac_fac. crearclaves makes
 * ritrfac_fac the primary key and adds the other four keys as alternates.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;

public class RegistroFitrfac extends Registro{
    public Campo	ritrfac_k1;
    public Numero	ritrfac_ges;
    public Campo	ritrfac_k2;
    public Numero	ritrfac_ano;
    public Numero	ritrfac_mes;
    public Numero	ritrfac_dia;
    public Numero	ritrfac_fac;
    public Numero	ritrfac_nfacrec;
    public Numero	ritrfac_nins;

    public Key key_ritrfac_fac;
    public Key key_ritrfac_k1;
    public Key key_ritrfac_k2;
    public Key key_ritrfac_nfacrec;
    public Key key_ritrfac_nins;
    public RegistroFitrfac() {
        super("registrofitrfac",108);
        crearcampos();
        crearclaves();
        initAll();
    };
    protected void crearcampos() {
        // ritrfac_k1 spans 0–25: ritrfac_ges (0–8), ritrfac_ano (9–12), ritrfac_mes (13–14),
        // ritrfac_dia (15–16) and ritrfac_fac (17–25).
        ritrfac_k1 = new Campo(this,"ritrfac_k1",0,26);
        add(ritrfac_k1);
        ritrfac_ges = new Numero(this,"ritrfac_ges",0,false,9,0);
        add(ritrfac_ges);
        // ritrfac_k2 spans 9–25, the same bytes as ritrfac_k1 without ritrfac_ges.
        ritrfac_k2 = new Campo(this,"ritrfac_k2",9,17);
        add(ritrfac_k2);
        ritrfac_ano = new Numero(this,"ritrfac_ano",9,false,4,0);
        add(ritrfac_ano);
        ritrfac_mes = new Numero(this,"ritrfac_mes",13,false,2,0);
        add(ritrfac_mes);
        ritrfac_dia = new Numero(this,"ritrfac_dia",15,false,2,0);
        add(ritrfac_dia);
        ritrfac_fac = new Numero(this,"ritrfac_fac",17,false,9,0);
        add(ritrfac_fac);
        // ritrfac_nfacrec and ritrfac_nins follow the shared block at 26 and 35, each nine digits,
        // ending at 44.
        ritrfac_nfacrec = new Numero(this,"ritrfac_nfacrec",26,false,9,0);
        add(ritrfac_nfacrec);
        ritrfac_nins = new Numero(this,"ritrfac_nins",35,false,9,0);
        add(ritrfac_nins);
    };
    protected void crearclaves() {
        // The primary key uses only ritrfac_fac, whose bytes also lie inside k1 and k2, and the
        // alternates are added in the order k1, k2, nfacrec, nins.
        key_ritrfac_fac = new Key("ritrfac_fac");
        key_ritrfac_fac.add(getCampo("ritrfac_fac"));
        setKey(key_ritrfac_fac);
        key_ritrfac_k1 = new Key("ritrfac_k1");
        key_ritrfac_k1.add(getCampo("ritrfac_k1"));
        addAlterKey(key_ritrfac_k1);
        key_ritrfac_k2 = new Key("ritrfac_k2");
        key_ritrfac_k2.add(getCampo("ritrfac_k2"));
        addAlterKey(key_ritrfac_k2);
        key_ritrfac_nfacrec = new Key("ritrfac_nfacrec");
        key_ritrfac_nfacrec.add(getCampo("ritrfac_nfacrec"));
        addAlterKey(key_ritrfac_nfacrec);
        key_ritrfac_nins = new Key("ritrfac_nins");
        key_ritrfac_nins.add(getCampo("ritrfac_nins"));
        addAlterKey(key_ritrfac_nins);
    };
};
