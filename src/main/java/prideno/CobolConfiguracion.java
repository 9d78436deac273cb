/*
 * Keeps a station's settings in a properties file, by default estacion.properties in the working
 * directory. The first read of any setting loads the file once into a cached Properties, which
 * feeds the estacion.mostrarinicial flag and a lazily built EntornoCobol. Saving goes the other
 * way: the flag is merged with the EntornoCobol's own properties and stored in the same file.
 */
package prideno;

import es.talrelor.cobol.EntornoCobol;
import es.talrelor.util.VersionAlfa;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Enumeration;
import java.util.Properties;

public class CobolConfiguracion {

    private String nombreFileEntorno = "estacion.properties";
    private Properties prop;
    private boolean mostrarInicial = true;
    private VersionAlfa versionAlfa;
    private EntornoCobol entornoCobol;

    public CobolConfiguracion() {
    }

    public String getNombreFileEntorno() {
        return nombreFileEntorno;
    }

    /**
     * A null name throws NullPointerException, and an empty one falls back to estacion.properties.
     * Clearing prop makes getProp read the new file, while an EntornoCobol that was already built
     * is kept and only refreshed from the new file.
     */
    public void setNombreFileEntorno(String nombreFileEntorno) throws Exception {
        if (nombreFileEntorno.length() < 1) {
            nombreFileEntorno = "estacion.properties";
        }
        this.nombreFileEntorno = nombreFileEntorno;
        this.prop = null;
        fromProperties(getProp());
    }

    private Properties getProp() throws Exception {
        if (this.prop == null) {
            prop = crearProp(getNombreFileEntorno());
            // The flag is applied here so that a fresh load sets it before fromProperties reads
            // it. If the key is absent, the current value is kept.
            this.setMostrarInicial(Boolean.parseBoolean(prop.getProperty("estacion.mostrarinicial", "" + this.mostrarInicial)));
        }
        return prop;
    }

    public void fromProperties(Properties prop) throws Exception {
        // The default comes from isMostrarInicial, which loads the file if nothing is cached yet.
        // Because getProp fills prop before calling back in, the recursion stops after one level.
        this.setMostrarInicial(Boolean.parseBoolean(prop.getProperty("estacion.mostrarinicial", "" + this.isMostrarInicial())));
        this.getEntornoCobol().fromProperties(prop);
    }

    public Properties toProperties() throws Exception {
        Properties misprop = new Properties();
        misprop.setProperty("estacion.mostrarinicial", "" + this.isMostrarInicial());
        suma(misprop, this.getEntornoCobol().toProperties());
        return misprop;
    }

    /**
     * Copies every key of prop2 into prop1, including any defaults, so on a duplicate key the
     * value from prop2 wins.
     */
    private void suma(Properties prop1, Properties prop2) {
        Enumeration<String> en = (Enumeration<String>)prop2.propertyNames();
        while (en.hasMoreElements()) {
            String key = en.nextElement();
            prop1.setProperty(key, prop2.getProperty(key));
        }
    }

    public boolean isMostrarInicial() throws Exception {
        if (this.prop == null) {
            fromProperties(getProp());
        }
        return mostrarInicial;
    }

    public void setMostrarInicial(boolean mostrarInicial) {
        this.mostrarInicial = mostrarInicial;
    }

    private Properties crearProp(String nombreFileEntorno) throws Exception {
        File ficheroprop = new File(nombreFileEntorno);
        // Si no existe el fichero, se devuelven unas propiedades vacías
        Properties proper = new Properties();
        // A missing file is not an error: the empty Properties lets every setting keep its
        // default.
        if (ficheroprop.exists()) {
            FileInputStream fi = new FileInputStream(ficheroprop);
            try {
                proper.load(fi);
            } finally {
                fi.close();
            }
        }
        return proper;
    }

    public void grabar() throws Exception {
        guardarProp(toProperties(), getNombreFileEntorno());
    }

    private void guardarProp(Properties prop, String nombreFileEntorno) throws Exception {
        File ficheroprop = new File(nombreFileEntorno);
        FileOutputStream fo = new FileOutputStream(ficheroprop);
        prop.store(fo, ficheroprop.getName());
        fo.close();
    }

    public EntornoCobol getEntornoCobol() throws Exception {
        if (this.entornoCobol == null) {
            entornoCobol = new EntornoCobol(getProp());
        }
        return entornoCobol;
    }

    public String getTitulo() {
        return "Configuración de la aplicación - " + getNombreFileEntorno();
    }

    public VersionAlfa getVersionAlfa() {
        if (versionAlfa == null) {
            versionAlfa = VersionAlfa.get("estacion");
        }
        return versionAlfa;
    }
}
