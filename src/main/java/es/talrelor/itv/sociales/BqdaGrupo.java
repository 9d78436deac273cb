/*
 * Table model of group rows that can hand back selected or all rows.
 */
package es.talrelor.itv.sociales;

import java.util.List;

import javax.swing.table.TableModel;

public interface BqdaGrupo extends TableModel {
    List<LineaGrupo> getSeleccion(int[] seleccion);

    List<LineaGrupo> getTodas();
}
