/*
 * Offers property access to the record inherited from FicheroFitndp, each method forwarding to one
 * field object of `record`, plus an indexed pair over the array record.ritndp_01_03. RITNDP_01 and
 * RITNDP_01_02 go through getCobolText/setCobolText. RITNDP_01_01 and the array elements carry
 * BigDecimal, and RITNDP_01_02_01 to _05 are Strings. The full record is read or replaced in one
 * String through getAll/setAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITNDP extends FicheroFitndp {
    public FITNDP() { 
        super();
    }
    public FITNDP(Enlazable enlace) { 
        super();
        setEnlace(enlace);
    }
    public FITNDP(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRITNDP() {
        return record.getAll();
    }
    public void setRITNDP(String todo) {
        record.setAll(todo);
    }
    public String getRITNDP_01() {
        return record.ritndp_01.getCobolText();
    }
    public void setRITNDP_01(String valor) {
        record.ritndp_01.setCobolText(valor);
    }
    public BigDecimal getRITNDP_01_01() {
        return record.ritndp_01_01.get();
    }
    public void setRITNDP_01_01(BigDecimal valor) {
        record.ritndp_01_01.set(valor);
    }
    public String getRITNDP_01_02() {
        return record.ritndp_01_02.getCobolText();
    }
    public void setRITNDP_01_02(String valor) {
        record.ritndp_01_02.setCobolText(valor);
    }
    public String getRITNDP_01_02_01() {
        return record.ritndp_01_02_01.get();
    }
    public void setRITNDP_01_02_01(String valor) {
        record.ritndp_01_02_01.set(valor);
    }
    public String getRITNDP_01_02_02() {
        return record.ritndp_01_02_02.get();
    }
    public void setRITNDP_01_02_02(String valor) {
        record.ritndp_01_02_02.set(valor);
    }
    public String getRITNDP_01_02_03() {
        return record.ritndp_01_02_03.get();
    }
    public void setRITNDP_01_02_03(String valor) {
        record.ritndp_01_02_03.set(valor);
    }
    public String getRITNDP_01_02_04() {
        return record.ritndp_01_02_04.get();
    }
    public void setRITNDP_01_02_04(String valor) {
        record.ritndp_01_02_04.set(valor);
    }
    public String getRITNDP_01_02_05() {
        return record.ritndp_01_02_05.get();
    }
    public void setRITNDP_01_02_05(String valor) {
        record.ritndp_01_02_05.set(valor);
    }
    /**
     * x is a plain Java array index, so it counts from 0: x = 0 reads the first element, and a
     * negative x or one not below the array length throws ArrayIndexOutOfBoundsException.
     */
    public BigDecimal getRITNDP_01_03(int x) {
        return record.ritndp_01_03[x].get();
    }
    /**
     * The value comes first and the index second; x follows the same 0-based bounds as in the
     * getter.
     */
    public void setRITNDP_01_03(BigDecimal valor, int x) {
        record.ritndp_01_03[x].set(valor);
    }
}
