/*
 * Lays out a FIRMTIPDOC row as cla and des, then two copies of a repeated group, then motivo,
 * texto and imagen, with cla as the key. Each array holds one field per group, and the second copy
 * of any field sits 535 positions after the first. The group spans exactly 535: it runs from
 * pagina at 60 to the end of carfirm at 339 + 256 = 595. Group 1 therefore starts at 595 and ends
 * at 1130, where motivo begins.
 */
package es.talrelor.cobol.irm;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFirmtipdoc extends Registro {

    public Texto cla;
    public Texto des;
    public Numero pagina[];
    public Numero la_x[];
    public Numero la_y[];
    public Numero la_z[];
    public Numero la_t[];
    public Texto cardir[];
    public Texto inccarsig[];
    public Texto inccarfir[];
    public Texto llefircar[];
    public Texto carfirm[];
    public Texto motivo;
    public Texto texto;
    public Texto imagen;

    public Key key_cla;

    public RegistroFirmtipdoc() {

        super("registrofirmtipdoc", 2410);
        crearcampos();
        // Keys come after fields because getCampo("cla") can only find a field that has already
        // been added.
        crearclaves();
        initAll();

    }

    protected void crearcampos() {

        cla = new Texto(this, "cla", 0, 10);
        add(cla);
        des = new Texto(this, "des", 10, 50);
        add(des);
        pagina = new Numero[2];
        int x;
        Numero aux;
        // x is reused by every loop below, and each array is sized 2 to match the loop bound.
        for (x = 0; x < 2; x ++) {
            // Each element name gets its slot appended, giving pagina_0 and pagina_1 at offsets 60
            // and 595.
            aux = new Numero(this, "pagina_" + x, 60 + x * 535, false, 4, 0);
            pagina[x] = aux;
            add(aux);
        }
        la_x = new Numero[2];
        for (x = 0; x < 2; x ++) {
            // The five numbers sit four positions apart, at 60, 64, 68, 72 and 76, so cardir
            // starts at 80.
            aux = new Numero(this, "la_x_" + x, 64 + x * 535, false, 4, 0);
            la_x[x] = aux;
            add(aux);
        }
        la_y = new Numero[2];
        for (x = 0; x < 2; x ++) {
            aux = new Numero(this, "la_y_" + x, 68 + x * 535, false, 4, 0);
            la_y[x] = aux;
            add(aux);
        }
        la_z = new Numero[2];
        for (x = 0; x < 2; x ++) {
            aux = new Numero(this, "la_z_" + x, 72 + x * 535, false, 4, 0);
            la_z[x] = aux;
            add(aux);
        }
        la_t = new Numero[2];
        for (x = 0; x < 2; x ++) {
            aux = new Numero(this, "la_t_" + x, 76 + x * 535, false, 4, 0);
            la_t[x] = aux;
            add(aux);
        }
        cardir = new Texto[2];
        Texto aux2;
        for (x = 0; x < 2; x ++) {
            aux2 = new Texto(this, "cardir_" + x, 80 + x * 535, 256);
            cardir[x] = aux2;
            add(aux2);
        }
        inccarsig = new Texto[2];
        for (x = 0; x < 2; x ++) {
            // Three one-position fields follow cardir's 256 positions: 80 + 256 = 336, then 337
            // and 338, which leaves carfirm at 339.
            aux2 = new Texto(this, "inccarsig_" + x, 336 + x * 535, 1);
            inccarsig[x] = aux2;
            add(aux2);
        }
        inccarfir = new Texto[2];
        for (x = 0; x < 2; x ++) {
            aux2 = new Texto(this, "inccarfir_" + x, 337 + x * 535, 1);
            inccarfir[x] = aux2;
            add(aux2);
        }
        llefircar = new Texto[2];
        for (x = 0; x < 2; x ++) {
            aux2 = new Texto(this, "llefircar_" + x, 338 + x * 535, 1);
            llefircar[x] = aux2;
            add(aux2);
        }
        carfirm = new Texto[2];
        for (x = 0; x < 2; x ++) {
            aux2 = new Texto(this, "carfirm_" + x, 339 + x * 535, 256);
            carfirm[x] = aux2;
            add(aux2);
        }
        motivo = new Texto(this, "motivo", 1130, 256);
        add(motivo);
        texto = new Texto(this, "texto", 1386, 256);
        add(texto);
        imagen = new Texto(this, "imagen", 1642, 256);
        add(imagen);

    }

    protected void crearclaves() {

        key_cla = new Key("cla");
        key_cla.add(getCampo("cla"));

        setKey(key_cla);

    }

}
