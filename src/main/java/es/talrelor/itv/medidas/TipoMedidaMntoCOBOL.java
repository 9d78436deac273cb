/*
 * Overrides the navigation, delete and save hooks of TipoMedidaMntoAbs with bodies that do
 * nothing: each move returns false, borrar and grabar change nothing, and both lookups return
 * null.
 */
package es.talrelor.itv.medidas;

public class TipoMedidaMntoCOBOL extends TipoMedidaMntoAbs implements TipoMedidaMntoPro {
  protected boolean irprimero() throws Exception  { boolean ret = false; return ret; }
  protected boolean iranterior() throws Exception { boolean ret = false; return ret; }
  protected boolean irsiguiente() throws Exception{ boolean ret = false; return ret; }
  protected boolean irultimo() throws Exception   { boolean ret = false; return ret; }
  protected void borrar(Object activo) throws Exception        {  }
  protected void grabar(Object activo) throws Exception        {  }
  public TipoMedida getMedidaDef(String id) throws Exception   { return null;  }
  public TipoMedidaBqdaPro getMedidaDefBqdaPro() throws Exception {  return null;  }
}
