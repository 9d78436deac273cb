/*
 * Keeps calendar days in a date-keyed day file opened for maintenance, each record holding a
 * festivo flag of "S" or "N". Days found on load are marked touched, and only touched days are
 * saved.
 */
package es.talrelor.calendario;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.ru.InterFrudia;

import java.util.Date;

public class CalendarioCOBOL 
extends CalendarioAbs{
	
	private InterFrudia frudia;
	
	public CalendarioCOBOL(DatosConexion datosconexion) throws Exception {
		frudia  = datosconexion.getSesionRU().usaFrudia(TipoUso.MANTENIMIENTO);
	}

	
	protected void grabaDia(Dia uno) throws Exception {
		if(uno.isTouchByUser()){
			frudia.getBrudia().setRrudia_id(uno.getId());
			frudia.getBrudia().setRrudia_festivo("N");
			if(uno.isFestivo())frudia.getBrudia().setRrudia_festivo("S");
			// The code treats a true result from WRITE as a failed insert, so it rewrites the same
			// record instead.
			if(frudia.WRITE())frudia.REWRITE();
		}
	}

	protected void borraDia(Dia uno) throws Exception {
		frudia.getBrudia().setRrudia_id(uno.getId());
		frudia.DELETE();
	}

	
	protected void flush() throws Exception {
		// No hay nada que hacer.
	}

	
	public Dia cargaDia(Date date) throws Exception {
		Dia ret = new Dia();
		ret.setId(date);
		frudia.getBrudia().setRrudia_id(date);
		if(!frudia.READ()){
			if(frudia.getBrudia().getRrudia_festivo().equals("S"))ret.setFestivo(true);
			ret.setTouchByUser(true);
		}
		return ret;
	}

	
	
}
