/*
 * Publishes a SOAP operation that returns a dashboard snapshot of inspections. getCuadroMandos
 * checks the credentials first. Then, holding a lock on the class, it runs init to obtain and
 * initialise the session and application beans and load CuadroMandosUtil. It converts the helper's
 * eight inspection lists into InspeccionWs rows through rellenaInspeccionWs and copies its eleven
 * totals into a RetornoCuadroMandos. The fields controlCuadro, datos, apli and suma live on the
 * instance and are reused by each call. Once past the credential check, the HTTP session is
 * invalidated whether the call succeeds or throws. The caller gets null on denied permission or on
 * any failure.
 */
package es.talrelor.ws;

import Alfa.web.Realm.ControlWebUser;
import Alfa.web.Realm.HibernateUtilRealm;

import es.talrelor.beans.utils.CuadroMandosUtil;
import es.talrelor.itv.inspecciones.Inspeccion;
import es.talrelor.utils.Utils;
import es.talrelor.web.AplicationBean;
import es.talrelor.web.SesionBean;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.Resource;
import javax.enterprise.inject.spi.CDI;
import javax.inject.Inject;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@WebService(serviceName = "CuadroMandosWs")
public class CuadroMandosWs
{
    /**
     * Commons Logging logger for the entry, exit and permission messages; exceptions are logged
     * through java.util.logging instead.
     */
    public final static Log LOG = LogFactory.getLog(CuadroMandosWs.class);

    /**
     * Injected by the JAX-WS runtime; it gives access to the servlet context and HTTP request of
     * the call being served, so it is only usable while a web method is running.
     */
    @Resource
    private WebServiceContext context;
    /**
     * Session bean; it may arrive null when the runtime does no CDI injection, in which case init
     * looks it up.
     */
    @Inject
    SesionBean datos;
    @Inject
    AplicationBean apli;

    /**
     * Counts calls in progress: incremented on entry and decremented in the finally block. With
     * postfix operators the logged value is the one before the change, e.g. a first call logs 0 on
     * entry (suma becomes 1) and 1 on exit (suma back to 0).
     */
    Integer suma = 0;

    /**
     * Single helper reused by every call on this instance; init hands it the session bean again
     * and reloads it each time.
     */
    CuadroMandosUtil controlCuadro = new CuadroMandosUtil();

    /**
     * Runs once when the class loads, assigning the static dirrealm field of HibernateUtilRealm
     * before any instance serves a request.
     */
    static
    {
        HibernateUtilRealm.dirrealm = "";
    }

    /**
     * Prepares the beans for one call; it mutates the shared datos, apli and controlCuadro, so it
     * is only called inside the class lock in getCuadroMandos. Any exception from the bean
     * initialisation propagates to that method's catch block.
     */
    private void init() throws Exception
    {
        // Read first because both inicia calls below need it.
        ServletContext servletContext = (ServletContext) context.getMessageContext()
                .get(MessageContext.SERVLET_CONTEXT);
        // The JAX-WS runtime of the WAR (PublicaServicios) does not inject CDI beans: take them
        // from CDI for this request's session.
        if (datos == null)
        {
            // Both beans are resolved here when datos is null; when datos was injected, apli is
            // expected to have been injected as well.
            datos = CDI.current().select(SesionBean.class).get();
            apli = CDI.current().select(AplicationBean.class).get();
        }
        // The application bean is initialised only while getEcp() is null, so normally once; the
        // session bean below is re-initialised on every call.
        if (apli.getEcp() == null)
        {
            apli.inicia(servletContext);
        }
        datos.inicia(servletContext);
        // setDatos comes before init so the helper's init works with the bean just initialised for
        // this call.
        controlCuadro.setDatos(datos);
        controlCuadro.init();
    }

    /**
     * Ends the HTTP session behind the current SOAP request. getSession() returns the existing
     * session or creates one, so there is always one to invalidate, and the next call starts with
     * a fresh session.
     */
    private void invalidaSesion()
    {
        MessageContext wsContext = context.getMessageContext();
        //Extraemos la peticion http del contexto de la app
        HttpServletRequest req = (HttpServletRequest) wsContext.get(MessageContext.SERVLET_REQUEST);
        req.getSession().invalidate();
    }

    @WebMethod(operationName = "getCuadroMandos")
    public RetornoCuadroMandos getCuadroMandos(
            @WebParam(name = "usuario") String usuario, @WebParam(name = "password") String password)
    {
        // Rejects before the try block, so on denial the session is not invalidated and suma is
        // not changed; the caller only sees null.
        if (!ControlWebUser.tienePermiso(usuario, password, "alfaitvservice"))
        {
            LOG.debug("No permiso "+usuario);
            return null;
        }

        try
        {
            LOG.info("Entrando en cuadro de mandos " + suma++);
            // Class-wide lock: across all instances of this service, only one call at a time runs
            // init and builds a reply, because the helper and beans are overwritten per call. The
            // entry log is outside the lock, so suma also counts callers still waiting for it.
            synchronized (CuadroMandosWs.class)
            {

                init();
                LOG.info("Leidos datos cuadro");

                RetornoCuadroMandos ret = new RetornoCuadroMandos();
                // Each list is attached to its facade while still empty and filled afterwards.
                // This works because setInspeccion keeps the same list reference, so the additions
                // made in the loops appear in ret.
                List<InspeccionWs> listaInspeccionesAbiertas = new ArrayList<>();
                List<InspeccionWs> listaInspeccionesImprimir = new ArrayList<>();
                List<InspeccionWs> listaInspeccionesFirmar = new ArrayList<>();
                List<InspeccionWs> listaDigitalSolicitadas = new ArrayList<>();
                List<InspeccionWs> listaDigitalProcesadas = new ArrayList<>();
                List<InspeccionWs> listaCitaSolicitadas = new ArrayList<>();
                List<InspeccionWs> listaCitaProcesadas = new ArrayList<>();
                List<InspeccionWs> listaInspeccionesTerminadas = new ArrayList<>();
                ret.getListaCitaProcesadas().setInspeccion(listaCitaProcesadas);
                ret.getListaCitaSolicitadas().setInspeccion(listaCitaSolicitadas);
                ret.getListaDigitalProcesadas().setInspeccion(listaDigitalProcesadas);
                ret.getListaDigitalSolicitadas().setInspeccion(listaDigitalSolicitadas);
                ret.getListaInspeccionesAbiertas().setInspeccion(listaInspeccionesAbiertas);
                ret.getListaInspeccionesFirmar().setInspeccion(listaInspeccionesFirmar);
                ret.getListaInspeccionesImprimir().setInspeccion(listaInspeccionesImprimir);
                ret.getListaInspeccionesTerminadas().setInspeccion(listaInspeccionesTerminadas);

                // On-site stages use cita = FALSE: the source horaEntrada stays the entry time and
                // horaAuxiliar becomes horaCita.
                for (Inspeccion cada : controlCuadro.getListaInspeccionesAbiertas())
                {
                    listaInspeccionesAbiertas.add(
                            rellenaInspeccionWs(cada, Boolean.FALSE));
                }

                for (Inspeccion cada : controlCuadro.getListaInspeccionesImprimir())
                {
                    listaInspeccionesImprimir.add(
                            rellenaInspeccionWs(cada, Boolean.FALSE));
                }

                for (Inspeccion cada : controlCuadro.getListaInspeccionesFirmar())
                {
                    listaInspeccionesFirmar.add(
                            rellenaInspeccionWs(cada, Boolean.FALSE));
                }

                for (Inspeccion cada : controlCuadro.getListaInspeccionesTerminadas())
                {
                    listaInspeccionesTerminadas.add(
                            rellenaInspeccionWs(cada, Boolean.FALSE));
                }

                // Digital and appointment lists use cita = TRUE: the source horaEntrada becomes
                // horaCita and the inspector value fills canal.
                for (Inspeccion cada : controlCuadro.getListaDigitalSolicitadas())
                {
                    listaDigitalSolicitadas.add(
                            rellenaInspeccionWs(cada, Boolean.TRUE));
                }

                for (Inspeccion cada : controlCuadro.getListaDigitalProcesadas())
                {
                    listaDigitalProcesadas.add(
                            rellenaInspeccionWs(cada, Boolean.TRUE));
                }

                for (Inspeccion cada : controlCuadro.getListaCitaSolicitadas())
                {
                    listaCitaSolicitadas.add(
                            rellenaInspeccionWs(cada, Boolean.TRUE));
                }

                for (Inspeccion cada : controlCuadro.getListaCitaProcesadas())
                {
                    listaCitaProcesadas.add(
                            rellenaInspeccionWs(cada, Boolean.TRUE));
                }

                // Totals are copied unchanged from the helper; they are not checked against the
                // sizes of the lists built above.
                ret.setTotalCitadas(controlCuadro.getTotalCitadas());
                ret.setTotalCitasPendientes(controlCuadro.getTotalCitasPendientes());
                ret.setTotalCitasPresentadas(controlCuadro.getTotalCitasPresentadas());
                ret.setTotalDigital(controlCuadro.getTotalDigital());
                ret.setTotalDigitalPendientes(controlCuadro.getTotalDigitalPendientes());
                ret.setTotalDigitalPresentadas(controlCuadro.getTotalDigitalPresentadas());
                ret.setTotalEspera(controlCuadro.getTotalEspera());
                ret.setTotalLinea(controlCuadro.getTotalLinea());
                ret.setTotalPeriodicas(controlCuadro.getTotalPeriodicas());
                ret.setTotalFavorables(controlCuadro.getTotalFavorables());
                ret.setTotalRechazadas(controlCuadro.getTotalRechazadas());

                return ret;
            }
        }
        catch (Exception ex)
        {
            // The null return is the only failure signal the caller gets; the finally block still
            // runs afterwards.
            Logger.getLogger(CuadroMandosWs.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }
        finally
        {
            // Runs after the return value is computed, on both the success and the failure path
            // past the credential check.
            invalidaSesion();
            LOG.info("Saliendo cuadro de mandos " + suma--);
        }
    }

    /**
     * Maps one Inspeccion to a flat InspeccionWs. cita decides how the time and channel fields are
     * filled, and it is unboxed, so it must not be null. Nested objects (vehicle, plate, owner,
     * result, type, fuel) are read only when present, and the matching fields stay null otherwise.
     * servicio is never set here.
     */
    private InspeccionWs rellenaInspeccionWs(Inspeccion fuente, Boolean cita)
    {
        InspeccionWs destino = new InspeccionWs();
        destino.setFase(fuente.getFase());
        // Example: a source with horaEntrada "09:30" and cita true gives horaCita "09:30",
        // horaEntrada null and canal from the inspector. The same source with cita false gives
        // horaEntrada "09:30", horaCita from horaAuxiliar and canal null.
        if (cita)
        {
            destino.setHoraCita(fuente.getHoraEntrada());
            destino.setCanal(fuente.getInspector());
        }
        else
        {
            destino.setHoraEntrada(fuente.getHoraEntrada());
            destino.setHoraCita(fuente.getHoraAuxiliar());
        }
        destino.setHoraFinal(fuente.getHoraFinal());
        destino.setHoraInicial(fuente.getHoraInicial());
        destino.setLinea(fuente.getLinea());
        // marcaModelo stays null when there is no vehicle; matricula stays null when there is no
        // vehicle or no plate.
        if (fuente.getVehi() != null)
        {
            destino.setMarcaModelo(fuente.getVehi().getMarcaModelo());
            if (fuente.getVehi().getMat() != null)
            {
                destino.setMatricula(fuente.getVehi().getMat().getHumanstr());
            }
        }
        destino.setNumero(fuente.getNumero());
        // categoria stays null both when there is no vehicle and when Utils.isVacia reports the
        // vehicle type as empty.
        if (fuente.getVehi() != null && !Utils.isVacia(fuente.getVehi().getTipoVehiVehi()))
        {
            destino.setCategoria(fuente.getVehi().getTipoVehiVehi());
        }
        if (fuente.getVehi() != null && fuente.getVehi().getProp() != null)
        {
            destino.setRazonProp(fuente.getVehi().getProp().getRazonSocial());
        }
        if (fuente.getResultado() != null)
        {
            destino.setResultado(fuente.getResultado().getTexto());
        }
        if (fuente.getTiempoEnEspera() != null)
        {
            // intValue() converts the source number to int, dropping any fraction or any
            // high-order bits an int cannot hold.
            destino.setTiempoEspera(fuente.getTiempoEnEspera().intValue());
        }
        if (fuente.getTiempoEnLinea() != null)
        {
            destino.setTiempoLinea(fuente.getTiempoEnLinea().intValue());
        }
        if (fuente.getTipo() != null)
        {
            // Code and description come from the same type object, so both are set or both stay
            // null.
            destino.setTipoInspeccionCod(fuente.getTipo().getCodigo());
            destino.setTipoInspeccionDesc(fuente.getTipo().getDescripcion());
        }
        if (fuente.getCombustible() != null)
        {
            destino.setCombustible(fuente.getCombustible().getDescripcion());
        }

        return destino;
    }
}
