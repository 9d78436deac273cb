package valdafen.mnto;

import valdafen.dat.VehiculoCbl;

/**
 * Vehicle maintenance: inicio leaves a blank vehicle active; lee reads the one whose plate the
 * active vehicle carries.
 */
public interface VehiculoCblMntoPro {

    void inicio() throws Exception;

    VehiculoCbl getActual() throws Exception;

    boolean lee() throws Exception;
}
