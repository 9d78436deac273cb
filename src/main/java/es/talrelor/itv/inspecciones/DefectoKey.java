package es.talrelor.itv.inspecciones;

import java.io.Serializable;

/**
 * Identificadores de un defecto ordenada por numero
 *
 */

public class DefectoKey implements Serializable {

    /**
     * Together with tipoDefectoKey, this identifies a defect within one inspection.
     */
    private Long numeroInspeccion;

    /**
     * Identificadores del tipoDefecto asociado
     */
    private TipoDefectoKey tipoDefectoKey;

    /**
     * @return the numeroInspeccion
     */
    public Long getNumeroInspeccion() {
        // A null numeroInspeccion becomes 0 and is stored, so a fresh key reads as inspection 0
        // with an empty TipoDefectoKey.
        if (this.numeroInspeccion == null) {
            this.numeroInspeccion = 0l;
        }
        return numeroInspeccion;
    }

    /**
     * @param numeroInspeccion the numeroInspeccion to set
     */
    public void setNumeroInspeccion(Long numeroInspeccion) {
        this.numeroInspeccion = numeroInspeccion;
    }

    /**
     * La propiedad tipoDefectoKey
     *
     * @return la propiedad, creada si no existe
     */
    public TipoDefectoKey getTipoDefectoKey() {
        if (this.tipoDefectoKey == null) {
            this.tipoDefectoKey = new TipoDefectoKey();
        }
        return tipoDefectoKey;
    }

    /**
     * La propiedad tipoDefectoKey
     *
     * @param id to set
     */
    public void setTipoDefectoKey(TipoDefectoKey id) {
        this.tipoDefectoKey = id;
    }

}
