package valdafen.mnto;

import valdafen.dat.VehiculoCbl;

import es.talrelor.util.ModeloMntoAbs;

/**
 * Vehicle maintenance over ModeloMntoAbs: the store reads a vehicle by its COBOL plate key.
 */
public abstract class VehiculoCblMntoAbs extends ModeloMntoAbs implements VehiculoCblMntoPro {

    protected abstract VehiculoCbl getVehiculoITV(String id) throws Exception;

    @Override
    protected Object getElNuevo() throws Exception {
        return new VehiculoCbl();
    }

    @Override
    public VehiculoCbl getActual() {
        return (VehiculoCbl) getActivo();
    }

    /**
     * Reads the vehicle of the active plate; when none is stored the active vehicle stays and
     * false is returned.
     */
    @Override
    public boolean lee() throws Exception {
        VehiculoCbl leido = getVehiculoITV(getActual().getMatricula().getCobolstr());
        if (leido == null) {
            return false;
        }
        setActivo(leido);
        return true;
    }
}
