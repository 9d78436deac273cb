package es.talrelor.itv.inspecciones;

import java.io.Serializable;

/**
 * Define un defecto que puede ser mirado o no
 *
 *
 */
public class DefectoMirable implements Serializable {

    private TipoDefecto tipoDefecto;

    private Boolean mirado;

    /**
     * Si no tiene descripción se incluye el código
     *
     * @return la descripción si existe
     */
    @Override
    public String toString() {

        return getTipoDefecto().toString();

    }

    /**
     * @return the tipoDefecto
     */
    public TipoDefecto getTipoDefecto() {
        if (this.tipoDefecto == null) {
            this.tipoDefecto = new TipoDefecto();
        }
        return this.tipoDefecto;
    }

    /**
     * @param tipoDefecto the tipoDefecto to set
     */
    public void setTipoDefecto(TipoDefecto tipoDefecto) {
        this.tipoDefecto = tipoDefecto;
    }

    /**
     * @return the mirado
     */
    public Boolean getMirado() {
        // A null mirado reads as false and is stored, so an unset defect counts as not looked at.
        if (this.mirado == null) {
            this.mirado = Boolean.FALSE;
        }
        return mirado;
    }

    /**
     * @param mirado the mirado to set
     */
    public void setMirado(Boolean mirado) {
        this.mirado = mirado;
    }

    /**
     * Comprueba si este defecto es hijo del recibido (un nivel por debajo)
     *
     * @param dmeste
     * @return el resultado de la comprobación
     */
    public boolean isHijo(DefectoMirable dmeste) {

        boolean ret = false;
        // A child sits exactly one nivel deeper: nivel 3 is hijo of any nivel 2, but not of nivel
        // 1 or 3. Only levels are compared, never codes. A null dmeste throws.
        if (getTipoDefecto().getNivel().intValue() == dmeste.getTipoDefecto().getNivel().intValue() + 1) {
            ret = true;
        }

        return ret;
    }

}
