package es.talrelor.reformas.tipos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One scanned file of an inspection's folder. Its name says which documents it holds:
 * "<type>[,<type>...]-<text>.<ext>", e.g. "1-FichaTecnica.pdf" or "3,12-Proyecto.pdf".
 */
@SuppressWarnings("serial")
public class LineaDocumento implements Serializable {

    private String camino;
    private String nombre;

    public String getCamino() {
        return camino;
    }

    public void setCamino(String camino) {
        this.camino = camino;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    /**
     * The document types named before the first "-" of the file name; numbers that name no
     * TipoDocumento, and names without "-", give none.
     */
    public List<TipoDocumento> getTipos() {
        List<TipoDocumento> ret = new ArrayList<>();
        if (nombre == null || nombre.indexOf('-') < 0) {
            return ret;
        }
        for (String trozo : nombre.substring(0, nombre.indexOf('-')).split(",")) {
            try {
                TipoDocumento tipo = TipoDocumento.D0.getPorClave(Integer.parseInt(trozo.trim()));
                if (tipo != null) {
                    ret.add(tipo);
                }
            } catch (NumberFormatException ex) {
                // not a type number
            }
        }
        return ret;
    }

    @Override
    public String toString() {
        return nombre;
    }
}
