package es.talrelor.cobol.mq;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/** 
 *  Key[0] --> key_rmq44aa_01
 */
public class RegistroFmq44a extends Registro {
    
    public Campo rmq44a_01; 
        public Numero rmq44a_01_01; 
        public Texto rmq44a_01_04;
        public Texto rmq44a_01_02;
        public Numero rmq44a_01_03;
    public Texto rmq44a_dia;
    public Texto rmq44a_hora;
    public Numero rmq44a_val;
    public Texto rmq44a_local;
    public Numero rmq44a_def;
    public Texto rmq44a_insp;
    public Texto rmq44a_serie;
    public Numero rmq44a_box;
    public Texto rmq44a_serie_gas;
   
    public Key key_rmq44aa_01;
    
    /** Crea un Registro - registrofmq44a
     */
    public RegistroFmq44a() {
        // Fields are created before keys, since crearclaves finds them by name; initAll runs last.
        super("registrofmq44a",110);
        crearcampos();
        crearclaves();
        initAll();     
    }
   
    /** creo los campos del registro
     */
    protected void crearcampos() {
            
        // The 17-byte group covers rmq44a_01_01 (9 bytes at 0) and rmq44a_01_04 (8 at 9);
        // rmq44a_01_02 and rmq44a_01_03 follow at 17 and 24.
        rmq44a_01=new Campo(this,"rmq44a_01",0,17);
        add(rmq44a_01);
            rmq44a_01_01=new Numero(this,"rmq44a_01_01",0,false,9,0);
            add(rmq44a_01_01);
            rmq44a_01_04=new Texto(this,"rmq44a_01_04",9,8);
            add(rmq44a_01_04);
            rmq44a_01_02=new Texto(this,"rmq44a_01_02",17,7);
            add(rmq44a_01_02);
            rmq44a_01_03=new Numero(this,"rmq44a_01_03",24,false,2,0);
            add(rmq44a_01_03);
        rmq44a_dia=new Texto(this,"rmq44a_dia",26,10);
        add(rmq44a_dia);
        rmq44a_hora=new Texto(this,"rmq44a_hora",36,8);
        add(rmq44a_hora);
        // The offsets give a width of digits plus decimals plus one when the flag is true: 8 + 4 +
        // 1 = 13 bytes, so rmq44a_local starts at 57.
        rmq44a_val=new Numero(this,"rmq44a_val",44,true,8,4);
        add(rmq44a_val);
        rmq44a_local=new Texto(this,"rmq44a_local",57,2);
        add(rmq44a_local);
        rmq44a_def=new Numero(this,"rmq44a_def",59,false,1,0);
        add(rmq44a_def);
        rmq44a_insp=new Texto(this,"rmq44a_insp",60,3);
        add(rmq44a_insp);
        rmq44a_serie=new Texto(this,"rmq44a_serie",63,15);
        add(rmq44a_serie);
        // Same rule: 3 + 2 + 1 = 6 bytes, ending just before 84.
        rmq44a_box=new Numero(this,"rmq44a_box",78,true,3,2);
        add(rmq44a_box);
        rmq44a_serie_gas=new Texto(this,"rmq44a_serie_gas",84,15);
        add(rmq44a_serie_gas);
 }
    /** creo las claves del registro
     */
    protected void crearclaves() {
        key_rmq44aa_01 =  new Key ("rmq44a_01");
        key_rmq44aa_01.add(getCampo("rmq44a_01"));// 0
        setKey(key_rmq44aa_01); 
    }

}
