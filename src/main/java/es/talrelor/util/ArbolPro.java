package es.talrelor.util;

/**
 * A tree of {@link NodoPro}.
 */
public interface ArbolPro {

    NodoPro getRoot() throws Exception;
}
