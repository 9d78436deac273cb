/*
 * Gives a COBOL-backed station program its parameter manager and tracer. Each is built on first
 * request and then reused from a field. The parameter manager is filled from the configuration
 * properties when it is created, and getParametrosEstacion returns its current parameters. The
 * sincro flag, true by default, is handed to the tracer when the tracer is built.
 */
package es.talrelor.itv.estacion;

import es.talrelor.ProgramasAbs;
import es.talrelor.itv.sociales.ParametrosEstacion;
import es.talrelor.itv.sociales.ParametrosEstacionCOBOL;
import es.talrelor.itv.sociales.ParametrosEstacionPro;

abstract public class EstacionProgramaCOBOL extends ProgramasAbs implements EstacionProgramaPro {

    private Boolean sincro = true;
    private ParametrosEstacionPro parametrosEstacionMntoPro;
    private TrazadorPro trazadorPro;

    public ParametrosEstacion getParametrosEstacion() throws Exception {
        return getParametrosEstacionMntoPro().getActual();
    }

    public ParametrosEstacionPro getParametrosEstacionMntoPro() throws Exception {
        if (parametrosEstacionMntoPro == null) {
            parametrosEstacionMntoPro = new ParametrosEstacionCOBOL(this);
            // Properties are read only here, on first creation; later calls return the cached
            // manager without rereading them.
            parametrosEstacionMntoPro.fromProperties(getPropiedadesConfiguracion());
        }
        return parametrosEstacionMntoPro;
    }

    public TrazadorPro getTrazadorPro() {
        if (trazadorPro == null) {
            trazadorPro = new TrazadorCOBOL(this);
            trazadorPro.setSincro(sincro);
        }
        return trazadorPro;
    }

    public Boolean getSincro() {
        return sincro;
    }

    /**
     * The flag is forwarded to a tracer that already exists; one created afterwards takes it in
     * getTrazadorPro.
     */
    public void setSincro(Boolean sincro) {
        this.sincro = sincro;
        if (trazadorPro != null) {
            trazadorPro.setSincro(sincro);
        }
    }
    
}
