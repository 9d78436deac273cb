package es.talrelor.util;

import java.util.List;

public interface NodoPro {
    /**
     * The object shown by the node; a node that wraps nothing stands for itself.
     */
    default Object get() {
        return this;
    }

    /**
     * Null for a root, or for a node that does not keep its parent.
     */
    default NodoPro getPadre() {
        return null;
    }

    /**
     * Unlike get and getPadre, listing children declares a checked exception.
     */
    List<NodoPro> getHijos() throws Exception;

    default NodoPro getChild(int i) throws Exception {
        return getHijos().get(i);
    }

    default int getChildCount() throws Exception {
        return getHijos().size();
    }

    /**
     * A node that can have no children; by default any node may have them.
     */
    default boolean isSimple() {
        return false;
    }

    /**
     * Editing a column of the node; by default nodes are read-only.
     */
    default void setValueAt(Object valor, int columna) {
    }
}
