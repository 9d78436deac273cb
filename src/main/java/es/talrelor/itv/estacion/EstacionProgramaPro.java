package es.talrelor.itv.estacion;

import es.talrelor.PrincipalPro;
import es.talrelor.cobol.DatosConexion;
import es.talrelor.itv.sociales.ParametrosEstacion;
import es.talrelor.itv.sociales.ParametrosEstacionPro;

/**
 * The station program as the station glue sees it: station parameters, the COBOL session and file
 * handles, and the synchronised flag of the COBOL links.
 */
public interface EstacionProgramaPro extends PrincipalPro {

    public ParametrosEstacion getParametrosEstacion() throws Exception;

    public ParametrosEstacionPro getParametrosEstacionMntoPro() throws Exception;

    public TrazadorPro getTrazadorPro();

    public DatosConexion getSesionCobol() throws Exception;

    public Boolean getSincro();

    public void setSincro(Boolean sincro);
}
