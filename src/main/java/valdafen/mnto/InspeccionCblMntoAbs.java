package valdafen.mnto;

import valdafen.dat.InspeccionCbl;

import es.talrelor.util.ModeloMntoAbs;

/**
 * Inspection maintenance over ModeloMntoAbs: the store reads an inspection by its number.
 */
public abstract class InspeccionCblMntoAbs extends ModeloMntoAbs implements InspeccionCblMntoPro {

    protected abstract InspeccionCbl getInspeccionITV(String id) throws Exception;

    @Override
    protected Object getElNuevo() throws Exception {
        return new InspeccionCbl();
    }

    @Override
    public InspeccionCbl getActual() {
        return (InspeccionCbl) getActivo();
    }

    /**
     * Reads the inspection of the active number; when none is stored the active inspection stays
     * and false is returned.
     */
    @Override
    public boolean lee() throws Exception {
        InspeccionCbl leida = getInspeccionITV(getActual().getInspeccion());
        if (leida == null) {
            return false;
        }
        setActivo(leida);
        return true;
    }
}
