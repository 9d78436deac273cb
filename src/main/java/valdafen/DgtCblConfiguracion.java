/*
 * Loads the application's settings from a properties file and shares them among four section
 * objects, each of which reads its own keys from the same Properties. getProp reads the file once
 * and caches it in prop, and each section getter builds its section from that cache on first use.
 * Changing the file name clears the cache and pushes the new file's values into the sections.
 * grabar merges what the sections hold back over the cached keys and rewrites the file.
 */
package valdafen;

import valdafen.dat.EntornoAPLI;
import valdafen.dat.EntornoSOAP;

import es.talrelor.cobol.EntornoCobol;
import es.talrelor.hibernate.EntornoHibernate;
import es.talrelor.util.VersionAlfa;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Enumeration;
import java.util.Properties;

public class DgtCblConfiguracion implements es.talrelor.Configuracion {

    /**
     * java.io.File resolves a relative name against the working directory.
     */
    private String nombreFileEntorno = "conexion.properties";
    /**
     * Cache of the file's keys; null means the file has not been read yet, and the next getProp
     * call reads it.
     */
    private Properties prop;
    private boolean mostrarInicial = true;
    private VersionAlfa versionAlfa;
    private EntornoCobol entornoCobol;
    private EntornoSOAP entornoSOAP;
    private EntornoAPLI entornoAPLI;
    private EntornoHibernate entornoHibernate;
    private VersionAlfa versionAlfaDgtExt;

    public String getNombreFileEntorno() {
        return nombreFileEntorno;
    }

    /**
     * An empty name falls back to the default file, and a null name throws NullPointerException at
     * length(). Clearing prop before fromProperties forces a fresh read, so sections already built
     * take the new file's values instead of the old cached ones.
     */
    public void setNombreFileEntorno(String nombreFileEntorno) throws Exception {
        if (nombreFileEntorno.length() < 1)
            nombreFileEntorno = "conexion.properties";
        this.nombreFileEntorno = nombreFileEntorno;
        prop = null;
        fromProperties(getProp());
    }

    /**
     * Reading the file also sets mostrarInicial, using the field's current value as the default
     * when the key is absent.
     */
    private Properties getProp() throws Exception {
        if (prop == null) {
            prop = crearProp(getNombreFileEntorno());
            setMostrarInicial(Boolean.parseBoolean(prop.getProperty("conexion.mostrarinicial", "" + mostrarInicial)));
        }
        return prop;
    }

    public void fromProperties(Properties prop) throws Exception {
        // If prop is not cached yet, isMostrarInicial first loads the file and applies it to every
        // section. The Properties passed here then override those values.
        setMostrarInicial(Boolean.parseBoolean(prop.getProperty("conexion.mostrarinicial", "" + isMostrarInicial())));
        getEntornoCobol().fromProperties(prop);
        getEntornoSOAP().fromProperties(prop);
        getEntornoAPLI().fromProperties(prop);
        getEntornoHibernate().fromProperties(prop);
    }

    /**
     * Sections are merged in this order, so when two write the same key the later one wins. Keys
     * of the file that no section writes (conexion.urlcentral, conexion.pdfs...) are kept.
     */
    public Properties toProperties() throws Exception {
        Properties misprop = new Properties();
        // Working on a copy leaves the cached prop unchanged by the merge, and it keeps every key
        // that no section writes.
        misprop.putAll(getProp());
        misprop.setProperty("conexion.mostrarinicial", "" + isMostrarInicial());
        suma(misprop, getEntornoCobol().toProperties());
        suma(misprop, getEntornoSOAP().toProperties());
        suma(misprop, getEntornoAPLI().toProperties());
        suma(misprop, getEntornoHibernate().toProperties());
        return misprop;
    }

    /**
     * Copies each key of prop2 into prop1 and overwrites equal keys; for example, {a=1,b=2} plus
     * {b=3} gives {a=1,b=3}.
     */
    private void suma(Properties prop1, Properties prop2) {
        Enumeration<String> en = (Enumeration<String>) prop2.propertyNames();
        while (en.hasMoreElements()) {
            String key = en.nextElement();
            prop1.setProperty(key, prop2.getProperty(key));
        }
    }

    public boolean isMostrarInicial() throws Exception {
        // The first access loads the file and applies it to the sections, so the flag shows the
        // file's value rather than the field default true.
        if (prop == null)
            fromProperties(getProp());
        return mostrarInicial;
    }

    public void setMostrarInicial(boolean mostrarInicial) {
        this.mostrarInicial = mostrarInicial;
    }

    private Properties crearProp(String nombreFileEntorno) throws Exception {
        File ficheroprop = new File(nombreFileEntorno);
        Properties proper = new Properties();
        // A missing file yields an empty Properties, so every section keeps its built-in defaults.
        if (ficheroprop.exists()) {
            FileInputStream fi = new FileInputStream(ficheroprop);
            try {
                proper.load(fi);
            } finally {
                // Closing in finally releases the file even when load throws.
                fi.close();
            }
        }
        return proper;
    }


    /**
     * Replaces the whole file with what the sections write now, plus the file's other keys.
     */
    public void grabar() throws Exception {
        guardarProp(toProperties(), getNombreFileEntorno());
    }

    private void guardarProp(Properties prop, String nombreFileEntorno) throws Exception {
        File ficheroprop = new File(nombreFileEntorno);
        FileOutputStream fo;
        // FileOutputStream creates or truncates the file, and store then writes every key with the
        // file name as the header comment.
        fo = new FileOutputStream(ficheroprop);
        try {
            prop.store(fo, ficheroprop.getName());
        } finally {
            fo.close();
        }
    }

    public EntornoCobol getEntornoCobol() throws Exception {
        // Each section is built once from the cached Properties and then reused; later values
        // reach it only through fromProperties.
        if (entornoCobol == null)
            entornoCobol = new EntornoCobol(getProp());
        return entornoCobol;
    }

    public String getTitulo() {
        return "Configuración de la aplicación - " + getNombreFileEntorno();
    }

    public EntornoSOAP getEntornoSOAP() throws Exception {
        if (entornoSOAP == null)
            entornoSOAP = new EntornoSOAP(getProp());
        return entornoSOAP;
    }

    public EntornoAPLI getEntornoAPLI() throws Exception {
        if (entornoAPLI == null)
            entornoAPLI = new EntornoAPLI(getProp());
        return entornoAPLI;
    }

    public EntornoHibernate getEntornoHibernate() throws Exception {
        if (entornoHibernate == null)
            entornoHibernate = new EntornoHibernate(getProp());
        return entornoHibernate;
    }


    public VersionAlfa getVersionAlfa() {
        // Looked up once and then cached; getVersionAlfaDgtExt below keeps its own separate cache.
        if (versionAlfa == null)
            versionAlfa = VersionAlfa.get("estacion");
        return versionAlfa;
    }


    public VersionAlfa getVersionAlfaDgtExt() {
        if (versionAlfaDgtExt == null)
            versionAlfaDgtExt = VersionAlfa.get("dgtext");
        return versionAlfaDgtExt;
    }
}
