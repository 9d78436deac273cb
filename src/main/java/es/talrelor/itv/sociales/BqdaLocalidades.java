package es.talrelor.itv.sociales;

import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

/**
 * Base de Datos de Localidades.
 */
public abstract class BqdaLocalidades extends AbstractListModel implements ComboBoxModel {
    /**
     * Devuelve lista de elementos seleccionados
     *
     * @param seleccion array de índices seleccionados
     *
     * @return Lista de localidades
     */
    public abstract List<Localidad> getSeleccion(int[] seleccion);

    /**
     * Devuelve todo el maestro de localidades.
     *
     * @return Resultado
     */
    public abstract List<Localidad> getTodas();
    
    /**
     * Declares Exception, unlike getTodas, so callers must handle a failed fetch from the server.
     */
    public abstract List<Localidad> getTodasFromServer() throws Exception;
}
