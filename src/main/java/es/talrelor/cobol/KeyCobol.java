/*
 * A named COBOL key whose fields can be fetched by name or iterated.
 */
package es.talrelor.cobol;

import java.util.Iterator;

public interface KeyCobol extends CobolTransferible{

  public String getNombre();

  public CampoCobol getCampo(String nombreCampo);

  public Iterator getCamposIterator();
    
}
