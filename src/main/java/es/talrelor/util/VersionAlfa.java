package es.talrelor.util;

import java.io.Serializable;

/**
 * Version of an installed product ("estacion", "dgtext"): its folder, version and update. Read from
 * the system properties alfa.NAME.carpeta, alfa.NAME.version and alfa.NAME.actualizacion; the
 * folder defaults to the product name.
 */
public class VersionAlfa implements Serializable {

    private final String carpeta;
    private final String version;
    private final String actualizacion;

    private VersionAlfa(String carpeta, String version, String actualizacion) {
        this.carpeta = carpeta;
        this.version = version;
        this.actualizacion = actualizacion;
    }

    public static VersionAlfa get(String nombre) {
        String pre = "alfa." + nombre + ".";
        return new VersionAlfa(System.getProperty(pre + "carpeta", nombre),
                System.getProperty(pre + "version", ""),
                System.getProperty(pre + "actualizacion", ""));
    }

    public String getCarpeta() {
        return carpeta;
    }

    public String getVersion() {
        return version;
    }

    public String getActualizacion() {
        return actualizacion;
    }
}
