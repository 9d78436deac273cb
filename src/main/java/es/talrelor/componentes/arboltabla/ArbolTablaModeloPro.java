/*
 * Joins the Swing tree and table model contracts so one object feeds both views.
 */
package es.talrelor.componentes.arboltabla;

import javax.swing.table.TableModel;
import javax.swing.tree.TreeModel;

public interface ArbolTablaModeloPro extends TreeModel, TableModel {
}
