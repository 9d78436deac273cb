/*
 * Builds and saves the station configuration from one properties file, by default
 * estacion.properties in the working directory. The file is read lazily into a shared Properties
 * object, and each environment getter builds its environment from that object on first use and
 * caches it. fromProperties pushes a Properties set into the flag and all nine environments, and
 * toProperties gathers their output back into one set that grabar writes to the same file.
 * Changing the file name drops the loaded set and reloads every environment from the new file.
 */
package es.talrelor.web;

import es.talrelor.cobol.EntornoCobol;
import es.talrelor.comm.EntornoComunicacion;
import es.talrelor.comm.EntornoDinamometro;
import es.talrelor.itv.tactil4.EntornoCapturas;
import es.talrelor.itv.tactil4.EntornoEscaner;
import es.talrelor.itv.tactil4.EntornoFirmas;
import es.talrelor.itv.tactil4.EntornoTactil;
import es.talrelor.util.AspectoSwing;
import es.talrelor.util.EntornoKonsole;
import es.talrelor.util.VersionAlfa;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Properties;

import wsextrapolacion.EntornoExtrapolacion;

public class ResultadoConfiguracion implements Serializable, es.talrelor.Configuracion
{

    private VersionAlfa versionAlfa;
    private String nombreFileEntorno = "estacion.properties";
    /**
     * Contents of the file; null means not yet loaded, and getProp, isMostrarInicial and
     * setNombreFileEntorno test this to decide when to read the file.
     */
    private Properties prop;
    /**
     * Starts true, which is also the fallback when the file has no estacion.mostrarinicial key.
     */
    private boolean mostrarInicial = true;
    private AspectoSwing aspectoSwing;
    private EntornoTactil entornoTactil;
    private EntornoCobol entornoCobol;
    private EntornoCapturas entornoCapturas;
    private EntornoFirmas entornoFirmas;
    private EntornoEscaner entornoEscaner;
    private EntornoExtrapolacion entornoExtrapolacion;
    private EntornoComunicacion entornoComunicacion;
    private EntornoDinamometro entornoDinamometro;

    /**
     * Get the value of nombreFileEntorno
     *
     * @return the value of nombreFileEntorno
     */
    public String getNombreFileEntorno()
    {
        return nombreFileEntorno;
    }

    /**
     * Set the value of nombreFileEntorno
     *
     * @param nombreFileEntorno new value of nombreFileEntorno
     */
    public void setNombreFileEntorno(String nombreFileEntorno) throws Exception
    {
        this.nombreFileEntorno = nombreFileEntorno;
        // Clearing the cached set makes getProp read the new file; environments already created
        // are kept but get the new values through fromProperties, and ones not yet created are
        // built from the new file.
        prop = null;
        fromProperties(getProp());
    }

    private Properties getProp() throws Exception
    {
        if (prop == null)
        {
            prop = crearProp(getNombreFileEntorno());
            // The current flag value is the fallback, so a file without the key leaves the flag
            // unchanged.
            setMostrarInicial(Boolean.parseBoolean(prop.getProperty("estacion.mostrarinicial", "" + mostrarInicial)));
        }
        return prop;
    }

    public void fromProperties(Properties prop) throws Exception
    {
        // If nothing is loaded yet, isMostrarInicial first loads the file and applies it to every
        // environment, so values in a Properties passed from outside end up applied over the
        // file's values.
        setMostrarInicial(Boolean.parseBoolean(prop.getProperty("estacion.mostrarinicial", "" + isMostrarInicial())));

        // Each getter builds its environment from the file's properties if needed, then the given
        // set is applied on top.
        getAspectoSwing().fromProperties(prop);
        getEntornoTactil().fromProperties(prop);
        getEntornoCobol().fromProperties(prop);
        getEntornoCapturas().fromProperties(prop);
        getEntornoFirmas().fromProperties(prop);
        getEntornoEscaner().fromProperties(prop);
        getEntornoExtrapolacion().fromProperties(prop);
        getEntornoComunicacion().fromProperties(prop);
        getEntornoDinamometro().fromProperties(prop);
    }

    public Properties toProperties() throws Exception
    {
        Properties misprop = new Properties();
        // Calling isMostrarInicial loads the file first if nothing has been read yet.
        misprop.setProperty("estacion.mostrarinicial", "" + isMostrarInicial());
        suma(misprop, getAspectoSwing().toProperties());
        suma(misprop, getEntornoTactil().toProperties());
        suma(misprop, getEntornoCobol().toProperties());
        suma(misprop, getEntornoCapturas().toProperties());
        suma(misprop, getEntornoFirmas().toProperties());
        suma(misprop, getEntornoEscaner().toProperties());

        suma(misprop, getEntornoExtrapolacion().toProperties());
        suma(misprop, getEntornoComunicacion().toProperties());
        suma(misprop, getEntornoDinamometro().toProperties());
        return misprop;
    }

    /**
     * Copies every key of prop2, including keys reached through its defaults, into prop1 and
     * overwrites equal keys; in toProperties a key emitted by two environments keeps the later
     * value, e.g. Dinamometro over Comunicacion. propertyNames throws ClassCastException if a key
     * is not a String.
     */
    private void suma(Properties prop1, Properties prop2)
    {
        Enumeration<String> en = (Enumeration<String>) prop2.propertyNames();
        while (en.hasMoreElements())
        {
            String key = en.nextElement();
            prop1.setProperty(key, prop2.getProperty(key));
        }
    }

    /**
     * Get the value of mostrarInicial
     *
     * @return the value of mostrarInicial
     * @throws Exception
     */
    public boolean isMostrarInicial() throws Exception
    {
        // The first read of the flag triggers the full load, which also creates and fills all the
        // environments.
        if (prop == null)
        {
            fromProperties(getProp());
        }
        return mostrarInicial;
    }

    /**
     * Set the value of mostrarInicial
     *
     * @param mostrarInicial new value of mostrarInicial
     */
    public void setMostrarInicial(boolean mostrarInicial)
    {
        this.mostrarInicial = mostrarInicial;
    }

    private Properties crearProp(String nombreFileEntorno) throws Exception
    {
        File ficheroprop = new File(nombreFileEntorno);
        Properties proper = new Properties();
        // A missing file is not an error: an empty set is returned, so every setting falls back to
        // its default and grabar later creates the file.
        if (ficheroprop.exists())
        {
            FileInputStream fi = new FileInputStream(ficheroprop);
            try
            {
                proper.load(fi);
            }
            finally
            {
                // Closing in finally releases the file even when load fails on malformed content.
                fi.close();
            }
        }
        return proper;
    }

    public void grabar() throws Exception
    {
        // Writes a fresh snapshot gathered from the environments and replaces the whole file, so
        // keys that no environment produces are not written back.
        guardarProp(toProperties(), getNombreFileEntorno());
    }

    private void guardarProp(Properties prop, String nombreFileEntorno) throws Exception
    {
        File ficheroprop = new File(nombreFileEntorno);
        FileOutputStream fo = new FileOutputStream(ficheroprop);
        // The file name becomes the header comment line of the stored file.
        prop.store(fo, ficheroprop.getName());
        fo.close();
    }

    public EntornoTactil getEntornoTactil() throws Exception
    {
        // Each environment is built once from the shared loaded set, which getProp reads from disk
        // if needed; later calls return the same instance.
        if (entornoTactil == null)
        {
            entornoTactil = new EntornoTactil(getProp());
        }
        return entornoTactil;
    }

    public EntornoComunicacion getEntornoComunicacion() throws Exception
    {
        if (entornoComunicacion == null)
        {
            entornoComunicacion = new EntornoComunicacion(getProp());
        }
        return entornoComunicacion;
    }

    public EntornoDinamometro getEntornoDinamometro() throws Exception
    {
        if (entornoDinamometro == null)
        {
            entornoDinamometro = new EntornoDinamometro(getProp());
        }
        return entornoDinamometro;
    }

    public EntornoCobol getEntornoCobol() throws Exception
    {
        if (entornoCobol == null)
        {
            entornoCobol = new EntornoCobol(getProp());
        }
        return entornoCobol;
    }

    public String getTitulo()
    {
        return "Configuraci\ufffdn de la aplicaci\ufffdn - " + getNombreFileEntorno();
    }

    public AspectoSwing getAspectoSwing() throws Exception
    {
        if (aspectoSwing == null)
        {
            aspectoSwing = new AspectoSwing(getProp());
        }
        return aspectoSwing;
    }

    public EntornoCapturas getEntornoCapturas() throws Exception
    {
        if (entornoCapturas == null)
        {
            entornoCapturas = new EntornoCapturas(getProp());
        }
        return entornoCapturas;
    }

    public EntornoFirmas getEntornoFirmas() throws Exception
    {
        if (entornoFirmas == null)
        {
            entornoFirmas = new EntornoFirmas(getProp());
        }
        return entornoFirmas;
    }

    public EntornoEscaner getEntornoEscaner() throws Exception
    {
        if (entornoEscaner == null)
        {
            entornoEscaner = new EntornoEscaner(getProp());
        }
        return entornoEscaner;
    }

    public VersionAlfa getVersionAlfa()
    {
        // Looked up once with the key "estacion" and cached.
        if (versionAlfa == null)
        {
            versionAlfa = VersionAlfa.get("estacion");
        }
        return versionAlfa;
    }

    public EntornoKonsole getEntornoKonsole()
    {
        return null;
    }

    public EntornoExtrapolacion getEntornoExtrapolacion() throws Exception
    {
        if (entornoExtrapolacion == null)
        {
            entornoExtrapolacion = new EntornoExtrapolacion(getProp());
        }
        return entornoExtrapolacion;
    }

}
