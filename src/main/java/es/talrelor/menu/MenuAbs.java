package es.talrelor.menu;

/**
 * A menu that saves its nodes.
 */
public abstract class MenuAbs implements MenuPro {

    /** Writes the node with its roles and children. */
    protected abstract void guardaNodo(MenuNodo este) throws Exception;

    public void guardar(MenuNodo este) throws Exception {
        guardaNodo(este);
    }
}
