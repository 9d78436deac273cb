package es.talrelor.comm;

import java.util.Properties;

/**
 * Link settings of the dynamometer (keys "dinamometro.puerto", "dinamometro.velocidad").
 */
public class EntornoDinamometro extends EntornoCommAbs {

    public EntornoDinamometro(Properties prop) {
        super("dinamometro", prop);
    }
}
