/*
 * Swing table model base that subclasses must also complete as a tree model.
 */
package es.talrelor.componentes.arboltabla;

import javax.swing.table.AbstractTableModel;

public abstract class ArbolTablaModeloAbs extends AbstractTableModel implements ArbolTablaModeloPro {
}
