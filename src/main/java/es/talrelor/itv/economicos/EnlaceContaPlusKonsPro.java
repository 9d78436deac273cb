/*
 * Empty interface extending KonsolePro, giving EnlaceContaPlusKonsAbs its own contract type.
 */
package es.talrelor.itv.economicos;

import es.talrelor.util.KonsolePro;

public interface EnlaceContaPlusKonsPro extends KonsolePro {

}
