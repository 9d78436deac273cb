package wsextrapolacion;

import java.util.Properties;

/**
 * Brake-extrapolation link: key "extrapolacion.ip", the folder whose inbox/ and outbox/ hold the
 * CSV files exchanged with the extrapolation program.
 */
public class EntornoExtrapolacion {
    private String ip = "";

    public EntornoExtrapolacion(Properties prop) {
        if (prop != null) {
            fromProperties(prop);
        }
    }

    public void fromProperties(Properties prop) {
        ip = prop.getProperty("extrapolacion.ip", ip);
    }

    public Properties toProperties() {
        Properties prop = new Properties();
        prop.setProperty("extrapolacion.ip", ip);
        return prop;
    }
}
