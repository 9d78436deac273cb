package es.talrelor.util;

import java.util.Properties;
import javax.swing.UIManager;

/**
 * Look of the desktop programs: the Swing look-and-feel class in key "aspecto.look" (empty: the
 * platform's own).
 */
public class AspectoSwing {
    private String look = "";

    public AspectoSwing(Properties prop) {
        if (prop != null) {
            fromProperties(prop);
        }
    }

    public void fromProperties(Properties prop) {
        look = prop.getProperty("aspecto.look", look);
    }

    public Properties toProperties() {
        Properties prop = new Properties();
        prop.setProperty("aspecto.look", look);
        return prop;
    }

    /**
     * Applies the configured look-and-feel, or the platform's when none is set.
     */
    public void defaultLook() throws Exception {
        UIManager.setLookAndFeel(look.trim().isEmpty() ? UIManager.getSystemLookAndFeelClassName() : look.trim());
    }
}
