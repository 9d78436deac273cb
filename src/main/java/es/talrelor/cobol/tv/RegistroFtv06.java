/*
 * Defines a 54-position record of a 4-wide Numero followed by a 50-wide Texto, with a key on the
 * number.
 */
package es.talrelor.cobol.tv;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFtv06 extends Registro
{
       public   Numero rtv06_01;
       public   Texto rtv06_02;
       public   Key key_rtv06_01;

	public RegistroFtv06()
	{
             super("registroftv06",54);
             crearcampos();
             crearclaves();
             initAll();
	}//RegistroFtv06

	protected void crearcampos()
	{
		// rtv06_02 starts at offset 4, right after the 4 positions of rtv06_01, and 4 plus 50
		// gives the 54 passed to the constructor.
		rtv06_01 =new Numero(this,"rtv06_01",0,false,4,0);  add(rtv06_01);
		rtv06_02 =new Texto(this,"rtv06_02",4,50);          add(rtv06_02);
	}//crearcampos

	protected void crearclaves()
	{
		   key_rtv06_01=new Key("rtv06_01");
		   key_rtv06_01.add(getCampo("rtv06_01"));
		   setKey(key_rtv06_01);
	}//crearclaves

}//class RegistroFtv06
