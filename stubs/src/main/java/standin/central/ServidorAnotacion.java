/*
 * Stand-in for the maker's central annotation service AnotacionWebService (SEI
 * veltetix.AnotacionWebService, service AnotacionWebServiceService, port AnotacionWebServicePort),
 * which is not in the tree. Serves the two operations the code calls (prideno.PrideNo,
 * elrera.Main/Comprobar): Anotar keeps the annotation after checking it, Comprobar checks that an
 * inspection is kept with that plate and date. Errors come back in ListaRetorno.lista, as the
 * callers read them (empty list = accepted). Started by standin.central.ServidorCentral.
 *
 * Error codes: 1 no annotation, 2 no inspection number, 3 no plate, 4 bad inspection date,
 * 5 station of the annotation is not the sending one, 10 inspection not annotated (the callers'
 * default "send again" code), 11 different plate, 12 different date, 99 wrong user or password.
 */
package standin.central;

import java.io.IOException;
import java.time.LocalDate;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import es.talrelor.itv.vehiculos.Matricula;

import veltetix.Anotacion;
import veltetix.AnotacionWebService;
import veltetix.ListaRetorno;
import veltetix.RetornoAnotacion;

@WebService(serviceName = "AnotacionWebServiceService", portName = "AnotacionWebServicePort", targetNamespace = "http://veltetix/",
        endpointInterface = "veltetix.AnotacionWebService")
public class ServidorAnotacion implements AnotacionWebService {

    private final String usuario;
    private final String clave;
    private final AlmacenAnotaciones almacen;

    public ServidorAnotacion(String usuario, String clave, AlmacenAnotaciones almacen) {
        this.usuario = usuario;
        this.clave = clave;
        this.almacen = almacen;
    }

    @Override
    public ListaRetorno anotar(String usuario, String clave, String codigoEstacion, Anotacion anotacion) {
        ListaRetorno ret = new ListaRetorno();
        if (!credencialesValidas(usuario, clave, ret)) {
            return ret;
        }
        if (anotacion == null) {
            error(ret, 1, "Falta la anotacion");
        } else {
            if (anotacion.getNumInspeccion() == null) {
                error(ret, 2, "Falta el numero de inspeccion");
            }
            if (anotacion.getMatricula() == null || anotacion.getMatricula().trim().isEmpty()) {
                error(ret, 3, "Falta la matricula");
            }
            if (AlmacenAnotaciones.fecha(anotacion.getFechaInspeccion()) == null) {
                error(ret, 4, "Fecha de inspeccion incorrecta: " + anotacion.getFechaInspeccion());
            }
            if (anotacion.getEstacion() != null && !anotacion.getEstacion().trim().isEmpty()
                    && !anotacion.getEstacion().trim().equals(codigoEstacion)) {
                error(ret, 5, "La estacion " + anotacion.getEstacion() + " no es la que envia (" + codigoEstacion + ")");
            }
        }
        if (ret.getLista().isEmpty()) {
            try {
                almacen.guarda(codigoEstacion, anotacion);
            } catch (IOException ex) {
                throw new WebServiceException("No se pudo guardar la anotacion", ex);
            }
            ret.setResultado(0);
            ret.setDescripcion("Anotada " + codigoEstacion + " " + anotacion.getNumInspeccion()
                    + (Boolean.TRUE.equals(anotacion.isAnulacion()) ? " (anulacion)" : ""));
        } else {
            ret.setResultado(1);
            ret.setDescripcion("No anotada");
        }
        return ret;
    }

    @Override
    public ListaRetorno comprobar(String usuario, String clave, String codigoEstacion, long inspeccion, String fecha, String matricula) {
        ListaRetorno ret = new ListaRetorno();
        if (!credencialesValidas(usuario, clave, ret)) {
            return ret;
        }
        Anotacion a = almacen.busca(codigoEstacion, inspeccion);
        if (a == null) {
            error(ret, 10, "Inspeccion " + inspeccion + " no anotada");
        } else {
            if (!normaliza(a.getMatricula()).equals(normaliza(matricula))) {
                error(ret, 11, "Matricula anotada " + a.getMatricula() + ", comprobada " + matricula);
            }
            LocalDate anotada = AlmacenAnotaciones.fecha(a.getFechaInspeccion());
            LocalDate comprobada = AlmacenAnotaciones.fecha(fecha);
            if (anotada == null || !anotada.equals(comprobada)) {
                error(ret, 12, "Fecha anotada " + a.getFechaInspeccion() + ", comprobada " + fecha);
            }
        }
        ret.setResultado(ret.getLista().isEmpty() ? 0 : 1);
        ret.setDescripcion(ret.getLista().isEmpty() ? "Correcta" : "Con errores");
        return ret;
    }

    private boolean credencialesValidas(String usuario, String clave, ListaRetorno ret) {
        if (this.usuario.equals(usuario) && this.clave.equals(clave)) {
            return true;
        }
        error(ret, 99, "Usuario o clave incorrectos");
        ret.setResultado(-1);
        ret.setDescripcion("Rechazada");
        return false;
    }

    private static void error(ListaRetorno ret, int codigo, String texto) {
        RetornoAnotacion r = new RetornoAnotacion();
        r.setCodigoError(codigo);
        r.setDescError(texto);
        ret.getLista().add(r);
    }

    /**
     * Plates arrive in human or XML form (Anotar, elrera's Comprobar) or COBOL form (PrideNo's
     * Comprobar): a COBOL key is read as one and any plate as shown, so both compare as COBOL keys.
     */
    static String normaliza(String matricula) {
        Matricula m = new Matricula();
        m.setCobolstr(matricula);
        m.setHumanstr(m.getHumanstr());
        return String.valueOf(m.getCobolstr());
    }
}
