/*
 * The module behind the utilities menu: the program, the COBOL session and an accessor for each
 * utility. Copying parameters to rates has two accessors, ParToTarKonsPro and ParToTarPro.
 */
package es.talrelor.itv.estacion;

import es.talrelor.Modulable;
import es.talrelor.Programable;
import es.talrelor.cobol.DatosConexion;
import es.talrelor.itv.utilidades.NumeracionesKonsPro;
import es.talrelor.itv.utilidades.ParToTarKonsPro;
import es.talrelor.itv.utilidades.ParToTarPro;
import es.talrelor.itv.utilidades.PmuKonsPro;

/**
 * The station utilities module.
 */
public interface UtilidadesPro extends Modulable {

    /**
     * Typed as Programable here, whereas MantenimientosPro returns PrincipalPro.
     */
    Programable getProg();

    DatosConexion getSesion();

    NumeracionesKonsPro getNumeracionesKonsPro() throws Exception;

    ParToTarKonsPro getParToTarKonsPro() throws Exception;

    ParToTarPro getParToTarPro() throws Exception;

    PmuKonsPro getPmuKonsPro() throws Exception;
}
