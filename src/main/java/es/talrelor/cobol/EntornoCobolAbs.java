/*
 * Caches an EntornoCobol loaded by name through a subclass and copies its properties into the JVM
 * system properties. getEntornoCobol loads from the configured file name on first call;
 * setEntornoCobol replaces the cache and copies it at once. Subclasses supply loading and saving
 * by id.
 */
package es.talrelor.cobol;

import java.util.Enumeration;
import java.util.Properties;

public abstract class EntornoCobolAbs implements EntornoCobolPro {

    private String nombreFileEntornoCobol = "cobolservidor.properties";
    private EntornoCobol entornoCobol;

    @Override
    public EntornoCobol getEntornoCobol() throws Exception {
        // Loaded only once; changing the file name afterwards does not reload an environment
        // already cached.
        if (entornoCobol == null) {
            entornoCobol = this.getEntornoCobol(getNombreFileEntornoCobol());
        }
        return entornoCobol;
    }

    public void setEntornoCobol(EntornoCobol entorno) throws Exception {
        entornoCobol = entorno;
        this.establecer();
    }

    @Override
    public void grabar() throws Exception {
        this.grabar(getNombreFileEntornoCobol());
    }

    @Override
    public void establecer() throws Exception {
        // Overwrites system properties that share a key with the environment; other system
        // properties are left as they were.
        suma(System.getProperties(), this.getEntornoCobol().toProperties());
    }

    public abstract EntornoCobol getEntornoCobol(String id)
            throws Exception;

    public abstract void grabar(String id) throws Exception;

    private void suma(Properties destino, Properties origen) {
        // propertyNames also lists keys held only in origen's defaults, and getProperty resolves
        // those the same way.
        Enumeration<String> en = (Enumeration) origen.propertyNames();
        while (en.hasMoreElements()) {
            String key = en.nextElement();
            destino.setProperty(key, origen.getProperty(key));
        }
    }

    /**
     * @return the nombreFileEntornoCobol
     */
    @Override
    public String getNombreFileEntornoCobol() {
        return nombreFileEntornoCobol;
    }

    /**
     * @param nombreFileEntornoCobol
     *                           the nombreFileEntornoCobol to set
     */
    @Override
    public void setNombreFileEntornoCobol(String nombreFileEntornoCobol) {
        this.nombreFileEntornoCobol = nombreFileEntornoCobol;
    }
}
