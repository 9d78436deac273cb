/*
 * A serializable COBOL record that exposes its main key, its named alternate keys and fields, and
 * its whole content as one string through getAll and setAll.
 */
package es.talrelor.cobol;

import java.io.Serializable;
import java.util.Iterator;

public interface Registrable extends Serializable{

  public KeyCobol getKey();
  public KeyCobol getAlterKey(String nombreKey);
  public Iterator getAlterKeyIterator();

  public CampoCobol getCampo(String nombreCampo);
  public Iterator getCamposIterator();
  
  public void initAll();
  public String getAll();
  public void setAll( String all);
  
}
