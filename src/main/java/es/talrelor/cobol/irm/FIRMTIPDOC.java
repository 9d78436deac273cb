/*
 * Adds upper-case accessors over the inherited FicheroFirmtipdoc record, mirroring BeanFirmtipdoc
 * but acting on the file's own record. Values set here are what getBirmtipdoc shows and what the
 * file's inherited read and write calls work on. getRIRMTIPDOC and setRIRMTIPDOC carry the full
 * record as one string through getAll and setAll. The remaining methods reach single fields, and
 * the indexed ones pick one of the two repeated groups.
 */
package es.talrelor.cobol.irm;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FIRMTIPDOC extends FicheroFirmtipdoc {

    /**
     * No setEnlace call here, unlike the other two constructors.
     */
    public FIRMTIPDOC() {

    }

    public FIRMTIPDOC(Enlazable enl) {
        setEnlace(enl);
    }

    /**
     * The cast makes this call the Enlazable constructor rather than itself, and an object that is
     * not an Enlazable throws ClassCastException.
     */
    public FIRMTIPDOC(Object enl) {
        this((Enlazable)enl);
    }

    public String getRIRMTIPDOC() {
        return record.getAll();
    }

    /**
     * The string goes whole to setAll; how a string whose length differs from the record's
     * declared 2410 is handled is decided by Registro.
     */
    public void setRIRMTIPDOC(String todo) {
        record.setAll(todo);
    }

    public String getCLA() {
        return record.cla.get();
    }

    public void setCLA(String valor) {
        record.cla.set(valor);
    }

    public String getDES() {
        return record.des.get();
    }

    public void setDES(String valor) {
        record.des.set(valor);
    }

    /**
     * x is 0 or 1 only, since every array in RegistroFirmtipdoc has two elements; x = 1 reads the
     * second group, 535 positions after the first.
     */
    public BigDecimal getPAGINA(int x) {
        return record.pagina[x].get();
    }

    public void setPAGINA(BigDecimal numero, int x) {
        record.pagina[x].set(numero);
    }

    public BigDecimal getLA_X(int x) {
        return record.la_x[x].get();
    }

    public void setLA_X(BigDecimal numero, int x) {
        record.la_x[x].set(numero);
    }

    public BigDecimal getLA_Y(int x) {
        return record.la_y[x].get();
    }

    public void setLA_Y(BigDecimal numero, int x) {
        record.la_y[x].set(numero);
    }

    public BigDecimal getLA_Z(int x) {
        return record.la_z[x].get();
    }

    public void setLA_Z(BigDecimal numero, int x) {
        record.la_z[x].set(numero);
    }

    public BigDecimal getLA_T(int x) {
        return record.la_t[x].get();
    }

    public void setLA_T(BigDecimal numero, int x) {
        record.la_t[x].set(numero);
    }

    public String getCARDIR(int x) {
        return record.cardir[x].get();
    }

    public void setCARDIR(String valor, int x) {
        record.cardir[x].set(valor);
    }

    public String getINCCARSIG(int x) {
        return record.inccarsig[x].get();
    }

    public void setINCCARSIG(String valor, int x) {
        record.inccarsig[x].set(valor);
    }

    public String getINCCARFIR(int x) {
        return record.inccarfir[x].get();
    }

    public void setINCCARFIR(String valor, int x) {
        record.inccarfir[x].set(valor);
    }

    public String getLLEFIRCAR(int x) {
        return record.llefircar[x].get();
    }

    public void setLLEFIRCAR(String valor, int x) {
        record.llefircar[x].set(valor);
    }

    public String getCARFIRM(int x) {
        return record.carfirm[x].get();
    }

    public void setCARFIRM(String valor, int x) {
        record.carfirm[x].set(valor);
    }

    public String getMOTIVO() {
        return record.motivo.get();
    }

    public void setMOTIVO(String valor) {
        record.motivo.set(valor);
    }

    public String getTEXTO() {
        return record.texto.get();
    }

    public void setTEXTO(String valor) {
        record.texto.set(valor);
    }

    public String getIMAGEN() {
        return record.imagen.get();
    }

    public void setIMAGEN(String valor) {
        record.imagen.set(valor);
    }

}
