package es.talrelor.util;

import java.util.ArrayList;
import java.util.List;

/**
 * A tree over any objects: the subclass tells the children of an object, and each object is
 * wrapped in a {@link Nodo}.
 */
public abstract class ArbolAbs implements ArbolPro {

    protected abstract List getHijosDe(Object o) throws Exception;

    /**
     * Node wrapping one object; its children are asked for once, on first use.
     */
    protected static class Nodo implements NodoPro {

        private final ArbolAbs arbol;
        private final Object objeto;
        private final NodoPro padre;
        private List<NodoPro> hijos;

        public Nodo(ArbolAbs arbol, Object objeto) {
            this(arbol, objeto, null);
        }

        public Nodo(ArbolAbs arbol, Object objeto, NodoPro padre) {
            this.arbol = arbol;
            this.objeto = objeto;
            this.padre = padre;
        }

        @Override
        public Object get() {
            return objeto;
        }

        @Override
        public NodoPro getPadre() {
            return padre;
        }

        @Override
        public List<NodoPro> getHijos() throws Exception {
            if (hijos == null) {
                List<NodoPro> lista = new ArrayList<NodoPro>();
                for (Object hijo : arbol.getHijosDe(objeto)) {
                    lista.add(new Nodo(arbol, hijo, this));
                }
                hijos = lista;
            }
            return hijos;
        }

        @Override
        public String toString() {
            return String.valueOf(objeto);
        }
    }
}
