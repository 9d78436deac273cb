/*
 * Lays out registrofmq03aw as named fields at fixed byte offsets, with one primary key and one
 * alternate key. The constructor runs crearcampos, then crearclaves, then initAll. crearclaves
 * finds fields by name with getCampo, so it must run after crearcampos has added them.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/** 
 *  Key[0] --> key_rmq03aw_ca
 */
public class RegistroFmq03aw extends Registro {
    
    /**
     * Group field spanning offsets 0–9. rmq03aw_ca_01 (offsets 0–1) and rmq03aw_ca_02 (offsets
     * 2–9) are separate fields over the same ten bytes.
     */
    public Campo rmq03aw_ca; 
        public Numero rmq03aw_ca_01; 
        public Texto rmq03aw_ca_02;
    public Texto rmq03aw_key;
    public Texto rmq03aw_met;
    public Texto rmq03aw_sec;
    public Texto rmq03aw_pas;
    public Texto rmq03aw_med;
    /**
     * Each of these three Numero fields holds one digit and takes one byte, at offsets 170, 171
     * and 172, so the declared fields cover offsets 0 through 172.
     */
    public Numero rmq03aw_or;
    public Numero rmq03aw_es;
    public Numero rmq03aw_eje;
   
    public Key key_rmq03aw_ca;
    public Key key_rmq03aw_med;
    
    /** Crea un Registro - registrofmq03aw
     */
    public RegistroFmq03aw() {
        super("registrofmq03aw",316);
        crearcampos();
        crearclaves();
        initAll();     
    }
   
    /** creo los campos del registro
     */
    protected void crearcampos() {
            
        rmq03aw_ca=new Campo(this,"rmq03aw_ca",0,10);
        add(rmq03aw_ca);
            // Starts at offset 0 like its group. The next sub-field begins at 2 because this one
            // takes two bytes.
            rmq03aw_ca_01=new Numero(this,"rmq03aw_ca_01",0,false,2,0);
            add(rmq03aw_ca_01);
            rmq03aw_ca_02=new Texto(this,"rmq03aw_ca_02",2,8);
            add(rmq03aw_ca_02);
        rmq03aw_key=new Texto(this,"rmq03aw_key",10,20);
        add(rmq03aw_key);
        rmq03aw_met=new Texto(this,"rmq03aw_met",30,20);
        add(rmq03aw_met);
        rmq03aw_sec=new Texto(this,"rmq03aw_sec",50,30);
        add(rmq03aw_sec);
        rmq03aw_pas=new Texto(this,"rmq03aw_pas",80,30);
        add(rmq03aw_pas);
        rmq03aw_med=new Texto(this,"rmq03aw_med",110,60);
        add(rmq03aw_med);
        rmq03aw_or=new Numero(this,"rmq03aw_or",170,false,1,0);
        add(rmq03aw_or);
        rmq03aw_es=new Numero(this,"rmq03aw_es",171,false,1,0);
        add(rmq03aw_es);
        rmq03aw_eje=new Numero(this,"rmq03aw_eje",172,false,1,0);
        add(rmq03aw_eje);
 }
    /** creo las claves del registro
     */
    protected void crearclaves() {
        key_rmq03aw_ca =  new Key ("rmq03aw_ca");
        key_rmq03aw_ca.add(getCampo("rmq03aw_ca"));// 0
        setKey(key_rmq03aw_ca); 
        
        // rmq03aw_med, the 60-byte text at offset 110, is registered through addAlterKey, while
        // rmq03aw_ca is set as the primary key with setKey.
        key_rmq03aw_med =  new Key ("rmq03aw_med");
        key_rmq03aw_med.add(getCampo("rmq03aw_med"));// 0
        addAlterKey(key_rmq03aw_med); 
    }

}
