/*
 * Holds one set of settings: a tipo string, a vehiculosHora count, two menu names, a printer name
 * and five yes/no flags. Every getter supplies a default lazily, replacing a null field in place
 * with "", zero or false before returning it, and the string getters also trim. Setters store
 * whatever they receive, including null, so a later get restores the default.
 */
package es.talrelor.itv.sociales;

public class ParametrosEstacionLinea {

    private String tipo;
    /**
     * Short wrapper, range -32768 to 32767; the getter turns null into zero.
     */
    private Short vehiculosHora;
    private String menuInspector;
    private String menuSupervisor;

    private String impresora;

    private Boolean multiple;
    private Boolean leerBorrarTabla;
    private Boolean mantenerCodigoInspector;
    private Boolean botonEtiquetaVisible;
    private Boolean nopermitireditar;


    /**
     * Example: a tipo stored as " A " is returned as "A"; a null tipo becomes "" in the field and
     * in the result.
     */
    public String getTipo() {
        if (tipo==null) tipo="";
        return tipo.trim();
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public Short getVehiculosHora() {
        // Short.valueOf("0") parses the text into a Short zero, which is kept in the field so
        // later reads skip the check.
        if (vehiculosHora==null) vehiculosHora=Short.valueOf("0");
        return vehiculosHora;
    }

    public void setVehiculosHora(Short vehiculosHora) {
        this.vehiculosHora = vehiculosHora;
    }

    public String getMenuInspector() {
        if (menuInspector==null) menuInspector="";
        return menuInspector.trim();
    }

    public void setMenuInspector(String menuInspector) {
        this.menuInspector = menuInspector;
    }

    public String getMenuSupervisor() {
        if (menuSupervisor==null) menuSupervisor="";
        return menuSupervisor.trim();
    }

    public void setMenuSupervisor(String menuSupervisor) {
        this.menuSupervisor = menuSupervisor;
    }

    public String getImpresora() {
        if (impresora==null) impresora="";
        return impresora.trim();
    }

    public void setImpresora(String impresora) {
        this.impresora = impresora;
    }

    /**
     * Null becomes Boolean.FALSE, so callers can unbox the result in a condition without a
     * NullPointerException.
     */
    public Boolean getMultiple() {
        if (multiple==null) multiple=false;
        return multiple;
    }

    public void setMultiple(Boolean multiple) {
        this.multiple = multiple;
    }

    public Boolean getLeerBorrarTabla() {
        if (leerBorrarTabla==null) leerBorrarTabla=false;
        return leerBorrarTabla;
    }

    public void setLeerBorrarTabla(Boolean leerBorrarTabla) {
        this.leerBorrarTabla = leerBorrarTabla;
    }

    public Boolean getMantenerCodigoInspector() {
        if (mantenerCodigoInspector==null) mantenerCodigoInspector=false;
        return mantenerCodigoInspector;
    }

    public void setMantenerCodigoInspector(Boolean mantenerCodigoInspector) {
        this.mantenerCodigoInspector = mantenerCodigoInspector;
    }

    public Boolean getBotonEtiquetaVisible() {
        if (botonEtiquetaVisible==null) botonEtiquetaVisible=false;
        return botonEtiquetaVisible;
    }

    public void setBotonEtiquetaVisible(Boolean botonEtiquetaVisible) {
        this.botonEtiquetaVisible = botonEtiquetaVisible;
    }

    /**
     * Same null-to-false rule as the other four flag getters.
     */
    public Boolean getNopermitireditar() {
        if (nopermitireditar==null) nopermitireditar=false;
        return nopermitireditar;
    }

    public void setNopermitireditar(Boolean nopermitireditar) {
        this.nopermitireditar = nopermitireditar;
    }

}
