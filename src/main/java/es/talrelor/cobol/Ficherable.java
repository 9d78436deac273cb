package es.talrelor.cobol;

import java.io.Serializable;

/**
 * Indexed COBOL file reached through a link. Like the COBOL verbs (INVALID KEY / AT END), every
 * verb returns true when it fails and false when it succeeds.
 */
public interface Ficherable extends Serializable {

    public void setEnlace(Enlazable enlace);

    public Enlazable getEnlace();

    public Registrable getRegistro();

    public void setNombreExterno(String ruta);

    public String getNombreExterno();

    public void setTrazable(Boolean trazable);

    public boolean READ() throws Exception;

    public boolean WRITE() throws Exception;

    public boolean REWRITE() throws Exception;

    public boolean DELETE() throws Exception;

    public boolean NEXT() throws Exception;

    public boolean PREVIOUS() throws Exception;

    public boolean START_NO_MENOR() throws Exception;

    public boolean START_MAYOR() throws Exception;

    public boolean START_MENOR() throws Exception;

    public boolean START_NO_MAYOR() throws Exception;

    public boolean START_NO_MENOR_KEY_IS(KeyCobol alterna) throws Exception;

    public boolean START_MENOR_KEY_IS(KeyCobol alterna) throws Exception;
}
