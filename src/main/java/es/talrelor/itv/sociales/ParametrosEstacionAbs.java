/*
 * Holds station parameters loaded lazily through the subclass's carga and saved through guardando,
 * and merges a properties file into them. getActual caches the loaded object until reset; graba
 * saves and then drops the cache, so the next getActual reloads from storage. fromProperties works
 * on that cached object and changes nothing unless a "linea" key is present.
 */
package es.talrelor.itv.sociales;

import java.util.Properties;

/**
 * Modelo de datos genérico para el mantenimiento de los parámetros de la estación de itv.
 */
public abstract class ParametrosEstacionAbs implements ParametrosEstacionPro {
    private ParametrosEstacion actual;

    @Override
    public ParametrosEstacion getActual() throws Exception {
        if (actual == null) {
            actual = carga();
        }
        return actual;
    }

    @Override
    public void graba() throws Exception {
        guardando();
        // Clearing after saving makes the next getActual call carga again rather than reuse the
        // object just written.
        reset();
    }

    @Override
    public void reset() {
        actual = null;
    }

    @Override
    public void fromProperties(final Properties prop) throws Exception {
        ParametrosEstacion pe = getActual();
        String linea = prop.getProperty("linea");
        if (linea != null) {
            String aux = prop.getProperty("menu.inspector");
            if (aux != null) {
                aux = aux.trim();
                if (pe.getLinea0().getMenuInspector().trim().equals("")) {
                    pe.getLinea0().setMenuInspector(aux);
                }
                if (!pe.getLinea0().getMenuInspector().equals(aux.trim())) {
                    pe.getLinea(linea).setMenuInspector(aux);
                }
            }
            aux = prop.getProperty("menu.supervisor");
            if (aux != null) {
                aux = aux.trim();
                if (pe.getLinea0().getMenuSupervisor().trim().equals("")) {
                    pe.getLinea0().setMenuSupervisor(aux);
                }
                if (!pe.getLinea0().getMenuSupervisor().equals(aux)) {
                    pe.getLinea(linea).setMenuSupervisor(aux);
                }
            }
            aux = prop.getProperty("nombreimpresora");
            if (aux != null) {
                aux = aux.trim();
                if (pe.getLinea0().getImpresora().trim().equals("")) {
                    pe.getLinea0().setImpresora(aux);
                }
                if (!pe.getLinea0().getImpresora().equals(aux)) {
                    pe.getLinea(linea).setImpresora(aux);
                }
            }
            // Boolean settings go straight to the named line; Boolean.parseBoolean yields true
            // only for "true" in any letter case, so any other text sets false.
            aux = prop.getProperty("multiple");
            if (aux != null) {
                Boolean bux = Boolean.parseBoolean(aux.trim());
                pe.getLinea(linea).setMultiple(bux);
            }
            aux = prop.getProperty("leeryborrartabla");
            if (aux != null) {
                Boolean bux = Boolean.parseBoolean(aux.trim());
                pe.getLinea(linea).setLeerBorrarTabla(bux);
            }
            aux = prop.getProperty("tactil.mantenerinspector");
            if (aux != null) {
                Boolean bux = Boolean.parseBoolean(aux.trim());
                pe.getLinea(linea).setMantenerCodigoInspector(bux);
            }
            aux = prop.getProperty("botonetiqueta.visible");
            if (aux != null) {
                Boolean bux = Boolean.parseBoolean(aux.trim());
                pe.getLinea(linea).setBotonEtiquetaVisible(bux);
            }
            aux = prop.getProperty("noeditarfrenos");
            if (aux != null) {
                Boolean bux = Boolean.parseBoolean(aux.trim());
                pe.getLinea(linea).setNopermitireditar(bux);
            }
        }
    }

    protected abstract ParametrosEstacion carga() throws Exception;

    protected abstract void guardando() throws Exception;
}
