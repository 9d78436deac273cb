/*
 * Interface extending KonsolePro without adding any members of its own.
 */
package es.talrelor.itv.sociales;

import es.talrelor.util.KonsolePro;

public interface PropietarioKonsPro  extends KonsolePro {

}
