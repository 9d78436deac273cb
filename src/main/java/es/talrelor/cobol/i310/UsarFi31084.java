/*
 * Hands out data-access objects for file Fi31084 according to a TipoUso mode. For the first four
 * modes, usa keeps one lazily built instance per mode and links it to the matching session link.
 * The fifth mode builds a new instance with a newly created link on each call. Every instance
 * comes from crea, which loads the implementing class by name.
 */
package es.talrelor.cobol.i310;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/** Localizador del Fichero para usar el servicio de acceso Fi31084
 */

public class UsarFi31084 implements Serializable {
   private DatosConexion datosconexion;
   /**
    * One cached instance per mode (ordinals 0 to 3), each null until that mode is first requested.
    */
   private InterFi31084 man, bus, lis, con;

   public UsarFi31084(DatosConexion datosconexion) {
      this.datosconexion = datosconexion;
   }

   public InterFi31084 usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
      Enlazable enl;
      InterFi31084 ret = null;
      // Posiciones de TipoUso: mantenimientos, busquedas, listados, consultas, enlace nuevo
      switch(modo.ordinal()) {
         case 0:
            enl = datosconexion.getSesion().getEnlaceMantenimientos();
            // The link is read on every call but attached only here, so later calls return the
            // cached object still holding the link it got first.
            if (man==null) {
               man = crea();
               man.setEnlace(enl);
            }
            ret = man;
            break;
         case 1:
            enl = datosconexion.getSesion().getEnlaceBusquedas();
            if (bus==null) {
               bus = crea();
               bus.setEnlace(enl);
            }
            ret = bus;
            break;
         case 2:
            enl = datosconexion.getSesion().getEnlaceListados();
            if (lis==null) {
               lis = crea();
               lis.setEnlace(enl);
            }
            ret = lis;
            break;
         case 3:
            enl = datosconexion.getSesion().getEnlaceConsultas();
            if (con==null) {
               con = crea();
               con.setEnlace(enl);
            }
            ret = con;
            break;
         case 4:
            enl = datosconexion.getSesion().creaEnlace();
            ret = crea();
            ret.setEnlace(enl);
            break;
         // Any ordinal not listed leaves ret null, so the caller receives null rather than an
         // exception.
         default:
            break;
      }
      return ret;
   }

   public InterFi31084 crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
      return (InterFi31084) Class.forName("es.talrelor.cobol.i310.FicheroFi31084").newInstance();
   }


}
