/*
 * Gives FicheroFtv04 uppercase accessors named after the record's fields, reading and writing the
 * inherited record directly rather than through a bean. That record is the one FicheroFtv04
 * registers with its base and wraps in the getBtv04 bean, so a value set here is seen there and
 * the reverse. Beans from load or getTodos hold their own records and are not affected.
 */
package es.talrelor.cobol.tv;

import es.talrelor.cobol.Enlazable;

public class FTV04 extends FicheroFtv04 {
    public FTV04() {
        super();
    }
    /**
     * setEnlace runs after super(), so the record is already registered with the base when the
     * link is set.
     */
    public FTV04(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    /**
     * The cast runs before any constructor body, so an argument that is not an Enlazable throws
     * ClassCastException before any link is set.
     */
    public FTV04(Object enlace) {
        this((Enlazable)enlace);
    }

    /**
     * Reads the whole record at once through getAll, as against the per-field accessors below.
     */
    public String getRTV04() {
        return record.getAll();
    }
    public void setRTV04(String todo) {
        record.setAll(todo);
    }
    public String getRTV04_1() {
        return record.rtv04_1.getCobolText();
    }
    public void setRTV04_1(String valor) {
        record.rtv04_1.setCobolText(valor);
    }
    public String getRTV04_1_1() {
        return record.rtv04_1_1.get();
    }
    public void setRTV04_1_1(String valor) {
        record.rtv04_1_1.set(valor);
    }
    public String getRTV04_1_2() {
        return record.rtv04_1_2.get();
    }
    public void setRTV04_1_2(String valor) {
        record.rtv04_1_2.set(valor);
    }
    public String getRTV04_1_3() {
        return record.rtv04_1_3.get();
    }
    public void setRTV04_1_3(String valor) {
        record.rtv04_1_3.set(valor);
    }
    public String getRTV04_1_4() {
        return record.rtv04_1_4.get();
    }
    public void setRTV04_1_4(String valor) {
        record.rtv04_1_4.set(valor);
    }
    public String getRTV04_1_5() {
        return record.rtv04_1_5.get();
    }
    public void setRTV04_1_5(String valor) {
        record.rtv04_1_5.set(valor);
    }
    public String getRTV04_2() {
        return record.rtv04_2.getCobolText();
    }
    public void setRTV04_2(String valor) {
        record.rtv04_2.setCobolText(valor);
    }
    /**
     * The uppercase L in the name maps to the lowercase rtv04_2_l1 field; the same holds for L2 to
     * L4.
     */
    public String getRTV04_2_L1() {
        return record.rtv04_2_l1.get();
    }
    public void setRTV04_2_L1(String valor) {
        record.rtv04_2_l1.set(valor);
    }
    public String getRTV04_2_L2() {
        return record.rtv04_2_l2.get();
    }
    public void setRTV04_2_L2(String valor) {
        record.rtv04_2_l2.set(valor);
    }
    public String getRTV04_2_L3() {
        return record.rtv04_2_l3.get();
    }
    public void setRTV04_2_L3(String valor) {
        record.rtv04_2_l3.set(valor);
    }
    public String getRTV04_2_L4() {
        return record.rtv04_2_l4.get();
    }
    public void setRTV04_2_L4(String valor) {
        record.rtv04_2_l4.set(valor);
    }
    public String getRTV04_CORTA() {
        return record.rtv04_corta.get();
    }
    public void setRTV04_CORTA(String valor) {
        record.rtv04_corta.set(valor);
    }
    public String getRTV04_GENERALITAT() {
        return record.rtv04_generalitat.get();
    }
    public void setRTV04_GENERALITAT(String valor) {
        record.rtv04_generalitat.set(valor);
    }
}
