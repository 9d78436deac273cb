/*
 * Adds upper-case accessors to FicheroFdp02i that work on the inherited record, the same object
 * passed to setRegistro and wrapped by the getBdp02i bean, so changes here and through that bean
 * see each other.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FDP02I extends FicheroFdp02i {
    public FDP02I() {
        super();
    }
    public FDP02I(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    /**
     * The cast throws ClassCastException for anything that is not an Enlazable.
     */
    public FDP02I(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRDP02I() {
        return record.getAll();
    }
    public void setRDP02I(String todo) {
        record.setAll(todo);
    }
    public BigDecimal getRDP02I_INS() {
        return record.rdp02i_ins.get();
    }
    public void setRDP02I_INS(BigDecimal valor) {
        record.rdp02i_ins.set(valor);
    }
    public String getRDP02I_COD() {
        return record.rdp02i_cod.get();
    }
    public void setRDP02I_COD(String valor) {
        record.rdp02i_cod.set(valor);
    }
    public String getRDP02I_FILLER() {
        return record.rdp02i_filler.get();
    }
    public void setRDP02I_FILLER(String valor) {
        record.rdp02i_filler.set(valor);
    }
}
