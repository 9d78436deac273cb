/*
 * Maps a 160-byte record onto named fields by byte offset: text fields, numeric fields given a
 * digit count, a decimal count and a sign flag, and a 17-byte group at the start that serves as
 * the only key. The constructor builds the fields, then the key, then calls initAll.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/** 
 *  Key[0] --> key_rmq04_01
 */
public class RegistroFmq04 extends Registro {
    
    public Campo rmq04_01; 
        public Numero rmq04_01_01; 
        public Texto rmq04_01_04;
        public Texto rmq04_01_02;
        public Numero rmq04_01_03;
    public Texto rmq04_dia;
    public Texto rmq04_hora;
    public Numero rmq04_val;
    public Texto rmq04_local;
    public Numero rmq04_def;
    public Texto rmq04_insp;
    public Texto rmq04_serie;
    public Numero rmq04_box;
    public Texto rmq04_serie_gas;
    public Texto rmq04_obs1;
    public Texto rmq04_obs2;
   
    public Key key_rmq04_01;
    
    /** Crea un Registro - registrofmq04
     */
    public RegistroFmq04() {
        super("registrofmq04",160);
        crearcampos();
        // Runs after crearcampos because it fetches the group by the name string "rmq04_01", which
        // exists only once that field has been added.
        crearclaves();
        initAll();     
    }
   
    /** creo los campos del registro
     */
    protected void crearcampos() {
            
        // The 17-byte group covers rmq04_01_01 (9 bytes at 0) and rmq04_01_04 (8 at 9);
        // rmq04_01_02 and rmq04_01_03 follow at 17 and 24.
        rmq04_01=new Campo(this,"rmq04_01",0,17);
        add(rmq04_01);
            rmq04_01_01=new Numero(this,"rmq04_01_01",0,false,9,0);
            add(rmq04_01_01);
            rmq04_01_04=new Texto(this,"rmq04_01_04",9,8);
            add(rmq04_01_04);
            rmq04_01_02=new Texto(this,"rmq04_01_02",17,7);
            add(rmq04_01_02);
            rmq04_01_03=new Numero(this,"rmq04_01_03",24,false,2,0);
            add(rmq04_01_03);
        rmq04_dia=new Texto(this,"rmq04_dia",26,10);
        add(rmq04_dia);
        rmq04_hora=new Texto(this,"rmq04_hora",36,8);
        add(rmq04_hora);
        // The offsets give a width of digits plus decimals plus one when the flag is true: 8 + 4 +
        // 1 = 13 bytes, so rmq04_local starts at 57.
        rmq04_val=new Numero(this,"rmq04_val",44,true,8,4);
        add(rmq04_val);
        rmq04_local=new Texto(this,"rmq04_local",57,2);
        add(rmq04_local);
        // Unsigned with one digit and no decimals, so it takes one byte at 59 and rmq04_insp
        // starts at 60.
        rmq04_def=new Numero(this,"rmq04_def",59,false,1,0);
        add(rmq04_def);
        rmq04_insp=new Texto(this,"rmq04_insp",60,3);
        add(rmq04_insp);
        rmq04_serie=new Texto(this,"rmq04_serie",63,15);
        add(rmq04_serie);
        // By the same width rule, 3 + 2 + 1 = 6 bytes, 78 to 83, so rmq04_serie_gas starts at 84.
        rmq04_box=new Numero(this,"rmq04_box",78,true,3,2);
        add(rmq04_box);
        rmq04_serie_gas=new Texto(this,"rmq04_serie_gas",84,15);
        add(rmq04_serie_gas);
        rmq04_obs1=new Texto(this,"rmq04_obs1",100,30);
        add(rmq04_obs1);
        // The last field: 130 + 30 = 160, the length passed to the constructor.
        rmq04_obs2=new Texto(this,"rmq04_obs2",130,30);
        add(rmq04_obs2);
 }
    /** creo las claves del registro
     */
    protected void crearclaves() {
        key_rmq04_01 =  new Key ("rmq04_01");
        // The key holds only the 17-byte group, so rmq04_01_02 and rmq04_01_03, though indented
        // under it, are outside the key.
        key_rmq04_01.add(getCampo("rmq04_01"));// 0
        setKey(key_rmq04_01); 
    }

}
