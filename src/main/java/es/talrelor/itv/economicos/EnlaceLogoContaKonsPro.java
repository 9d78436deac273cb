/*
 * Empty interface extending KonsolePro, giving EnlaceLogoContaKonsAbs its own contract type.
 */
package es.talrelor.itv.economicos;

import es.talrelor.util.KonsolePro;

public interface EnlaceLogoContaKonsPro extends KonsolePro {

}
