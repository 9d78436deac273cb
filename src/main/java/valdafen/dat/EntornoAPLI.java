/*
 * Holds two application settings, the PDF program value and the tasas flag, and maps them to and
 * from Properties under the keys aplica.pdf and aplicatasas. When a key is absent, the field keeps
 * its current value.
 */
package valdafen.dat;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Properties;

public class EntornoAPLI implements Serializable {

    private String progPDF = " ";
    private boolean aplicaTasas = false;

    public EntornoAPLI() {
    }

    /**
     * A null Properties keeps the defaults: a single space for progPDF and false for aplicaTasas.
     */
    public EntornoAPLI(Properties prop) {
        this();
        if (prop != null)
            fromProperties(prop);
    }

    public final void fromProperties(Properties prop) {
        setProgPDF(prop.getProperty("aplica.pdf", getProgPDF()));
        // Boolean.parseBoolean returns true only for the text true, ignoring case, so any other
        // value turns the flag off.
        setAplicaTasas(Boolean.parseBoolean(prop.getProperty("aplicatasas", "" + isAplicaTasas())));
    }

    public Properties toProperties() {
        Properties prop = new Properties();
        prop.setProperty("aplica.pdf", getProgPDF());
        prop.setProperty("aplicatasas", "" + isAplicaTasas());
        return prop;
    }
    
    private void suma(Properties prop1, Properties prop2) {
        Enumeration<String> en = (Enumeration<String>) prop2.propertyNames();
        while (en.hasMoreElements()) {
            String key = en.nextElement();
            prop1.setProperty(key, prop2.getProperty(key));
        }
    }

    public String getProgPDF() {
        return progPDF;
    }

    public void setProgPDF(String progPDF) {
        this.progPDF = progPDF;
    }

    public boolean isAplicaTasas() {
        return aplicaTasas;
    }

    public void setAplicaTasas(boolean aplicaTasas) {
        this.aplicaTasas = aplicaTasas;
    }
}
