package es.talrelor.itv.reformas;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Clave de la reforma,
 * con la informacion de la grup-codr.
 */
public class ReformaKey implements Serializable {

    /**
     * grup.
     */
    private BigDecimal grup;


    /**
     * codr.
     */
    private BigDecimal codr;


    /**
     * Inicializa la implementacion.
     */
    public ReformaKey() {
        // With these defaults the formatted key is "0000".
        this.grup = new BigDecimal(0);
        this.codr = new BigDecimal(0);
    }


    /**
     * Formatea el id con dos digitos de grup y dos de codr.
     *
     * @return String con la grup-codr.
     */
    public String getFormato() {
        // Keeps only the last two digits of each part: grup 3 and codr 12 give "0312", while a
        // value of 123 contributes only "23".
        String ret1 = ("00" + getGrup().toString());
        ret1 = ret1.substring(ret1.length() - 2);
        String ret2 = ("00" + getCodr().toString());
        ret2 = ret2.substring(ret2.length() - 2);
        return ret1 + ret2;
    }


    /**
     * Asigna los codigos de la tabla.
     *
     * @param id Es la grup-codr
     */
    public void setFormato(final String id) {
        // Null and strings of three characters or fewer leave the key unchanged. The first two
        // characters are grup and the rest is codr, so "0312" gives 3 and 12.
        if (id != null && id.length() > 3) {
            String uno = id.substring(0, 2);
            String dos = id.substring(2);
            try {
                // Both parts are parsed before either is set. A non-numeric string therefore
                // leaves both values unchanged.
                int unoi = Integer.parseInt(uno);
                int dosi = Integer.parseInt(dos);
                setGrup(new BigDecimal(unoi));
                setCodr(new BigDecimal(dosi));
            } catch (Exception ex) {
            }
        }
    }


    /**
     * Devuelve el valor de grup.
     *
     * @return El valor de la grup.
     */
    public BigDecimal getGrup() {
        return grup;
    }


    /**
     * Asigna el valor a grup.
     *
     * @param valor Es el valor a asignar.
     */
    public void setGrup(final BigDecimal valor) {
        this.grup = valor;
    }


    /**
     * Devuelve el valor de codr.
     *
     * @return El valor de la codr.
     */
    public BigDecimal getCodr() {
        return codr;
    }


    /**
     * Asigna el valor a codr.
     *
     * @param valor Es el valor a asignar.
     */
    public void setCodr(final BigDecimal valor) {
        this.codr = valor;
    }


    /**
     * Del java.
     *
     * @return String.
     */
    @Override
    public String toString() {
        return getFormato();
    }


}
