/*
 * Maps a 178-byte record whose first nine bytes, read both as a group and as a nine-digit number,
 * form the primary key. After the key come two texts, a run of small numbers including date and
 * time parts of two digits each, and a one-byte text. Each field's offset is the previous offset
 * plus its width, so inserting or widening one field means shifting every later offset. Fields are
 * added before crearclaves fetches ritiv_01 by name, and initAll runs last.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitiv extends Registro {
    
    public Campo ritiv_01 ;
    public Numero ritiv_01_01 ;
   // Texto(Registro padre,String Nombre,int desplazamiento, int longitud)
    public Texto ritiv_mat ;
    // Campo MAR
    public Texto ritiv_mar ;
    // Campo Estado
    public Numero ritiv_estado ;
    // Campo Tipo
    public Texto ritiv_tipo ;
    // Campo TIN.
    public Numero ritiv_tin ;
    // Campo SIG
    public Numero ritiv_sig ;
    // Campo Año
    public Numero ritiv_ano ;
    // Campo Mes
    public Numero ritiv_mes ;
    // Campo Dia
    public Numero ritiv_dia ;
    // Campos de la hora
    public Numero ritiv_hh ;
    public Numero ritiv_mm ;
    public Numero ritiv_ss ;
    public Texto ritiv_revivida;
    
    public Key key_ritiv_01;

    public RegistroFitiv() {
        super("registrofitiv", 178);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        // ritiv_01 and ritiv_01_01 cover the same bytes 0-8, one as a raw group for the key and
        // one as a nine-digit number.
        ritiv_01  = new Campo(this, "ritiv_01", 0, 9);
        add(ritiv_01);
        
        ritiv_01_01 = new Numero(this, "ritiv_01_01", 0, false, 9 , 0 );
        add(ritiv_01_01);

        // ritiv_mat covers bytes 9-19 and ritiv_mar covers 20-49, so ritiv_estado starts at 50.
        ritiv_mat = new Texto(this, "ritiv_mat", 9 , 11);
        add(ritiv_mat);

        ritiv_mar = new Texto(this, "ritiv_mar", 20 , 30);
        add(ritiv_mar);

        ritiv_estado = new Numero(this, "ritiv_estado", 50, false, 1,0);
        add(ritiv_estado);
       
        ritiv_tipo = new Texto(this, "ritiv_tipo", 51 , 1);
        add(ritiv_tipo);

        // Three digits at bytes 52-54, which is why ritiv_sig begins at 55.
        ritiv_tin = new Numero(this, "ritiv_tin", 52, false, 3,0);
        add(ritiv_tin);

        ritiv_sig = new Numero(this, "ritiv_sig", 55, false, 2,0);
        add(ritiv_sig);
        
        ritiv_ano = new Numero(this, "ritiv_ano", 57, false, 2,0);
        add(ritiv_ano);

        ritiv_mes = new Numero(this, "ritiv_mes", 59, false, 2,0);
        add(ritiv_mes);

        ritiv_dia = new Numero(this, "ritiv_dia", 61, false, 2,0);
        add(ritiv_dia);

        // The 2-digit parts continue without gaps from ritiv_ano at 57 to ritiv_ss at 67-68.
        ritiv_hh = new Numero(this, "ritiv_hh", 63, false, 2,0);
        add(ritiv_hh);

        ritiv_mm = new Numero(this, "ritiv_mm", 65, false, 2,0);
        add(ritiv_mm);

        ritiv_ss = new Numero(this, "ritiv_ss", 67, false, 2,0);
        add(ritiv_ss);

        // Ends at byte 70; the remaining bytes of the 178 carry no field.
        ritiv_revivida = new Texto(this, "ritiv_revivida", 69, 1);
        add(ritiv_revivida);

    }
    
    protected void crearclaves() {
        key_ritiv_01 = new Key("ritiv_01");
        key_ritiv_01.add(getCampo("ritiv_01"));
        setKey(key_ritiv_01);
    }
}
