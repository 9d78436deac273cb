/*
 * Adds upper-case accessors on the inherited FicheroFirmsigner record. They read and write the
 * very record the file registers and that getBirmsigner wraps, so a value set here shows through
 * that bean. getRIRMSIGNER and setRIRMSIGNER move the whole record as one string through getAll
 * and setAll, while the other accessors touch single fields.
 */
package es.talrelor.cobol.irm;

import es.talrelor.cobol.Enlazable;

public class FIRMSIGNER extends FicheroFirmsigner {

    /**
     * Unlike the other two constructors, this one never calls setEnlace.
     */
    public FIRMSIGNER() {

    }

    public FIRMSIGNER(Enlazable enl) {
        setEnlace(enl);
    }

    /**
     * The cast selects the Enlazable constructor instead of recursing into this one; an argument
     * that is not an Enlazable throws ClassCastException before setEnlace runs.
     */
    public FIRMSIGNER(Object enl) {
        this((Enlazable)enl);
    }

    public String getRIRMSIGNER() {
        return record.getAll();
    }

    public void setRIRMSIGNER(String todo) {
        record.setAll(todo);
    }

    public String getCLA() {
        return record.cla.get();
    }

    public void setCLA(String valor) {
        record.cla.set(valor);
    }

    public String getLOCALIDAD() {
        return record.localidad.get();
    }

    public void setLOCALIDAD(String valor) {
        record.localidad.set(valor);
    }

    public String getCONTACTO() {
        return record.contacto.get();
    }

    public void setCONTACTO(String valor) {
        record.contacto.set(valor);
    }

    public String getCARGO() {
        return record.cargo.get();
    }

    public void setCARGO(String valor) {
        record.cargo.set(valor);
    }

    public String getFILEPFX() {
        return record.filepfx.get();
    }

    public void setFILEPFX(String valor) {
        record.filepfx.set(valor);
    }

    public String getCLAVEPFX() {
        return record.clavepfx.get();
    }

    public void setCLAVEPFX(String valor) {
        record.clavepfx.set(valor);
    }

    public String getIMAGENFIRMA() {
        return record.imagenfirma.get();
    }

    public void setIMAGENFIRMA(String valor) {
        record.imagenfirma.set(valor);
    }

}
