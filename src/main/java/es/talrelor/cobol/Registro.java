package es.talrelor.cobol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Fixed-width COBOL record: a buffer of longitud characters. Every field is a view (offset, width)
 * on it, and fields may overlap (group items, REDEFINES). Each layout calls crearcampos,
 * crearclaves and initAll itself after this constructor.
 */
public abstract class Registro implements Registrable {

    private final String nombre;
    private final char[] datos;
    private final List<Campo> campos = new ArrayList<Campo>();
    private final Map<String, Campo> porNombre = new HashMap<String, Campo>();
    private Key key;
    private final Map<String, Key> alterKeys = new LinkedHashMap<String, Key>();

    public Registro(String nombre, int longitud) {
        this.nombre = nombre;
        this.datos = new char[longitud];
        Arrays.fill(datos, ' ');
    }

    protected void crearcampos() {
    }

    protected void crearclaves() {
    }

    public int getLongitud() {
        return datos.length;
    }

    public void add(Campo campo) {
        campos.add(campo);
        if (!porNombre.containsKey(campo.getNombre())) {
            porNombre.put(campo.getNombre(), campo);
        }
    }

    @Override
    public Campo getCampo(String nombreCampo) {
        return porNombre.get(nombreCampo);
    }

    @Override
    public Iterator getCamposIterator() {
        return campos.iterator();
    }

    public void setKey(Key key) {
        this.key = key;
    }

    @Override
    public Key getKey() {
        return key;
    }

    public void addAlterKey(Key alterna) {
        alterKeys.put(alterna.getNombre(), alterna);
    }

    @Override
    public Key getAlterKey(String nombreKey) {
        return alterKeys.get(nombreKey);
    }

    @Override
    public Iterator getAlterKeyIterator() {
        return alterKeys.values().iterator();
    }

    /**
     * COBOL INITIALIZE: alphanumeric positions become spaces, numeric fields zeros. Because fields
     * overlap, the whole buffer is blanked first and the numeric fields are then zeroed.
     */
    @Override
    public void initAll() {
        Arrays.fill(datos, ' ');
        for (Campo campo : campos) {
            campo.inicializar();
        }
    }

    @Override
    public String getAll() {
        return new String(datos);
    }

    /** Copies the text, padded with spaces or cut to the record length. */
    @Override
    public void setAll(String all) {
        Arrays.fill(datos, ' ');
        escribir(0, datos.length, all);
    }

    String leer(int posicion, int longitud) {
        int fin = Math.min(posicion + longitud, datos.length);
        StringBuilder sb = new StringBuilder(longitud);
        if (posicion < fin) {
            sb.append(datos, posicion, fin - posicion);
        }
        while (sb.length() < longitud) {
            sb.append(' ');
        }
        return sb.toString();
    }

    /** Writes texto into [posicion, posicion+longitud), padded with spaces; what does not fit is cut. */
    void escribir(int posicion, int longitud, String texto) {
        for (int i = 0; i < longitud && posicion + i < datos.length; i++) {
            datos[posicion + i] = texto != null && i < texto.length() ? texto.charAt(i) : ' ';
        }
    }
}
