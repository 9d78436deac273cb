package es.talrelor.documentos;

import java.io.Serializable;

/**
 * A bank account code of the station (one of its five accounts in the parameters).
 */
public class CodigoCuentaCliente implements Serializable {

    public CodigoCuentaCliente() {
    }
}
