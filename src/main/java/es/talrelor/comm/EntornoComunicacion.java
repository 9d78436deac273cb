package es.talrelor.comm;

import java.util.Properties;

/**
 * Link settings of the scale (keys "bascula.puerto", "bascula.velocidad").
 */
public class EntornoComunicacion extends EntornoCommAbs {

    public EntornoComunicacion(Properties prop) {
        super("bascula", prop);
    }
}
