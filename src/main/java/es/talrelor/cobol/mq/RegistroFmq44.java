/*
 * Lays out registrofmq44 as named fields at fixed byte offsets, keyed only by the rmq44_01 group.
 * The constructor runs crearcampos, then crearclaves, then initAll. crearclaves looks up the key
 * field by name with getCampo, so the fields must already have been added.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/** 
 *  Key[0] --> key_rmq44_01
 */
public class RegistroFmq44 extends Registro {
    
    /**
     * Group field of 17 bytes at offset 0. Its sub-fields are declared and added right after it,
     * with offsets counted from the start of the record.
     */
    public Campo rmq44_01; 
        public Numero rmq44_01_01; 
        public Texto rmq44_01_04;
        public Texto rmq44_01_02;
        public Numero rmq44_01_03;
    public Texto rmq44_dia;
    public Texto rmq44_hora;
    public Numero rmq44_val;
    public Texto rmq44_local;
    public Numero rmq44_def;
    public Texto rmq44_insp;
    public Texto rmq44_serie;
    public Numero rmq44_box;
    public Texto rmq44_serie_gas;
    public Texto rmq44_serblan;
   
    public Key key_rmq44_01;
    
    /** Crea un Registro - registrofmq44
     */
    public RegistroFmq44() {
        super("registrofmq44",110);
        crearcampos();
        crearclaves();
        initAll();     
    }
   
    /** creo los campos del registro
     */
    protected void crearcampos() {
            
        rmq44_01=new Campo(this,"rmq44_01",0,17);
        add(rmq44_01);
            rmq44_01_01=new Numero(this,"rmq44_01_01",0,false,9,0);
            add(rmq44_01_01);
            rmq44_01_04=new Texto(this,"rmq44_01_04",9,8);
            add(rmq44_01_04);
            rmq44_01_02=new Texto(this,"rmq44_01_02",17,7);
            add(rmq44_01_02);
            rmq44_01_03=new Numero(this,"rmq44_01_03",24,false,2,0);
            add(rmq44_01_03);
        rmq44_dia=new Texto(this,"rmq44_dia",26,10);
        add(rmq44_dia);
        rmq44_hora=new Texto(this,"rmq44_hora",36,8);
        add(rmq44_hora);
        // The offsets show that a Numero takes its two digit counts in bytes, plus one more byte
        // when the boolean is true. Here 8+4+1 = 13 bytes from 44, so rmq44_local starts at 57.
        // Likewise rmq44_box takes 3+2+1 = 6 bytes from 78, ending where rmq44_serie_gas starts at
        // 84.
        rmq44_val=new Numero(this,"rmq44_val",44,true,8,4);
        add(rmq44_val);
        rmq44_local=new Texto(this,"rmq44_local",57,2);
        add(rmq44_local);
        rmq44_def=new Numero(this,"rmq44_def",59,false,1,0);
        add(rmq44_def);
        rmq44_insp=new Texto(this,"rmq44_insp",60,3);
        add(rmq44_insp);
        rmq44_serie=new Texto(this,"rmq44_serie",63,15);
        add(rmq44_serie);
        rmq44_box=new Numero(this,"rmq44_box",78,true,3,2);
        add(rmq44_box);
        rmq44_serie_gas=new Texto(this,"rmq44_serie_gas",84,15);
        add(rmq44_serie_gas);
        rmq44_serblan=new Texto(this,"rmq44_serblan",99,1);
        add(rmq44_serblan);
 }
    /** creo las claves del registro
     */
    protected void crearclaves() {
        // The primary key is built from the rmq44_01 group alone, and no alternate key is added.
        key_rmq44_01 =  new Key ("rmq44_01");
        key_rmq44_01.add(getCampo("rmq44_01"));// 0
        setKey(key_rmq44_01); 
    }

}
