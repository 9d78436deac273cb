package es.talrelor.cobol;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date field of 8 digits AAAAMMDD (sortable, so it can lead a key). An empty date (zeros or
 * blanks) reads as null, and set(null) clears it to zeros.
 */
public class Fecha extends Campo {

    public Fecha(Registro registro, String nombre, int posicion) {
        super(registro, nombre, posicion, 8);
    }

    /** Pattern of the 8 digits. */
    protected String getFormato() {
        return "yyyyMMdd";
    }

    @Override
    public boolean isNumerico() {
        return true;
    }

    @Override
    public int getEnteros() {
        return 8;
    }

    /** Null for an empty date or for digits that are no date. */
    public Date get() {
        String texto = getCobolText();
        if (texto.trim().isEmpty() || texto.replace('0', ' ').trim().isEmpty()) {
            return null;
        }
        SimpleDateFormat formato = new SimpleDateFormat(getFormato());
        formato.setLenient(false);
        try {
            return formato.parse(texto);
        } catch (ParseException ex) {
            return null;
        }
    }

    public void set(Date fecha) {
        if (fecha == null) {
            setCobolText("00000000");
        } else {
            setCobolText(new SimpleDateFormat(getFormato()).format(fecha));
        }
    }

    @Override
    void inicializar() {
        set(null);
    }
}
