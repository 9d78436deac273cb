/*
 * Lays out a record keyed on a three-byte code defined twice over the same bytes: as the group
 * Campo ritmmi_01, which forms the primary key, and as the three-digit Numero ritmmi_01_01. After
 * it come a 50-byte text ending at byte 53, four one-digit numbers at bytes 53–56 and four
 * one-byte texts at bytes 57–60, so the mapped fields end at byte 61. crearcampos runs before
 * crearclaves so the key can find its field by name.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitmmi extends Registro
{
    //Alfanumerico
    public Campo ritmmi_01;
    /**
     * Same bytes 0–2 as ritmmi_01; the key itself is built on the Campo, not on this number.
     */
    public Numero ritmmi_01_01;
    //Alfanumerico
    public Texto ritmmi_02;
    public Numero ritmmi_tc;
    public Numero ritmmi_ci;
    public Numero ritmmi_su;
    public Numero ritmmi_op;
    //Alfanumerico
    public Texto ritmmi_multiple;
    //Alfanumerico
    public Texto ritmmi_todoop;
    //Alfanumerico
    public Texto inspectorcierra;
    //Alfanumerico
    public Texto supervisorimprime;
    public Key key_ritmmi_01;


    public RegistroFitmmi()
    {
        super("registrofitmmi",181);
        crearcampos();
        crearclaves();
        initAll();
    }


    protected void crearcampos()
    {
        ritmmi_01 = new Campo(this,"ritmmi_01",0,3);
        add(ritmmi_01);
        ritmmi_01_01 = new Numero(this,"ritmmi_01_01",0,false,3,0);
        add(ritmmi_01_01);
        ritmmi_02 = new Texto(this,"ritmmi_02",3,50);
        add(ritmmi_02);
        ritmmi_tc = new Numero(this,"ritmmi_tc",53,false,1,0);
        add(ritmmi_tc);
        ritmmi_ci = new Numero(this,"ritmmi_ci",54,false,1,0);
        add(ritmmi_ci);
        ritmmi_su = new Numero(this,"ritmmi_su",55,false,1,0);
        add(ritmmi_su);
        ritmmi_op = new Numero(this,"ritmmi_op",56,false,1,0);
        add(ritmmi_op);
        ritmmi_multiple = new Texto(this,"ritmmi_multiple",57,1);
        add(ritmmi_multiple);
        ritmmi_todoop = new Texto(this,"ritmmi_todoop",58,1);
        add(ritmmi_todoop);
        inspectorcierra = new Texto(this,"inspectorcierra",59,1);
        add(inspectorcierra);
        supervisorimprime = new Texto(this,"supervisorimprime",60,1);
        add(supervisorimprime);
    }


    protected void crearclaves()
    {
        key_ritmmi_01 = new Key("ritmmi_01");
        key_ritmmi_01.add(getCampo("ritmmi_01"));
        setKey(key_ritmmi_01);
    }
}
