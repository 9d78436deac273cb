/*
 * Serializable key made of a date, a machine string and a word string, with a getter and a setter
 * for each.
 */
package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.util.Date;

public class ValorModificadoKey implements Serializable {

    public ValorModificadoKey() {
    }

    
    
    private Date fecha;
    private String maquina;
    private String palabra;

    public String getMaquina() {
        // Null is replaced by an empty string in the field itself, so this getter never returns
        // null; only the returned value is trimmed, and the stored text stays as it was set.
        if (maquina == null) {
            maquina = "";
        }
        return maquina.trim();
    }

    public void setMaquina(String maquina) {
        this.maquina = maquina;
    }

   
    public String getPalabra() {
        if (palabra == null) {
            palabra = "";
        }
        return palabra.trim();
    }

    public void setPalabra(String palabra) {
        this.palabra = palabra;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    
    
}
