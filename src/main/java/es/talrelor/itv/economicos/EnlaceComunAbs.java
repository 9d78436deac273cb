/*
 * Copies the export settings between this object and the current station parameters. cargar reads
 * them in; grabar writes them back and then asks the parameters module to save. Both modules are
 * looked up by name in the program that the subclass returns from getProg, and each is cast to its
 * interface, so a module of another type makes the call throw. getGenerador delegates to
 * crearGenerador on every call.
 */
package es.talrelor.itv.economicos;

import es.talrelor.ProcesoPro;
import es.talrelor.Programable;
import es.talrelor.cobol.DatosConexion;
import es.talrelor.itv.sociales.ParametrosEstacion;
import es.talrelor.itv.sociales.ParametrosEstacionPro;

/**
 * Common part of the accounting exports: the settings move between this object and the station
 * parameters (module "parametrosEstacion"), and the COBOL session is module "sesionCOBOL".
 */
public abstract class EnlaceComunAbs extends EnlaceComun implements EnlaceComunPro {

    /**
     * Called again on each module lookup; nothing is cached here.
     */
    protected abstract Programable getProg();

    /**
     * Called on every getGenerador, so each call hands back whatever this builds, usually a new
     * generator.
     */
    protected abstract ProcesoPro crearGenerador() throws Exception;

    public DatosConexion getSesionCobol() throws Exception {
        return (DatosConexion) getProg().getModulo("sesionCOBOL");
    }

    private ParametrosEstacionPro getParametrosEstacionPro() throws Exception {
        return (ParametrosEstacionPro) getProg().getModulo("parametrosEstacion");
    }

    /**
     * Null or blank function names (Fcn05, Fcn08) are skipped, so the values already held stay;
     * others are trimmed, e.g. "  X " becomes "X". The two flags go through Boolean.TRUE.equals,
     * so a null parameter becomes false.
     */
    public void cargar() throws Exception {
        ParametrosEstacion pe = getParametrosEstacionPro().getActual();
        setCentroCoste(pe.getCentroCoste());
        if (pe.getNombreFcn05() != null && !pe.getNombreFcn05().trim().isEmpty()) {
            setAuxNombreFcn05(pe.getNombreFcn05().trim());
        }
        if (pe.getNombreFcn08() != null && !pe.getNombreFcn08().trim().isEmpty()) {
            setAuxNombreFcn08(pe.getNombreFcn08().trim());
        }
        setLongitudCuentas(pe.getCuentaClientesLongitud());
        setClientes(pe.getCuentaClientes());
        setIva(pe.getCuentaIVA());
        setCaja(pe.getCuentaCaja());
        setBanco(pe.getCuentaBanco());
        setFechaInicial(pe.getEnlaceFechaInicial());
        setFechaFinal(pe.getEnlaceFechaFinal());
        setCuentaGeneral(Boolean.TRUE.equals(pe.getEnlaceCuentaGeneral()));
        setUnSoloAsiento(Boolean.TRUE.equals(pe.getEnlaceUnSoloAsiento()));
        setSelector1(pe.getSelector1());
        setSelector2(pe.getSelector2());
        setSelector3(pe.getSelector3());
        setSelector4(pe.getSelector4());
        setSelector5(pe.getSelector5());
        setControlAlbaranes(pe.getControlAlbaranes());
        setCuentaAlbaranes(pe.getCuentaAlbaranes());
    }

    /**
     * Unlike cargar, nothing is filtered: whatever the getters return, nulls included, is set on
     * the object from getActual, and only the closing graba call stores the changes.
     */
    public void grabar() throws Exception {
        ParametrosEstacionPro pro = getParametrosEstacionPro();
        ParametrosEstacion pe = pro.getActual();
        pe.setCentroCoste(getCentroCoste());
        pe.setNombreFcn05(getAuxNombreFcn05());
        pe.setNombreFcn08(getAuxNombreFcn08());
        pe.setCuentaClientesLongitud(getLongitudCuentas());
        pe.setCuentaClientes(getClientes());
        pe.setCuentaIVA(getIva());
        pe.setCuentaCaja(getCaja());
        pe.setCuentaBanco(getBanco());
        pe.setEnlaceFechaInicial(getFechaInicial());
        pe.setEnlaceFechaFinal(getFechaFinal());
        pe.setEnlaceCuentaGeneral(getCuentaGeneral());
        pe.setEnlaceUnSoloAsiento(getUnSoloAsiento());
        pe.setSelector1(getSelector1());
        pe.setSelector2(getSelector2());
        pe.setSelector3(getSelector3());
        pe.setSelector4(getSelector4());
        pe.setSelector5(getSelector5());
        pe.setControlAlbaranes(getControlAlbaranes());
        pe.setCuentaAlbaranes(getCuentaAlbaranes());
        pro.graba();
    }

    public ProcesoPro getGenerador() throws Exception {
        return crearGenerador();
    }
}
