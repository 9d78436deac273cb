/*
 * Adds nothing to ParToTarKonsAbs; all behaviour is inherited from that base.
 */
package es.talrelor.itv.estacion;

import es.talrelor.itv.utilidades.ParToTarKonsAbs;
import es.talrelor.itv.utilidades.ParToTarKonsPro;

public class ParToTarKonsCOBOL extends ParToTarKonsAbs implements ParToTarKonsPro {

}
