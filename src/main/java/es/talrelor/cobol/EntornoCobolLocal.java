/*
 * Holds the project folder of the in-process mode and converts it to and from Properties; as an
 * @Embeddable, its field can be stored within a JPA entity.
 */
package es.talrelor.cobol;

import java.io.Serializable;
import java.util.Properties;

import javax.persistence.Embeddable;

/**
 * Settings of the in-process mode (cobolservidor.local=true): the project folder, key
 * cobolservidor.carpetaproyecto.
 */
@Embeddable
public class EntornoCobolLocal implements Serializable {

    private String carpetaProyecto = "";

    public EntornoCobolLocal() {
    }

    public void setCarpetaProyecto(String carpetaProyecto) {
        this.carpetaProyecto = carpetaProyecto;
    }

    public void fromProperties(Properties prop) {
        // An absent key keeps the current value, which is empty at first.
        carpetaProyecto = prop.getProperty("cobolservidor.carpetaproyecto", carpetaProyecto);
    }

    public Properties toProperties() {
        Properties prop = new Properties();
        prop.setProperty("cobolservidor.carpetaproyecto", carpetaProyecto);
        return prop;
    }
}
