/*
 * Table model of station rows that can hand back selected, all or filtered rows.
 */
package es.talrelor.itv.sociales;

import java.util.List;

import javax.swing.table.TableModel;

public interface BqdaEstacion extends TableModel {
    List<LineaEstacion> getSeleccion(int[] seleccion);

    List<LineaEstacion> getTodas();

    List<LineaEstacion> getAlgunas(String filtro);
}
