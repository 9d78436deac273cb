/*
 * Defines the registrofitqeq layout: a five-byte key field made of ritqeq_gru and ritqeq_ord, a
 * one-character ritqeq_tipo, two 40-character texts, and four repeated blocks. Each block is a
 * 20-character text followed by twenty 7-character entries.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitqeq extends Registro{
    public Campo	ritqeq_clave;
    public Numero	ritqeq_gru;
    public Numero	ritqeq_ord;
    public Texto	ritqeq_tipo;
    public Texto	ritqeq_desc_1;
    public Texto	ritqeq_desc_2;
    public Texto[]	ritqeq_res;
    public Texto[][]	ritqeq_cat;

    public Key key_ritqeq_clave;
    public RegistroFitqeq() {
        super("registrofitqeq",1726);
        crearcampos();
        crearclaves();
        initAll();
    };
    protected void crearcampos() {
        // ritqeq_clave spans 0–4, covering ritqeq_gru (0–1) and ritqeq_ord (2–4).
        ritqeq_clave = new Campo(this,"ritqeq_clave",0,5);
        add(ritqeq_clave);
        ritqeq_gru = new Numero(this,"ritqeq_gru",0,false,2,0);
        add(ritqeq_gru);
        ritqeq_ord = new Numero(this,"ritqeq_ord",2,false,3,0);
        add(ritqeq_ord);
        ritqeq_tipo = new Texto(this,"ritqeq_tipo",5,1);
        add(ritqeq_tipo);
        ritqeq_desc_1 = new Texto(this,"ritqeq_desc_1",6,40);
        add(ritqeq_desc_1);
        ritqeq_desc_2 = new Texto(this,"ritqeq_desc_2",46,40);
        add(ritqeq_desc_2);
        // Each block is 160 wide: 20 for ritqeq_res plus 20 × 7 = 140 for its row of ritqeq_cat,
        // so the blocks start at 86, 246, 406 and 566.
        ritqeq_res = new Texto[4];
        for(int x=0;x<4;x++) {
            Texto aux = new Texto(this,"ritqeq_res_"+x,86+x*160,20);
            ritqeq_res[x]=aux;
            add(aux);
        }
        ritqeq_cat = new Texto[4][20];
        for(int x=0;x<4;x++) {
        for(int y=0;y<20;y++) {
            // Entry y of block x is at 106 + 160x + 7y, so for x = 1, y = 2 that is 106 + 160 + 14
            // = 280. The last entry ends at 726.
            Texto aux = new Texto(this,"ritqeq_cat_"+x+"_"+y,106+x*160+y*7,7);
            ritqeq_cat[x][y]=aux;
            add(aux);
        }
        }
    };
    protected void crearclaves() {
        key_ritqeq_clave = new Key("ritqeq_clave");
        key_ritqeq_clave.add(getCampo("ritqeq_clave"));
        setKey(key_ritqeq_clave);
    };
};
