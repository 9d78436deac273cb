/*
 * Empty interface extending KonsolePro, giving EnlaceA3KonsAbs its own contract type.
 */
package es.talrelor.itv.economicos;

import es.talrelor.util.KonsolePro;

public interface EnlaceA3KonsPro extends KonsolePro {

}
