package valdafen.mnto;

import es.talrelor.menu.MenuNodo;

/**
 * Base of the maintenance providers: each entry of the file archive is reached by its name.
 */
public abstract class DgtMntoAbs {

    protected abstract MenuNodo get(String nombre) throws Exception;
}
