/*
 * Maps a 335-byte record keyed on a 21-byte group field that overlays a date, a composite text and
 * number code, and a 2-digit order. An alternate key sits on a 9-digit number stored outside the
 * group. The rest holds hour, minute, a one-byte code and several contact text fields, ending with
 * a second date at 315.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitcont2 extends Registro
{
	public Campo ritcont2_clave;
	public Fecha ritcont2_fecha;
	public Texto ritcont2_mat_01;
	public Texto ritcont2_mat_03;
	public Numero ritcont2_mat_02;
	public Texto ritcont2_mat_all;
	public Numero ritcont2_orden;
	public Numero ritcont2_ins;
	public Numero ritcont2_ho;
	public Numero ritcont2_mi;
	public Texto ritcont2_tm;
	public Texto ritcont2_nom;
	public Texto ritcont2_email;
	public Texto ritcont2_tlf;
	public Texto ritcont2_tve;
	public Texto ritcont2_mar;
	public Texto ritcont2_mod;
	public Fecha ritcont2_fecha_pet;

	public Key key_ritcont2_clave;
	public Key key_ritcont2_ins;

	public RegistroFitcont2()
	{
		super("registrofitcont2", 335);

		crearcampos();
		crearclaves();
		initAll();

	}

	protected void crearcampos()
	{
		add(ritcont2_clave=new Campo(this,"ritcont2_clave",0,21));
		// The date shares offset 0 with the group and takes bytes 0..7, since the next field
		// starts at 8.
		add(ritcont2_fecha=new Fecha(this,"ritcont2_fecha",0));
		add(ritcont2_mat_01=new Texto(this,"ritcont2_mat_01",8,3));
		add(ritcont2_mat_03=new Texto(this,"ritcont2_mat_03",11,2));
		add(ritcont2_mat_02=new Numero(this,"ritcont2_mat_02",13,false,6,0));
		// ritcont2_mat_all reads bytes 8..18 as one 11-byte text. These are the same bytes as
		// ritcont2_mat_01 (3), ritcont2_mat_03 (2) and ritcont2_mat_02 (6 digits).
		add(ritcont2_mat_all=new Texto(this,"ritcont2_mat_all",8,11));
		add(ritcont2_orden=new Numero(this,"ritcont2_orden",19,false,2,0));
		add(ritcont2_ins=new Numero(this,"ritcont2_ins",21,false,9,0));
		add(ritcont2_ho=new Numero(this,"ritcont2_ho",30,false,2,0));
		add(ritcont2_mi=new Numero(this,"ritcont2_mi",32,false,2,0));
		add(ritcont2_tm=new Texto(this,"ritcont2_tm",34,1));
		add(ritcont2_nom=new Texto(this,"ritcont2_nom",35,50));
		add(ritcont2_email=new Texto(this,"ritcont2_email",85,160));
		add(ritcont2_tlf=new Texto(this,"ritcont2_tlf",245,10));
		add(ritcont2_tve=new Texto(this,"ritcont2_tve",255,20));
		add(ritcont2_mar=new Texto(this,"ritcont2_mar",275,20));
		add(ritcont2_mod=new Texto(this,"ritcont2_mod",295,20));
		add(ritcont2_fecha_pet=new Fecha(this,"ritcont2_fecha_pet",315));

	}

	protected void crearclaves()
	{
		key_ritcont2_clave=new Key ("ritcont2_clave");
		key_ritcont2_clave.add(getCampo("ritcont2_clave"));
		setKey(key_ritcont2_clave);

		// The alternate key holds ritcont2_ins at bytes 21..29, just past the 21-byte main key, so
		// it is not part of that key.
		key_ritcont2_ins=new Key("ritcont2_ins");
		key_ritcont2_ins.add(getCampo("ritcont2_ins"));
		addAlterKey(key_ritcont2_ins);

	}

}
