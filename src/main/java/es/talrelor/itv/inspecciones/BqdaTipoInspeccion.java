package es.talrelor.itv.inspecciones;

import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

/**
 * Valores seleccionables para un tipo de inspección
 *
 *
 */
public abstract class BqdaTipoInspeccion extends AbstractListModel implements ComboBoxModel {


    /**
     * La lista total de elementos que se puede seleccionar
     *
     * @return la lista
     */
    public abstract List<TipoInspeccion> getTodas();

    /**
     * Los valores seleccionados de las tippinspeccion
     *
     * @param indices
     * @return el grupo de valores de un intervalo
     */
    public abstract List<TipoInspeccion> getSeleccion(int[] indices);

    /**
     * Devuelve el grupo marcado en el intervalo
     *
     * @return el grupo, con los seleccionables 1->1..N toros son 0
     */
    public abstract Short getGrupo();

    /**
     * Establece el grupo marcado en el intervalo
     */
    public abstract void setGrupo(Short grupo) throws Exception;

}
