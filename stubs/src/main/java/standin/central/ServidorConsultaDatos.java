/*
 * Stand-in for the maker's central data-query service ConsultaDatos (SEI
 * veltetix.consulta.ConsultaDatos, service ConsultaDatos, port ConsultaDatosPort), which is not in
 * the tree. Serves the operation the code calls (prideno.ConsultaDatos): fichero returns, as CSV
 * text, the detail of the annotations the central holds (standin.central.AlmacenAnotaciones) for a
 * station and a range of inspection dates (yyyy-MM-dd, both included). An unreadable date answers
 * with the ParseException fault, a wrong user or password with a fault. periodicas is not served.
 * Started by standin.central.ServidorCentral.
 */
package standin.central;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import veltetix.Anotacion;
import veltetix.consulta.ConsultaDatos;
import veltetix.consulta.FicheroWs;
import veltetix.consulta.ListaPeriodicas;
import veltetix.consulta.ParseException;
import veltetix.consulta.ParseException_Exception;

@WebService(serviceName = "ConsultaDatos", portName = "ConsultaDatosPort", targetNamespace = "http://consulta.veltetix/",
        endpointInterface = "veltetix.consulta.ConsultaDatos")
public class ServidorConsultaDatos implements ConsultaDatos {

    /** First line of the CSV. */
    public static final String CABECERA = "estacion;inspeccion;fecha;matricula;bastidor;marca;categoria;clasificacion;"
            + "combustible;tipoInspeccion;fase;resultado;kilometros;tarifa;defectos;anulacion";

    private final String usuario;
    private final String clave;
    private final AlmacenAnotaciones almacen;

    public ServidorConsultaDatos(String usuario, String clave, AlmacenAnotaciones almacen) {
        this.usuario = usuario;
        this.clave = clave;
        this.almacen = almacen;
    }

    @Override
    public FicheroWs fichero(String usuario, String clave, String fechaini, String fechafin, String itv) throws ParseException_Exception {
        if (!this.usuario.equals(usuario) || !this.clave.equals(clave)) {
            throw new WebServiceException("Usuario o clave incorrectos");
        }
        LocalDate ini = fecha(fechaini);
        LocalDate fin = fecha(fechafin);
        StringBuilder csv = new StringBuilder(CABECERA).append("\n");
        for (Anotacion a : almacen.entre(itv, ini, fin)) {
            csv.append(itv).append(';')
                    .append(a.getNumInspeccion()).append(';')
                    .append(texto(a.getFechaInspeccion())).append(';')
                    .append(texto(a.getMatricula())).append(';')
                    .append(texto(a.getBastidor())).append(';')
                    .append(texto(a.getMarca())).append(';')
                    .append(texto(a.getCategoria())).append(';')
                    .append(texto(a.getClasificacion())).append(';')
                    .append(a.getCombustible() == null ? "" : a.getCombustible().value()).append(';')
                    .append(texto(a.getTipoInspeccion())).append(';')
                    .append(texto(a.getFase())).append(';')
                    .append(texto(a.getResultado())).append(';')
                    .append(texto(a.getKilometros())).append(';')
                    .append(texto(a.getTarifa())).append(';')
                    .append(a.getDefectos().size()).append(';')
                    .append(Boolean.TRUE.equals(a.isAnulacion()) ? "S" : "N")
                    .append("\n");
        }
        FicheroWs ret = new FicheroWs();
        ret.setItv(itv);
        ret.setFechaIni(fechaini);
        ret.setFechaFin(fechafin);
        ret.setDatos(csv.toString());
        return ret;
    }

    @Override
    public ListaPeriodicas periodicas(String usuario, String clave, String fechaini, String fechafin) {
        throw new WebServiceException("El stand-in de ConsultaDatos no sirve periodicas");
    }

    /** A strict yyyy-MM-dd date, or the ParseException fault (as java.text.SimpleDateFormat reports it). */
    private static LocalDate fecha(String texto) throws ParseException_Exception {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        sdf.setLenient(false);
        ParsePosition pos = new ParsePosition(0);
        Date d = texto == null ? null : sdf.parse(texto, pos);
        if (d == null || pos.getIndex() != texto.length()) {
            ParseException pe = new ParseException();
            pe.setErrorOffset(d == null ? pos.getErrorIndex() : pos.getIndex());
            pe.setMessage("Unparseable date: \"" + texto + "\"");
            throw new ParseException_Exception(pe.getMessage(), pe);
        }
        return LocalDate.parse(texto);
    }

    private static String texto(Object o) {
        return o == null ? "" : o.toString().replace(';', ',').replace('\n', ' ');
    }
}
