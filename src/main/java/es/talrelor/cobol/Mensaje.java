package es.talrelor.cobol;

import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/**
 * One batch of lines exchanged with the COBOL server (client and server send exactly this
 * class). Lines are held as IBM850 bytes, so a reader may take them as bytes (Convierte.toWin) or
 * as text (getMensaje); getComunicar and getComunicarBytes are the same list. Trace lines travel
 * in a list of their own.
 */
public class Mensaje implements Serializable {

    private static final long serialVersionUID = 1L;
    private static final Charset DOS = Charset.forName("IBM850");

    /** Set by the web application at start; the lines are carried as IBM850 either way. */
    public static boolean CONISO = false;

    private final List<Object> comunicar = new ArrayList<Object>();
    private final List<String> trazas = new ArrayList<String>();
    private boolean ultimo = false;

    public Mensaje() {
    }

    public void addMensaje(String linea) {
        comunicar.add(linea.getBytes(DOS));
    }

    public void addTraza(String traza) {
        trazas.add(traza);
    }

    public void removeall() {
        comunicar.clear();
        trazas.clear();
    }

    public void setUltimo(boolean ultimo) {
        this.ultimo = ultimo;
    }

    public List getComunicar() {
        return comunicar;
    }

    public List getComunicarBytes() {
        return comunicar;
    }

    public List<String> getTrazas() {
        return trazas;
    }

    public String getMensaje(int i) {
        return new String((byte[]) comunicar.get(i), DOS);
    }
}
