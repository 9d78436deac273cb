package es.talrelor.comm;

import java.util.Properties;

/**
 * Settings of the serial link to a lane device (scale, dynamometer).
 */
public interface EntornoCommPro {

    void fromProperties(Properties prop);

    Properties toProperties();
}
