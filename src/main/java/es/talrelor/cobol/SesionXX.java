package es.talrelor.cobol;

import java.io.Serializable;

/**
 * Session of the xx files; it offers no file yet.
 */
public class SesionXX implements Serializable {

    private DatosConexion datosconexion;

    public SesionXX(DatosConexion datosconexion) {
        this.datosconexion = datosconexion;
    }
}
