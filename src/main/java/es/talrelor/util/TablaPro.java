package es.talrelor.util;

import java.util.List;

/**
 * A table of {@link FilaPro} rows.
 */
public interface TablaPro {

    List<FilaPro> getFilas() throws Exception;
}
