/*
 * Keeps one holiday flag per date in a file opened through the connection's RU session, with the
 * date as key and "S" or "N" as the flag. cargaDia reads a date, grabaDia writes it back and
 * borraDia deletes it. Each of these acts on the file at once, so flush has nothing to do.
 */
package es.talrelor.archivo;

import es.talrelor.calendario.CalendarioAbs;
import es.talrelor.calendario.Dia;
import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.ru.InterFrudia;

import java.util.Date;

public class CalendarioCOBOL extends CalendarioAbs {
    private InterFrudia frudia;

    public CalendarioCOBOL(DatosConexion datosconexion) throws Exception {
        frudia=datosconexion.getSesionRU().usaFrudia(TipoUso.MANTENIMIENTO);
    }

    protected void grabaDia(Dia uno) throws Exception {
        // Days not marked as touched are skipped, so a date that cargaDia did not find gets no
        // record.
        if (uno.isTouchByUser()) {
            frudia.getBrudia().setRrudia_id(uno.getId());
            frudia.getBrudia().setRrudia_festivo("N");
            if (uno.isFestivo())
                frudia.getBrudia().setRrudia_festivo("S");
            // The record is inserted first, and REWRITE updates it when WRITE returns true.
            if (frudia.WRITE())
                this.frudia.REWRITE();
        }
    }

    protected void borraDia(Dia uno) throws Exception {
        frudia.getBrudia().setRrudia_id(uno.getId());
        frudia.DELETE();
    }

    protected void flush() throws Exception {

    }

    public Dia cargaDia(Date date) throws Exception {
        Dia ret=new Dia();
        ret.setId(date);
        frudia.getBrudia().setRrudia_id(date);
        // The code treats a false READ as a found record. Such a day is marked touched so a later
        // grabaDia writes it back. A date with no record comes back as neither festive nor
        // touched.
        if (!frudia.READ()) {
            if (frudia.getBrudia().getRrudia_festivo().equals("S"))
                ret.setFestivo(true);
            ret.setTouchByUser(true);
        }
        return ret;
    }
}
