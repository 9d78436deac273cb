package es.talrelor.itv.utilidades;

import es.talrelor.ProcesoPro;
import es.talrelor.Programable;
import es.talrelor.cobol.DatosConexion;
import es.talrelor.itv.sociales.ParametrosEstacionPro;

/**
 * Passing the parameters to the tariffs: the parameters are module "parametrosEstacion" of the
 * program and the COBOL session is module "sesionCOBOL".
 */
public abstract class ParToTarAbs implements ParToTarPro {

    protected abstract Programable getProg();

    protected abstract ProcesoPro crearGenerador() throws Exception;

    public ProcesoPro getGenerador() throws Exception {
        return crearGenerador();
    }

    protected void grabarLosParametros() throws Exception {
        ((ParametrosEstacionPro) getProg().getModulo("parametrosEstacion")).graba();
    }

    protected DatosConexion getSesionCobol() throws Exception {
        return (DatosConexion) getProg().getModulo("sesionCOBOL");
    }
}
