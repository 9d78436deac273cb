/*
 * Holds a serial device's port and baud rate under a key prefix that each subclass fixes. The
 * constructor loads them when given Properties, and toProperties writes both back under the same
 * keys, so fromProperties on that output restores them.
 */
package es.talrelor.comm;

import java.io.Serializable;
import java.util.Properties;

/**
 * Port and speed of a device link, read from "<prefix>.puerto" and "<prefix>.velocidad". A
 * missing key keeps the current value.
 */
public abstract class EntornoCommAbs implements EntornoCommPro, Serializable {

    private final String prefijo;
    private String puerto = "";
    private int velocidad = 9600;

    protected EntornoCommAbs(String prefijo, Properties prop) {
        this.prefijo = prefijo;
        if (prop != null) {
            fromProperties(prop);
        }
    }

    @Override
    public void fromProperties(Properties prop) {
        puerto = prop.getProperty(prefijo + ".puerto", puerto);
        // A value that is not an integer after trimming throws NumberFormatException, and by then
        // puerto has already been replaced; " 9600 " gives 9600.
        velocidad = Integer.parseInt(prop.getProperty(prefijo + ".velocidad", "" + velocidad).trim());
    }

    @Override
    public Properties toProperties() {
        Properties ret = new Properties();
        ret.setProperty(prefijo + ".puerto", puerto);
        ret.setProperty(prefijo + ".velocidad", "" + velocidad);
        return ret;
    }

    public String getPuerto() {
        return puerto;
    }

    public int getVelocidad() {
        return velocidad;
    }
}
