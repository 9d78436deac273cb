/*
 * Supplies an EntornoCobol and its connection data, and declares saving and applying it along with
 * the name of its file.
 */
package es.talrelor.cobol;

public interface EntornoCobolPro {
  public EntornoCobol getEntornoCobol() throws Exception;
  public void grabar()throws Exception;
  public void establecer()throws Exception;
   public String getNombreFileEntornoCobol() ;
  public void setNombreFileEntornoCobol(String nombreFileEntornoCobol);
   public DatosConexion getDatosConexion();
}
