package es.talrelor.util;

import java.util.List;

public interface NodoPro {
    Object get();

    NodoPro getPadre();

    /**
     * Unlike get and getPadre, listing children declares a checked exception.
     */
    List<NodoPro> getHijos() throws Exception;
}
