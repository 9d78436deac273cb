package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/** Asigna el acceso al fichero según el uso indicado.
 */
public class UsarFit03 implements Serializable {
  /** Datos de conexión de los que se obtiene la sesión */
  private DatosConexion datosconexion;
  /**
   * One access per use mode, created on first request and then reused.
   */
  private InterFit03 man;
  private InterFit03 bus;
  private InterFit03 lis;
  private InterFit03 con;

  /** Asigna la clase que tiene el acceso al fichero
   * @param datosconexion es.talrelor.cobol.DatosConexion (mirar documentación) */
  public UsarFit03(DatosConexion datosconexion) {
    this.datosconexion = datosconexion;
  }

  /** Obtener el acceso a la clase que implementa el fichero solicitado.
   * @param modo es.talrelor.cobol.TipoUso (mirar documentación)
   * @return es.talrelor.cobol.it.InterFit03 Acceso a la clase del fichero.
   * @throws ClassNotFoundException Si no puede crear la clase
   * @throws InstantiationException Si no puede crear la clase
   * @throws IllegalAccessException Si no puede crear la clase
   */
  public InterFit03 usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
    InterFit03 ret = null;
    Enlazable enl;
    // Cases follow the declaration order of TipoUso, so reordering its constants changes the link
    // used; a null modo throws here.
    switch (modo.ordinal()) {
    case 0:
      enl = datosconexion.getSesion().getEnlaceMantenimientos(); /* Enlace para mantenimientos */
      // Bound only when created; later calls return it unchanged.
      if (man == null) {
        // If creation throws, the field stays null and the next call retries.
        man = crea(); /* Crea el acceso al fichero */
        man.setEnlace(enl); /* Asigna el enlace al acceso */
      }
      ret = man;
      break;
    case 1:
      enl = datosconexion.getSesion().getEnlaceBusquedas(); /* Enlace sólo para búsquedas */
      if (bus == null) {
        bus = crea(); /* Crea el acceso al fichero */
        bus.setEnlace(enl); /* Asigna el enlace al acceso */
      }
      ret = bus;
      break;
    case 2:
      enl = datosconexion.getSesion().getEnlaceListados();
      if (lis == null) {
        lis = crea(); /* Crea el acceso al fichero */
        lis.setEnlace(enl); /* Asigna el enlace al acceso */
      }
      ret = lis;
      break;
    case 3:
      enl = datosconexion.getSesion().getEnlaceConsultas();
      if (con == null) {
        con = crea(); /* Crea el acceso al fichero */
        con.setEnlace(enl); /* Asigna el enlace al acceso */
      }
      ret = con;
      break;
    case 4:
      // Never cached: each call gets a new link and a new access.
      enl = datosconexion.getSesion().creaEnlace();
      ret = crea(); /* Crea el acceso al fichero */
      ret.setEnlace(enl); /* Asigna el enlace al acceso */
      break;
    }
    // Null for any ordinal above 4.
    return ret;
  }

  /** Se crea el acceso al fichero.
   * @return es.talrelor.cobol.it.InterFit03 Acceso a la clase del fichero.
   * @throws ClassNotFoundException Si no puede crear la clase
   * @throws InstantiationException Si no puede crear la clase
   * @throws IllegalAccessException Si no puede crear la clase
   */
  public InterFit03 crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
    // Needs an accessible no-argument constructor; a class not implementing InterFit03 fails the cast.
    return (InterFit03) Class.forName("es.talrelor.cobol.it.FicheroFit03").newInstance();
  }

}
