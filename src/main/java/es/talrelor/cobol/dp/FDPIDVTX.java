/*
 * Typed access to the fields of one inherited record. There is a whole-record string pair, CLV
 * through getCobolText/setCobolText, three String fields through get/set, and two Date fields, FI
 * and FF. Nothing is stored in this class; a constructor argument goes to setEnlace.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Enlazable;

import java.util.Date;

public class FDPIDVTX extends FicheroFdpidvtx {

    public FDPIDVTX() {
    }

    public FDPIDVTX(Enlazable enl) {
        setEnlace(enl);
    }

    /**
     * A non-Enlazable argument fails with ClassCastException at the cast; null reaches setEnlace.
     */
    public FDPIDVTX(Object enl) {
        this((Enlazable) enl);
    }

    public String getRDPIDVTX() {
        return record.getAll();
    }

    public void setRDPIDVTX(String todo) {
        record.setAll(todo);
    }

    public String getRDPIDVTX_CLV() {
        return record.rdpidvtx_clv.getCobolText();
    }

    public void setRDPIDVTX_CLV(String s) {
        record.rdpidvtx_clv.setCobolText(s);
    }

    public String getRDPIDVTX_COD() {
        return record.rdpidvtx_cod.get();
    }

    public void setRDPIDVTX_COD(String s) {
        record.rdpidvtx_cod.set(s);
    }

    public String getRDPIDVTX_DES() {
        return record.rdpidvtx_des.get();
    }

    public void setRDPIDVTX_DES(String s) {
        record.rdpidvtx_des.set(s);
    }

    public String getRDPIDVTX_TEXT() {
        return record.rdpidvtx_text.get();
    }

    public void setRDPIDVTX_TEXT(String s) {
        record.rdpidvtx_text.set(s);
    }

    public Date getRDPIDVTX_FI() {
        return record.rdpidvtx_fi.get();
    }

    public void setRDPIDVTX_FI(Date d) {
        record.rdpidvtx_fi.set(d);
    }

    /**
     * FF is a separate Date field alongside FI, and neither setter checks it against the other.
     */
    public Date getRDPIDVTX_FF() {
        return record.rdpidvtx_ff.get();
    }

    public void setRDPIDVTX_FF(Date d) {
        record.rdpidvtx_ff.set(d);
    }

}
