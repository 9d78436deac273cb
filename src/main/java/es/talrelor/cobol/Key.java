/*
 * A key lists fields in order; its text is their texts joined, and setting it splits a string back
 * by each field's width. Fichero sends those fields' offsets and widths as the key positions.
 */
package es.talrelor.cobol;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Named key made of fields of a record; its text is the fields' text in order.
 */
public class Key implements KeyCobol {

    private final String nombre;
    private final List<CampoCobol> campos = new ArrayList<CampoCobol>();

    public Key(String nombre) {
        this.nombre = nombre;
    }

    public void add(CampoCobol campo) {
        campos.add(campo);
    }

    @Override
    public String getNombre() {
        return nombre;
    }

    @Override
    public CampoCobol getCampo(String nombreCampo) {
        // Linear scan by exact name; the first match wins, null when none.
        for (CampoCobol campo : campos) {
            if (campo.getNombre().equals(nombreCampo)) {
                return campo;
            }
        }
        return null;
    }

    @Override
    public Iterator getCamposIterator() {
        return campos.iterator();
    }

    @Override
    public String getCobolText() {
        StringBuilder sb = new StringBuilder();
        for (CampoCobol campo : campos) {
            sb.append(campo.getCobolText());
        }
        return sb.toString();
    }

    /** Hands each field its share of the text, in order. */
    @Override
    public void setCobolText(String cadena) {
        int desde = 0;
        for (CampoCobol campo : campos) {
            int hasta = desde + campo.getLongitud();
            // A short or null string leaves the remaining fields empty; e.g. widths 3 and 2 with
            // "ABCD" give "ABC" then "D".
            String parte = cadena == null || desde >= cadena.length() ? "" : cadena.substring(desde, Math.min(hasta, cadena.length()));
            campo.setCobolText(parte);
            desde = hasta;
        }
    }
}
