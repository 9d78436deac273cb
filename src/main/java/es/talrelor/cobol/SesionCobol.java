/*
 * Manages the links of one session to COBOL processes, plus the file objects, launchers and
 * callers built on them. Links, launchers and callers are made by reflection from class names in
 * system properties, and each receives the session's DatosConexion. There are four named links,
 * one per purpose, each created on first request. Each purpose has its own cache of Ficherable
 * instances keyed by class name and bound to that purpose's link. Every link from creaEnlace is
 * recorded so terminar can disconnect them all. Every public method except existe and finalize
 * synchronizes on the session object.
 */
package es.talrelor.cobol;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Las clases que se cargan se pueden elegir con propiedades del sistema, por
 * ejemplo :<blockquote>
 * <pre>-Dcobolservidor.lanza=es.talrelor.cobol.Lanza
 * -Dcobolservidor.enlace=es.talrelor.cobol.Enlace
 * -Dcobolservidor.llamador=es.talrelor.cobol.Modulollamar</pre></blockquote>
 */
public class SesionCobol implements Serializable {

    private DatosConexion datosconexion;
    /**
     * Named links, each null until its getter first runs. terminar disconnects them but leaves the
     * fields set, so a getter called afterwards returns the same object.
     */
    private Enlazable enlacemant;
    private Enlazable enlacebusq;
    private Enlazable enlacelist;
    private Enlazable enlacecons;
    /**
     * Every link returned by creaEnlace, including the named ones and those from crearPruPar.
     * Entries leave only through removedesconectados or the clear at the end of terminar.
     */
    private List<Enlazable> creados = new ArrayList<>();
    private Lanzable comandoSys;
    /**
     * Caches keyed by fully qualified class name. The same class requested for two purposes yields
     * two separate instances bound to different links.
     */
    private final Map<String, Ficherable> usadosMant = new HashMap<>();
    private final Map<String, Ficherable> usadosBusq = new HashMap<>();
    private final Map<String, Ficherable> usadosList = new HashMap<>();
    private final Map<String, Ficherable> usadosCons = new HashMap<>();

    public SesionCobol(DatosConexion datosconexion) {
        this.datosconexion = datosconexion;
    }

    @Override
    public void finalize() throws Exception, Throwable {
        terminar();
        super.finalize();
    }

    /**
     * The named links are also in creados, because creaEnlace registered them. So desconecta may
     * be called twice on the same link. After this runs, creados is empty; links created later are
     * tracked again.
     */
    public synchronized void terminar() throws Exception {
        Logger.getLogger(SesionCobol.class.getName()).log(Level.INFO, "terminando procesos de COBOL...");
        // Only the first failure is kept, and every remaining link is still asked to disconnect
        // after one fails.
        Exception error = null;
        if (enlacemant != null) {
            error = desconectar(enlacemant, error);
        }
        if (enlacebusq != null) {
            error = desconectar(enlacebusq, error);
        }
        if (enlacelist != null) {
            error = desconectar(enlacelist, error);
        }
        if (enlacecons != null) {
            error = desconectar(enlacecons, error);
        }
        if (creados != null) {
            for (Enlazable enl : creados) {
                error = desconectar(enl, error);
            }
        }
        // Cleared before any error is thrown, so a failed shutdown still forgets every tracked
        // link.
        creados.clear();
        if (error != null) {
            throw error;
        }
    }

    /**
     * Returns the first failure so far: previo if already set, else this call's exception, else
     * null. Example: link one fails with A and link two with B. The first call returns A, the
     * second gets previo A and returns A again, so B is dropped.
     */
    private static Exception desconectar(Enlazable enl, Exception previo) {
        try {
            enl.desconecta();
        } catch (Exception e) {
            if (previo == null) {
                return e;
            }
        }
        return previo;
    }

    public synchronized void removedesconectados() {
        // Removal goes through the iterator so the list can shrink while it is walked. The named
        // fields are untouched, so a disconnected named link is still returned by its getter.
        for (Iterator<Enlazable> it = creados.iterator(); it.hasNext();) {
            Enlazable enl = it.next();
            if (!enl.isConectado()) {
                it.remove();
            }
        }
    }

    public synchronized Enlazable creaEnlace() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // The class named by cobolservidor.enlace, Enlace by default, needs an accessible
        // no-argument constructor; the link is recorded only after setDatosConexion returns.
        Enlazable enl = (Enlazable) Class.forName(System.getProperty("cobolservidor.enlace", "es.talrelor.cobol.Enlace")).newInstance();
        enl.setDatosConexion(datosconexion);
        creados.add(enl);
        return enl;
    }

    public synchronized Lanzable creaComandoSys() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Launchers are not recorded in creados, so terminar never reaches them and the caller
        // owns the result.
        Lanzable enl = (Lanzable) Class.forName(System.getProperty("cobolservidor.lanza", "es.talrelor.cobol.Lanza")).newInstance();
        enl.setDatosConexion(datosconexion);
        return enl;
    }

    public synchronized Llamable crearLlamador() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Like creaComandoSys, except the class comes from cobolservidor.llamador; the result is
        // not tracked either.
        Llamable lla = (Llamable) Class.forName(System.getProperty("cobolservidor.llamador", "es.talrelor.cobol.Modulollamar")).newInstance();
        lla.setDatosConexion(datosconexion);
        return lla;
    }

    public synchronized Enlazable getEnlaceMantenimientos() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Built through creaEnlace, so the named link is also in creados; the other three getters
        // follow the same pattern.
        if (enlacemant == null) {
            enlacemant = creaEnlace();
        }
        return enlacemant;
    }

    public synchronized Enlazable getEnlaceBusquedas() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        if (enlacebusq == null) {
            enlacebusq = creaEnlace();
        }
        return enlacebusq;
    }

    public synchronized Enlazable getEnlaceListados() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        if (enlacelist == null) {
            enlacelist = creaEnlace();
        }
        return enlacelist;
    }

    public synchronized Enlazable getEnlaceConsultas() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        if (enlacecons == null) {
            enlacecons = creaEnlace();
        }
        return enlacecons;
    }

    public synchronized Ficherable getFicheroMantenimiento(String classname) throws Exception {
        Ficherable ret;
        if (usadosMant.containsKey(classname)) {
            ret = usadosMant.get(classname);
        } else {
            // If loading, instantiating or binding fails, nothing is cached and the next call
            // tries again. The first success binds the instance to the maintenance link, creating
            // that link if needed.
            ret = (Ficherable) Class.forName(classname).newInstance();
            ret.setEnlace(getEnlaceMantenimientos());
            usadosMant.put(classname, ret);
        }
        return ret;
    }

    public synchronized Ficherable getFicheroBusquedas(String classname) throws Exception {
        Ficherable ret;
        if (usadosBusq.containsKey(classname)) {
            ret = usadosBusq.get(classname);
        } else {
            ret = (Ficherable) Class.forName(classname).newInstance();
            ret.setEnlace(getEnlaceBusquedas());
            usadosBusq.put(classname, ret);
        }
        return ret;
    }

    public synchronized Ficherable getFicheroListados(String classname) throws Exception {
        Ficherable ret;
        if (usadosList.containsKey(classname)) {
            ret = usadosList.get(classname);
        } else {
            ret = (Ficherable) Class.forName(classname).newInstance();
            ret.setEnlace(getEnlaceListados());
            usadosList.put(classname, ret);
        }
        return ret;
    }

    public synchronized Ficherable getFicheroConsultas(String classname) throws Exception {
        Ficherable ret;
        if (usadosCons.containsKey(classname)) {
            ret = usadosCons.get(classname);
        } else {
            ret = (Ficherable) Class.forName(classname).newInstance();
            ret.setEnlace(getEnlaceConsultas());
            usadosCons.put(classname, ret);
        }
        return ret;
    }

    public Boolean existe(String nombre) {
        // los prefijos de tres letras se sustituyen por el directorio configurado
        if (nombre.length() > 2) {
            // Only the first three characters are compared, and at most one prefix applies because
            // varCobol is not recomputed after a replacement. For example, "trzlog.txt" becomes
            // getDd_trz() followed by "log.txt". Names of two characters or fewer are checked as
            // given.
            String varCobol = nombre.substring(0, 3);
            if (varCobol.equals("dir")) {
                nombre = datosconexion.getDd_dir() + nombre.substring(3);
            }
            if (varCobol.equals("mnu")) {
                nombre = datosconexion.getDd_mnu() + nombre.substring(3);
            }
            if (varCobol.equals("trz")) {
                nombre = datosconexion.getDd_trz() + nombre.substring(3);
            }
            if (varCobol.equals("tmp")) {
                nombre = datosconexion.getDd_tmp() + nombre.substring(3);
            }
            if (varCobol.equals("rom")) {
                nombre = datosconexion.getDd_rom() + nombre.substring(3);
            }
        }

        return new File(nombre).exists();
    }

    public synchronized LlamarPrograma crearPruPar() throws Exception {
        LlamarPrograma lla = new LlamarPrograma();
        // Uses creaEnlace, so the link behind the returned object is tracked and later
        // disconnected by terminar.
        lla.setProcesoCobol(creaEnlace());
        return lla;
    }

}
