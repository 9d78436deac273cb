/*
 * Two-field record layout: an eight-position Fecha at offset 0 is the primary key, and a
 * 20-character Texto after it is an alternate key. The fields are created before the keys because
 * crearclaves looks them up by name.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFittpf extends Registro {

    public Fecha rittpf_fecha;
    public Texto rittpf_nom;

    public Key key_rittpf_fecha;
    public Key key_rittpf_nom;

    public RegistroFittpf(){
        super("registrofittpf",256);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos(){
        rittpf_fecha=new Fecha(this,"rittpf_fecha",0);
        this.add(rittpf_fecha);
        // Starts at 8 because the Fecha at offset 0 takes eight positions.
        rittpf_nom=new Texto(this,"rittpf_nom",8,20);
        this.add(rittpf_nom);
    }

    protected void crearclaves(){
        key_rittpf_fecha=new Key("rittpf_fecha");
        key_rittpf_fecha.add(getCampo("rittpf_fecha"));
        this.setKey(key_rittpf_fecha);
        key_rittpf_nom=new Key("rittpf_nom");
        key_rittpf_nom.add(getCampo("rittpf_nom"));
        this.addAlterKey(key_rittpf_nom);
    }

}
