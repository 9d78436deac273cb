package es.talrelor.archivo;

import es.talrelor.menu.MenuNodo;

/**
 * Saves menu nodes through the store of the subclass.
 */
public abstract class MenuMntoAbs implements MenuMntoPro {

    protected abstract void guardaNodo(MenuNodo este) throws Exception;

    public void guardar(MenuNodo este) throws Exception {
        guardaNodo(este);
    }
}
