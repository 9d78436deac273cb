/*
 * Loads, saves, deletes and browses Empleado records in the file reached through fitem, whose
 * external name the constructor builds from the station's entity code. Each read fills a new
 * Empleado from the shared record buffer, then resolves its up to ten allowed-menu codes against a
 * MenuInspector list built once from fitmmi. Roles are read through the archivo module and written
 * to the fmurole file. File calls return false on success, so reads and the write/rewrite
 * fallbacks all branch on a true result.
 */
package es.talrelor.itv.sociales;

import es.talrelor.archivo.ArchivoCOBOL;
import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.it.Bitmmi;
import es.talrelor.cobol.it.InterFitem;
import es.talrelor.cobol.it.InterFitmmi;
import es.talrelor.cobol.mu.InterFmurole;
import es.talrelor.itv.estacion.MantenimientosCOBOL;
import es.talrelor.menu.Rol;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class EmpleadosMntoCOBOL extends EmpleadosMntoAbs implements Serializable {

  private MantenimientosCOBOL progs;

  private InterFitem fitem;
  private InterFmurole fmurole;
  private InterFitmmi fitmmi;

  /**
   * Cache filled on first call to getListaMenuInspector and kept for the life of this instance.
   */
  private List<MenuInspector> listaMenuInspector;

  public EmpleadosMntoCOBOL(MantenimientosCOBOL progs) throws Exception {
    super();
    this.progs = progs;
    fitem = progs.getSesion().getSesionITV().usaFitem(TipoUso.MANTENIMIENTO);
    fmurole = progs.getSesion().getSesionRU().usaFmurole(TipoUso.MANTENIMIENTO);
    fitmmi = progs.getSesion().getSesionITV().usaFitmmi(TipoUso.MANTENIMIENTO);
    // The path depends on the trimmed entity code of the active station parameters and is set
    // before any fitem call; for code 01 it becomes dir/IT/01/FEMPLE.
    fitem.setNombreExterno( "dir/IT/" + progs.getParametrosEstacionMntoPro().getActual().getEntidad().getCodigo().trim()+"/FEMPLE" );

  }
  
  /**
   * Returns null when READ fails; otherwise copies every field and then attaches the menu
   * catalogue and the allowed menus.
   */
  protected Empleado getEmpleado(String id) throws Exception {
    Empleado ret = null;
    fitem.getBitem().setRitem_1( id );
    if ( !fitem.READ()) {
      ret = new Empleado();
      ret.setDocumentoStr( fitem.getBitem().getRitem_6() );
      ret.setRazonSocial( fitem.getBitem().getRitem_2() );
      ret.setCodigo( fitem.getBitem().getRitem_1().trim() );
      ret.setTipoPersonalStr( fitem.getBitem().getRitem_3() );
      ret.setGrupoCotizacion( fitem.getBitem().getRitem_7().intValue() );
      // tipo de contrato: decenas en ritem_8, unidades en ritem_8_cacho
      ret.setTipoContrato( fitem.getBitem().getRitem_8().intValue()*10 + fitem.getBitem().getRitem_8_cacho().intValue()  );
      ret.setFechaAlta( fitem.getBitem().getRitem_4() );
      ret.setFechaBaja( fitem.getBitem().getRitem_5() );
      ret.setClave( fitem.getBitem().getRitem_clave() );
      ret.setTurnoStr( fitem.getBitem().getRitem_turno() );
      ret.setFirmanteStr( fitem.getBitem().getRitem_firmante() );
      ret.setSuperStr( fitem.getBitem().getRitem_super() );
      ret.setTarjetaStr( fitem.getBitem().getRitem_tarjeta() );

      // Every Empleado receives the same cached list, so they all share the same MenuInspector
      // instances.
      ret.getMenuInspectorIntercambio().setOrigen( getListaMenuInspector() );
      cargaPermitidos( ret );

    }

    return ret;        
  }
  
  @Override
  protected Rol getRol(final String id) throws Exception {
    // Roles are read from the archivo module's provider; fmurole is used only by grabaRol in this
    // class.
    ArchivoCOBOL ac = (ArchivoCOBOL)getProgs().getProg().getModulo("archivo");
    return ac.getRolesPro().getRol(id);
  }
  
  @Override
  protected void grabaRol(final Rol este) throws Exception {
    fmurole.getBmurole().initAll();
    fmurole.getBmurole().setCla( este.getId() );
    fmurole.getBmurole().setDes( este.getDescripcion() );
    // Tries an insert first and rewrites when it fails, the reverse of the order grabar uses for
    // employees.
    if (fmurole.WRITE()) fmurole.REWRITE();
    
  }

  @Override
  protected boolean irprimero() throws Exception {
    boolean ret = false;
    // Starts from an empty code; getEmpleado then rereads by the key that NEXT left in the buffer.
    fitem.getBitem().setRitem_1( "" );
    if( !fitem.START_NO_MENOR() && !fitem.NEXT() ) {
      setActivo( getEmpleado( fitem.getBitem().getRitem_1() ) );
      ret = true;      
    }
    return ret;
  }

  @Override
  protected boolean iranterior() throws Exception {
    boolean ret = false;
    String id = "";
    // With no active employee the empty code is the anchor.
    if( getActual() != null ) { id = getActual().getCodigo(); }
    fitem.getBitem().setRitem_1( id );
    if( !fitem.START_MENOR() && !fitem.PREVIOUS() ) {
      setActivo( getEmpleado( fitem.getBitem().getRitem_1() ) );
      ret = true;      
    }
    return ret;
  }

  @Override
  protected boolean irsiguiente() throws Exception {
    boolean ret = false;
    String id = "";
    if( getActual() != null ) { id = getActual().getCodigo(); }
    fitem.getBitem().setRitem_1( id );
    if( !fitem.START_MAYOR() && !fitem.NEXT() ) {
      setActivo( getEmpleado( fitem.getBitem().getRitem_1() ) );
      ret = true;      
    }
    return ret;
  }

  @Override
  protected boolean irultimo() throws Exception {
    boolean ret = false;
    // Positions from key zzz and steps back with PREVIOUS.
    String id = "zzz";
    fitem.getBitem().setRitem_1( id );
    if( !fitem.START_NO_MAYOR() && !fitem.PREVIOUS() ) {
      setActivo( getEmpleado( fitem.getBitem().getRitem_1() ) );
      ret = true;      
    }
    return ret;
  }
  
  @Override  
  protected void grabar(Object activo) throws Exception {
    Empleado este = (Empleado)activo;
    // Clearing the buffer stops fields and menu slots from a previous read carrying over into this
    // record.
    fitem.getBitem().initAll();
    fitem.getBitem().setRitem_6( este.getDocumentoStr() );
    fitem.getBitem().setRitem_2( este.getRazonSocial() );
    fitem.getBitem().setRitem_1( este.getCodigo().trim() );
    fitem.getBitem().setRitem_3( este.getTipoPersonalStr() );
    fitem.getBitem().setRitem_7( BigDecimal.valueOf( este.getGrupoCotizacion() ) );
    // Inverse of the split in getEmpleado: contract type 23 stores 2 in ritem_8 and 3 in
    // ritem_8_cacho, and reading back gives 2*10+3 = 23.
    fitem.getBitem().setRitem_8( BigDecimal.valueOf( (este.getTipoContrato()/10) ) );
    fitem.getBitem().setRitem_8_cacho( BigDecimal.valueOf( este.getTipoContrato()%10 ) );
    fitem.getBitem().setRitem_4( este.getFechaAlta() );
    fitem.getBitem().setRitem_5( este.getFechaBaja() );
    fitem.getBitem().setRitem_clave( este.getClave() );
    fitem.getBitem().setRitem_turno( este.getTurnoStr() );
    fitem.getBitem().setRitem_firmante( este.getFirmanteStr() );
    fitem.getBitem().setRitem_super( este.getSuperStr() );
    fitem.getBitem().setRitem_tarjeta( este.getTarjetaStr() );

    // All ten menu slots are zeroed and then filled in list order; codes past the tenth are
    // dropped, and a zero slot reads back as empty in cargaPermitidos.
    for (int i = 0; i < 10; i++) {
      fitem.getBitem().setRitem_mp_cod( BigDecimal.ZERO, i );
    }
    int ind = 0;
    for (MenuInspector uno : este.getMenusPermitidos() ) {
      if (ind>=10) break;
      fitem.getBitem().setRitem_mp_cod( new BigDecimal( uno.getCodigo() ), ind );
      ind ++;
    }

    // si no se puede reescribir, el registro no existe y se da de alta
    if ( fitem.REWRITE() ) fitem.WRITE();
    
  }
  
  @Override  
  protected void borrar(Object activo) throws Exception { 
    Empleado este = (Empleado)activo;
    // DELETE needs only the code, so the rest of the buffer is just cleared.
    fitem.getBitem().initAll();
    fitem.getBitem().setRitem_1( este.getCodigo() );
    fitem.DELETE();
  }

  /**
   * Built on first use from every fitmmi entry and cached; later changes to that file are not seen
   * by this instance.
   */
  protected List<MenuInspector> getListaMenuInspector() throws Exception {
    if ( listaMenuInspector == null ) {
      listaMenuInspector = new ArrayList<>();
      for( Bitmmi uno : fitmmi.getTodos() ) {
        MenuInspector aux = new MenuInspector();
        aux.setCodigo( uno.getRitmmi_01_01().intValue() );
        aux.setDescripcion( uno.getRitmmi_02().trim() );
        listaMenuInspector.add(aux);
      }
    }
    return listaMenuInspector;
  }

  /**
   * Linear search that returns the first entry with the code, or null when none matches.
   */
  private MenuInspector getMenuInspector( int codigo ) throws Exception {
    MenuInspector ret = null;
    for (MenuInspector uno : getListaMenuInspector() ) {
      if( uno.getCodigo() == codigo ) { ret = uno; break; }
    }
    return ret;
  }

  /**
   * Skips zero slots and codes with no catalogue entry, adding the rest in slot order.
   */
  private void cargaPermitidos( Empleado empl ) throws Exception {
    MenuInspector aux;
    for (int i = 0; i < 10; i++) {
      int codigo = fitem.getBitem().getRitem_mp_cod(i).intValue();
      if( codigo != 0 ) {
        aux = getMenuInspector( codigo );
        if ( aux != null ) {
          empl.getMenusPermitidos().add( aux );
        }
      }
    }
  }

  public MantenimientosCOBOL getProgs() {
    return progs;
  }
}
