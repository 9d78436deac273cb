/*
 * Lays out a 9-position calendar record with a date field and a flag field, keyed on the date.
 */
package es.talrelor.cobol.ru;

import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Calendar (FRUDIA): day and holiday flag (S/N).
 */
public class RegistroFrudia extends Registro {

    public Fecha rrudia_id;
    public Texto rrudia_festivo;

    public Key key_rrudia_id;

    public RegistroFrudia() {
        super("registrofrudia", 9);
        crearcampos();
        // Must follow crearcampos, since the key finds rrudia_id by name among the fields already
        // added.
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        rrudia_id = new Fecha(this, "rrudia_id", 0);
        add(rrudia_id);
        // Starts at 8, right after the date at 0, so the flag closes the 9-position record.
        rrudia_festivo = new Texto(this, "rrudia_festivo", 8, 1);
        add(rrudia_festivo);
    }

    protected void crearclaves() {
        key_rrudia_id = new Key("rrudia_id");
        key_rrudia_id.add(getCampo("rrudia_id"));
        setKey(key_rrudia_id);
    }
}
