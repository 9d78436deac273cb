package es.talrelor.componentes.arboltabla;

import javax.swing.JTable;
import javax.swing.JTree;

/**
 * Visual para árbol-tabla
 */
public class ArbolTablaUI extends JTable {
    private JTree arbol;
    /**
     * Nombre de propiedad arbol de ArbolTablaUI
     */
    public static final String PROP_ARBOL = "arbol";    // NOI18N
    private ArbolTablaModeloPro arbolTablaModelo;
    /**
     * Nombre de propiedad arbolTablaModelo de ArbolTablaUI
     */
    public static final String PROP_ARBOLTABLAMODELO = "arbolTablaModelo";    // NOI18N

    /**
     * Creates a new instance of ArbolTablaUI
     */
    public ArbolTablaUI() {
        initComponents();
    }

    /**
     * This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {
    }

    /**
     * Obtiene el árbol
     */
    public JTree getArbol() {
        // The tree is created lazily, so this getter never returns null.
        if (arbol == null) {
            arbol = new JTree();
            // The model may still be null here; setArbolTablaModelo later pushes the current model
            // onto the tree.
            arbol.setModel(arbolTablaModelo);
        }

        return arbol;
    }

    /**
     * Establece el árbol
     */
    public void setArbol(JTree arbol) {
        JTree oldArbol = this.arbol;
        this.arbol = arbol;
        firePropertyChange(PROP_ARBOL, oldArbol, arbol);
        // Passing null replaces the tree with a new default JTree. The model is reapplied to
        // whichever tree ends up in use.
        getArbol().setModel(arbolTablaModelo);
    }

    /**
     * Obtiene el arbolTablaModelo
     */
    public ArbolTablaModeloPro getArbolTablaModelo() {
        return arbolTablaModelo;
    }

    /**
     * Establece el arbolTablaModelo
     */
    public void setArbolTablaModelo(ArbolTablaModeloPro arbolTablaModelo) {
        ArbolTablaModeloPro oldArbolTablaModelo = this.arbolTablaModelo;
        this.arbolTablaModelo = arbolTablaModelo;
        firePropertyChange(PROP_ARBOLTABLAMODELO, oldArbolTablaModelo, arbolTablaModelo);
        // This creates the tree first if none exists, so the tree always carries the latest model;
        // the table shows the same model.
        getArbol().setModel(arbolTablaModelo);
        setModel(arbolTablaModelo);
    }
}
