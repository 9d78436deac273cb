/*
 * Maps Reforma objects onto records of the file reached through fitr6, which the constructor
 * obtains from the session for maintenance use. Every operation works through one shared record
 * buffer, getBitr6(): the key fields (group and code) are set first, then a file call runs, and a
 * false result means it succeeded. getReforma copies a found record into a new Reforma, spreading
 * its four section slots over the four ReformaSeccion objects through saca, and grabar does the
 * reverse through mete. Each navigation method positions the file with a START variant, steps
 * once, and reloads the reached key through getReforma before making it active.
 */
package es.talrelor.itv.reformas;

import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.it.InterFitr6;
import es.talrelor.itv.estacion.MantenimientosCOBOL;

import java.io.Serializable;
import java.math.BigDecimal;

public class ReformasMntoCOBOL extends ReformasMntoAbs implements Serializable  {

  /**
   * One handle shared by every method, so the buffer contents always belong to whichever file call
   * ran last.
   */
  private InterFitr6 fitr6;  
  
  public ReformasMntoCOBOL(MantenimientosCOBOL programas) throws Exception {
    fitr6 = programas.getSesion().getSesionITV().usaFitr6( TipoUso.MANTENIMIENTO );
  }

  /**
   * Returns null when the key is not found, because the Reforma is built only when READ returns
   * false.
   */
  protected Reforma getReforma(ReformaKey id) throws Exception {
    Reforma ret = null;
   
    fitr6.getBitr6().setRitr6_01_01( id.getGrup() );
    fitr6.getBitr6().setRitr6_01_02( id.getCodr() );
    if ( !fitr6.READ() ) {
      ret = new Reforma();
      ret.getId().setGrup( fitr6.getBitr6().getRitr6_01_01() );
      ret.getId().setCodr( fitr6.getBitr6().getRitr6_01_02()  );
      ret.setDescripcion( fitr6.getBitr6().getRitr6_02().trim() );
      // Slots 0 to 3 of the record map, in order, to sections 01 to 04.
      saca( ret.getSeccion01(), 0 );
      saca( ret.getSeccion02(), 1 );
      saca( ret.getSeccion03(), 2 );
      saca( ret.getSeccion04(), 3 );
    }

    return ret;

  }
    
  /**
   * Adds all 10 verification values and all 50 trimmed category entries in slot order, including
   * blank ones, since nothing is filtered before the add.
   */
  private void saca(ReformaSeccion rs, int cual) {
    for (int i = 0; i < 10; i++) {
      rs.getVerificar().add( fitr6.getBitr6().getRitr6_04(cual, i) );
    }
    rs.setProyectoTecnicoSN( fitr6.getBitr6().getRitr6_05_01(cual) );
    rs.setCertificacionFinalObraSN( fitr6.getBitr6().getRitr6_05_02(cual) );
    rs.setInformeConformidadSN( fitr6.getBitr6().getRitr6_05_03(cual) );
    rs.setCertificadoTallerSN( fitr6.getBitr6().getRitr6_05_04(cual) );
    rs.setDocumentacionAdicionalSN( fitr6.getBitr6().getRitr6_05_05(cual) );
    for (int i = 0; i < 50; i++) {
      String hay = fitr6.getBitr6().getRitr6_07(cual, i).trim();
      rs.getCategorias().add( hay );
    }
    rs.setObservaciones( fitr6.getBitr6().getRitr6_obs(cual).trim() );
  }
  
  @Override
  public void grabar(Object activo) throws Exception {
    Reforma este = (Reforma)activo;
    // Clearing the buffer first keeps fields from an earlier read out of the record being written.
    fitr6.getBitr6().initAll();
    fitr6.getBitr6().setRitr6_01_01( este.getId().getGrup() );
    fitr6.getBitr6().setRitr6_01_02( este.getId().getCodr() );
    fitr6.getBitr6().setRitr6_02( este.getDescripcion().trim() );
    mete( este.getSeccion01(), 0 );
    mete( este.getSeccion02(), 1 );
    mete( este.getSeccion03(), 2 );
    mete( este.getSeccion04(), 3 );
    // si el alta falla, el registro ya existe y se reescribe
    if ( fitr6.WRITE() ) fitr6.REWRITE();

  }

  /**
   * Both repeated groups are cleared first (zeros and empty strings), so a shorter list leaves no
   * old values in slot cual. Extra entries are dropped: with 12 verification values, indices 0 to
   * 9 are written and the loop breaks when x reaches 10, and categories stop the same way after
   * 50.
   */
  private void mete(ReformaSeccion rs, int cual) {
    for (int i = 0; i < 10; i++) {
      fitr6.getBitr6().setRitr6_04( BigDecimal.ZERO, cual, i );
    }
    int x = 0;
    for( BigDecimal uno : rs.getVerificar() ) {
      fitr6.getBitr6().setRitr6_04( uno, cual, x );
      x++;
      if(x>9) break;
    }
    fitr6.getBitr6().setRitr6_05_01( rs.getProyectoTecnicoSN(), cual ); 
    fitr6.getBitr6().setRitr6_05_02( rs.getCertificacionFinalObraSN(), cual ); 
    fitr6.getBitr6().setRitr6_05_03( rs.getInformeConformidadSN(), cual ); 
    fitr6.getBitr6().setRitr6_05_04( rs.getCertificadoTallerSN(), cual ); 
    fitr6.getBitr6().setRitr6_05_05( rs.getDocumentacionAdicionalSN(), cual ); 

    for (int i = 0; i < 50; i++) {
      fitr6.getBitr6().setRitr6_07( "", cual, i );
    }
    x = 0;
    for ( String uno : rs.getCategorias() ) {
      fitr6.getBitr6().setRitr6_07( uno.trim(), cual, x );
      x++;
      if (x > 49) break;
    }

    fitr6.getBitr6().setRitr6_obs( rs.getObservaciones().trim() ,cual );

  }

  @Override
  protected boolean irprimero()  throws Exception {
    boolean ret = false;

    ReformaKey id = new ReformaKey();
    fitr6.getBitr6().setRitr6_01_01( id.getGrup() );
    fitr6.getBitr6().setRitr6_01_02( id.getCodr() );
    // Both calls must return false for the move to count; the key the read left in the buffer is
    // then copied back and the full record reloaded through getReforma.
    if( !fitr6.START_NO_MENOR() && !fitr6.NEXT() ) {
      id.setGrup( fitr6.getBitr6().getRitr6_01_01() );
      id.setCodr( fitr6.getBitr6().getRitr6_01_02() );
      setActivo( getReforma( id ) );
      ret = true;
    } 
    return ret;
    
  }

  @Override
  protected boolean iranterior()  throws Exception {
    boolean ret = false;

    ReformaKey id = new ReformaKey();
    // When a record is active, id is that record's own key object, so the setGrup and setCodr
    // calls below write the reached key into it before the new Reforma replaces it as active.
    if( getActual()!=null ) { id = getActual().getId(); }
    fitr6.getBitr6().setRitr6_01_01( id.getGrup() );
    fitr6.getBitr6().setRitr6_01_02( id.getCodr() );
    if( !fitr6.START_MENOR() && !fitr6.PREVIOUS() ) {
      id.setGrup( fitr6.getBitr6().getRitr6_01_01() );
      id.setCodr( fitr6.getBitr6().getRitr6_01_02() );
      setActivo( getReforma( id ) );
      ret = true;
    } 
    return ret;
    
  }

  @Override
  protected boolean irsiguiente()  throws Exception {
    boolean ret = false;

    ReformaKey id = new ReformaKey();
    if( getActual()!=null ) { id = getActual().getId(); }
    fitr6.getBitr6().setRitr6_01_01( id.getGrup() );
    fitr6.getBitr6().setRitr6_01_02( id.getCodr() );
    // Same pattern as iranterior, but positions with START_MAYOR and reads forward with NEXT.
    if( !fitr6.START_MAYOR() && !fitr6.NEXT() ) {
      id.setGrup( fitr6.getBitr6().getRitr6_01_01() );
      id.setCodr( fitr6.getBitr6().getRitr6_01_02() );
      setActivo( getReforma( id ) );
      ret = true;
    } 
    return ret;
    
  }

  @Override
  protected boolean irultimo()  throws Exception {
    boolean ret = false;
    
    ReformaKey id = new ReformaKey();
    // Positions from key 99/99 and steps back with PREVIOUS.
    id.setGrup( BigDecimal.valueOf(99) );
    id.setCodr( BigDecimal.valueOf(99) );
    fitr6.getBitr6().setRitr6_01_01( id.getGrup() );
    fitr6.getBitr6().setRitr6_01_02( id.getCodr() );
    if( !fitr6.START_NO_MAYOR() && !fitr6.PREVIOUS() ) {
      id.setGrup( fitr6.getBitr6().getRitr6_01_01() );
      id.setCodr( fitr6.getBitr6().getRitr6_01_02() );
      setActivo( getReforma( id ) );
      ret = true;
    } 
    return ret;
    
  }
  
  @Override
  protected void borrar(Object activo) throws Exception { 
    Reforma este = (Reforma)activo;
    // DELETE needs only the key, so the rest of the buffer is just cleared.
    fitr6.getBitr6().initAll();
    fitr6.getBitr6().setRitr6_01_01( este.getId().getGrup() );
    fitr6.getBitr6().setRitr6_01_02( este.getId().getCodr() );
    fitr6.DELETE();
    
  }  
  
}
