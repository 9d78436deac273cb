/*
 * Gives one export object per supported accounting package. Each of them is an EnlaceComunPro
 * underneath, so cargar, grabar and getGenerador behave the same whichever package is chosen.
 */
package es.talrelor.itv.estacion;

import es.talrelor.Modulable;
import es.talrelor.itv.economicos.EnlaceA3Pro;
import es.talrelor.itv.economicos.EnlaceContaplusPro;
import es.talrelor.itv.economicos.EnlaceDiamaconPro;
import es.talrelor.itv.economicos.EnlaceLogocontaPro;
import es.talrelor.itv.economicos.EnlaceNavisionPro;

/**
 * The accounting exports module.
 */
public interface EnlacesContablesPro extends Modulable {

    EnlaceNavisionPro getEnlaceNavisionPro() throws Exception;

    EnlaceDiamaconPro getEnlaceDiamaconPro() throws Exception;

    EnlaceLogocontaPro getEnlaceLogocontaPro() throws Exception;

    EnlaceContaplusPro getEnlaceContaplusPro() throws Exception;

    EnlaceA3Pro getEnlaceA3Pro() throws Exception;
}
