/*
 * Backs a view that loads a booked inspection, checks it against the DGT, prices it and invoices
 * it. The plate comes either from the "id" request parameter at init or from a reservation picked
 * in the list, and the result is kept in inspeccion, which every later step reads. consultaDgt
 * creates the shared EnlaceFacturaWs and sets km, and facturar reuses both, so a DGT query (or a
 * tariff read) must come before invoicing. Every call that touches the shared res object locks on
 * it and raises the session's sincro flag, which is cleared in a finally block.
 */
package es.talrelor.beans;

import es.talrelor.itv.tactil4.ResultadoCOBOL;
import prideno.DirnomSalida;
import es.talrelor.utils.Utils;
import es.talrelor.web.ViewBean;
import es.talrelor.web.ws.Centro;
import es.talrelor.web.ws.Exception_Exception;
import es.talrelor.web.ws.Inspeccion;
import es.talrelor.web.ws.LineaTarifa;
import es.talrelor.web.ws.ParseException_Exception;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.PostConstruct;
import javax.faces.context.FacesContext;
import javax.faces.view.ViewScoped;
import javax.inject.Named;

import talnetix.CreaFacturaWs;
import talnetix.DgtIticiWs;
import talnetix.EnlaceFacturaWs;
import talnetix.Reservado;

@Named(value = "itvdigitalpda")
@ViewScoped
public class ItvdigitalPdaBean extends ViewBean {

    /**
     * Taken from the session data at init; facturar passes it to every EnlaceFacturaWs call and
     * reads the new inspection number back from it.
     */
    private ResultadoCOBOL res;

    /**
     * Rebuilt on each getter call; facturar sets it to null after invoicing so the next read
     * starts from scratch.
     */
    private List<Reservado> listaMatriculas;
    private List<Reservado> listaFiltrada;

    private Inspeccion inspeccion;

    /**
     * Starts true, so before any DGT query getPermiteSeguro does not block on insurance.
     */
    private Boolean dgtok = true;
    
    private Boolean permiteSeguro = true;

    private String mensajeDgt = "";
    /**
     * Set by consultaDgt from tomaDgtAtex, where -1 marks a failed query and becomes null;
     * facturar passes it on to pasoDatosVehiculo.
     */
    Integer km = 0;
    
    /**
     * Passed to Reservado.getListaMatriculas to choose which reserved entries are listed.
     */
    private Boolean todas = false;

    /**
     * Created lazily by consultaDgt or getTarifaItv; facturar does not create it and needs one of
     * those to have run.
     */
    EnlaceFacturaWs enlace;
    
    /**
     * True only when init loaded an inspection from the "id" parameter.
     */
    private Boolean dialogo = false;

    @PostConstruct
    @Override
    public void init() {
        super.init();
        res = getDatos().getRes();
        
        Map<String,String> params = 
            FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
        // Only the "id" request parameter is used, and its value is passed to cargaInspeccion as
        // the plate. dialogo is set only if that call loads an inspection, so the view can open its
        // dialog.
        if ( params!=null && !params.isEmpty()) {
            for (String clave : params.keySet()) {
                if (clave.equals("id")) {
                    String valor = params.get(clave);
                    if (valor != null) {
                        try {
                            cargaInspeccion(valor);
                            dialogo = inspeccion != null;
                        } catch (Exception ex) {
                            Logger.getLogger(DetallePdaBean.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                }
            }
        }
    }
    
    public List<Reservado> getListaMatriculas() {
        // Passes the previous list, the session's reservations and the todas flag; a non-null
        // result also sets mirarReservas on the session data.
        listaMatriculas = Reservado.getListaMatriculas(listaMatriculas, getDatos().getReservadas(), todas);
        if (listaMatriculas != null) {
            getDatos().setMirarReservas(true);
        }
        return listaMatriculas;
    }

    public void setListaMatriculas(List<Reservado> listaMatriculas) {
        this.listaMatriculas = listaMatriculas;
    }

    public List<Reservado> getListaFiltrada() {
        return listaFiltrada;
    }

    public void setListaFiltrada(List<Reservado> listaFiltrada) {
        this.listaFiltrada = listaFiltrada;
    }

    /**
     * Asks the service for the plate's booking on the current day, sent as year-month-day, then
     * sets the centre to this station's code. On either service exception the error is logged and
     * the previous inspeccion is kept.
     */
    public void cargaInspeccion(String matricula) {
        try {
            Date fecha = new Date();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String lafecha = sdf.format(fecha);
            inspeccion = EnlaceFacturaWs.reservadaInspeccion(matricula, lafecha);
            Centro cen = new Centro();
            cen.setCodigo(EnlaceFacturaWs.estacion);
            inspeccion.setCentro(cen);
        } catch (Exception_Exception ex) {
            Logger.getLogger(ItvdigitalPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        } catch (ParseException_Exception ex) {
            Logger.getLogger(ItvdigitalPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Same lookup as cargaInspeccion, but the date comes from the reservation's cita, read with
     * time and sent without it. If cita does not parse, the date stays the current day.
     */
    public void cargaInspeccionReser(Reservado matriculaSelect) {
        try {
            Date fecha = new Date();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                fecha = sdf1.parse(matriculaSelect.getCita());
            } catch (ParseException e) {
            } 
            String lafecha = sdf.format(fecha);
            inspeccion = EnlaceFacturaWs.reservadaInspeccion(matriculaSelect.getMatricula(), lafecha);
            Centro cen = new Centro();
            cen.setCodigo(EnlaceFacturaWs.estacion);
            inspeccion.setCentro(cen);
        } catch (Exception_Exception ex) {
            Logger.getLogger(ItvdigitalPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        } catch (ParseException_Exception ex) {
            Logger.getLogger(ItvdigitalPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * The DGT settings come from the "itvdigital" init parameter before the query runs.
     */
    public void consultaDgt() throws Exception {
        FacesContext ctx = FacesContext.getCurrentInstance();
        String enlaces = ctx.getExternalContext().getInitParameter("itvdigital");
        DgtIticiWs.ponePropiedades(enlaces, null);

        if (enlace == null) {
            enlace = new EnlaceFacturaWs();
        }

        km = enlace.tomaDgtAtex(inspeccion);

        String mensaje = enlace.getTextoMensaje();
        dgtok = true;
        // A km of -1 means the DGT could not be reached: dgtok turns false and km is cleared so no
        // value is passed on to invoicing.
        if (km != null && km == -1) {
            dgtok = false;
        }
        if (km != null && km == -1) {
            km = null;
        }
        // The message is chosen in order: failure text if dgtok is false; otherwise "no insurance"
        // when isSeguroVigor is false; otherwise the service's own text if not empty; otherwise
        // the default success text.
        mensajeDgt = "Conexión con DGT correcta. Seguro en vigor";
        if (!dgtok) {
            mensajeDgt = "No se ha podido contactar con la DGT.";
        }
        if (dgtok && !inspeccion.isSeguroVigor()) {
            mensajeDgt = "Vehículo sin seguro en vigor.";
        } else if (dgtok && !Utils.isVacia(mensaje)) {
            mensajeDgt = mensaje;
        }
    }

    /**
     * Runs the whole invoice sequence under the res lock: vehicle data with km, dates, then the
     * owner, agency and workshop loaded as clients 1, 2 and 3, whose ids feed creaInspeccion.
     */
    public void facturar() throws Exception {

        synchronized (getDatos().getRes()) {
            getDatos().setSincro(Boolean.TRUE);
            try {
                enlace.pasoDatosVehiculo(res, inspeccion.getVehi(), km);
                List<Date> fechas = enlace.getListaFechas();
                enlace.poneFechas750(res, fechas, inspeccion.getVehi());

                BigDecimal cualCliente = enlace.cargaCliente(res, inspeccion.getPropietario(), 1);
                BigDecimal cualGestoria = enlace.cargaCliente(res, inspeccion.getGestoria(), 2);
                BigDecimal cualTaller = enlace.cargaCliente(res, inspeccion.getTaller(), 3);

                // propis2 is loaded from the "ajustes" file only while it is still empty; a failed
                // load is ignored and leaves it empty, so the next call tries again.
                if (EnlaceFacturaWs.getPropis2().isEmpty()) {
                    FacesContext ctx = FacesContext.getCurrentInstance();
                    String ajustes = ctx.getExternalContext().getInitParameter("ajustes");
                    try (FileInputStream fis = new FileInputStream(new File(ajustes))) {
                        EnlaceFacturaWs.getPropis2().load(fis);
                    } catch (Exception e) {
                    }
                }

                // The returned code loads the new inspection into res and names the PDF looked up
                // below.
                String cod = enlace.creaInspeccion(res, inspeccion, cualCliente, cualGestoria, cualTaller);
                res.getCargador().cargarDatosInspeccion(cod);

                inspeccion.setNumero(res.getInspeccion().getNumero());

                // A non-empty "enlace.formato" selects the printed-reservation path: the PDF is
                // expected under "enlace.dirfactura" with a name built from cod. Only if that file
                // exists is the inspection marked processed and shown; otherwise an error is
                // added.
                if (!EnlaceFacturaWs.getPropis().getProperty("enlace.formato", "").equals("")) {
                    res.imprimeReserva(EnlaceFacturaWs.getPropis().getProperty("enlace.formato", ""));
                    DirnomSalida dir = new DirnomSalida(cod, EnlaceFacturaWs.getPropis().getProperty("enlace.dirfactura"), false);
                    File fich = new File(dir.getNombreSalidaPDF());
                    if (fich.exists()) {
                        String ruta = dir.getNombreSalidaPDF();
                        EnlaceFacturaWs.marcaProcesada("" + inspeccion.getId(), EnlaceFacturaWs.estacion);
                    
                        getDatos().procesaInforme(ruta, true);

                    } else {
                        super.addError("Factura no generada", "");
                    }
                }

                // An empty "enlace.formato" selects the other path, where CreaFacturaWs builds the
                // PDF from the inspection and res.
                if (EnlaceFacturaWs.getPropis().getProperty("enlace.formato", "").equals("")) {
                    FacesContext ctx = FacesContext.getCurrentInstance();
                    String ajustes = ctx.getExternalContext().getInitParameter("ajustes");
                    CreaFacturaWs.ponePropiedades(ajustes, null);
                    CreaFacturaWs ws = new CreaFacturaWs();
                    ws.setInspeccion(inspeccion);
                    ws.setRes(res);
                    String nombrePdf = ws.creaFacturaWs();
                
                    getDatos().procesaInforme(nombrePdf, true);
                }

                // Runs after either path: the vehicle is saved, the shell command gets the
                // formatted inspection number, and the session takes the new inspection.
                res.getCargador().grabarVehiculo(res.getVehiculo());

                res.comandoSh("/lcom/PITII", res.getInspeccion().getNumeroFormateado());

                getDatos().setInspeccion(res.getInspeccion());
            
                listaMatriculas = null;
            
            } finally {
                // Clears the flag even when a step throws, so the session is not left marked as
                // busy.
                getDatos().setSincro(Boolean.FALSE);
            }
        }
    }

    public void refrescar() {
        
    }

    public Inspeccion getInspeccion() {
        return inspeccion;
    }

    public void setInspeccion(Inspeccion inspeccion) {
        this.inspeccion = inspeccion;
    }

    public Boolean getDgtok() {
        return dgtok;
    }

    public void setDgtok(Boolean dgtok) {
        this.dgtok = dgtok;
    }

    public String getMensajeDgt() {
        return mensajeDgt;
    }

    public void setMensajeDgt(String mensajeDgt) {
        this.mensajeDgt = mensajeDgt;
    }

    public Boolean getTodas() {
        return todas;
    }

    public void setTodas(Boolean todas) {
        this.todas = todas;
    }
    
    /**
     * Computed on each read: false only when the DGT was reached and the insurance is not in
     * force. Any exception, such as no inspection loaded, gives true.
     */
    public Boolean getPermiteSeguro() {
        if (!dgtok) {
            return true;
        }
        try {
            if (dgtok && !inspeccion.isSeguroVigor()) {
                return false;
            }
        } catch (Exception e) {
        }
        return true;
    }

    public void setPermiteSeguro(Boolean permiteSeguro) {
        this.permiteSeguro = permiteSeguro;
    }

    /**
     * Gives null without an inspection or when the calculation throws, logging the error in the
     * latter case.
     */
    public BigDecimal getTarifaItv() {
        if (inspeccion == null) {
            return null;
        }
        try {
            if (enlace == null) {
                enlace = new EnlaceFacturaWs();
            }
            synchronized (getDatos().getRes()) {
                getDatos().setSincro(Boolean.TRUE);
                try {
                    return enlace.computarTarifa(res, inspeccion);
                } finally {
                    getDatos().setSincro(Boolean.FALSE);
                }
            }
        } catch (Exception ex) {
            Logger.getLogger(ItvdigitalPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
        return null;
    }

    /**
     * Lines with a non-zero IVA group add their price to base plus 21% of it to iva; the rest go
     * to tasa. For example, a line of 100 with group 1 and one of 5.50 with group 0 give 100 + 21
     * + 5.50 = 126.50, rounded half up to two decimals.
     */
    public BigDecimal getTarifa() {
        if (inspeccion != null) {
            double iva = 0;
            double tasa = 0;
            double total = 0;
            double base = 0;

            for (LineaTarifa lin : inspeccion.getTarifa().getLineas()) {
                if (lin.getArticulo().getGrupoIva() != null && lin.getArticulo().getGrupoIva().intValue() != 0) {
                    iva += (lin.getPrecio().doubleValue() * 21.0) / 100;
                    base += lin.getPrecio().doubleValue();
                } else {
                    tasa += lin.getPrecio().doubleValue();
                }
            }
            total = base + iva + tasa;
            return new BigDecimal(total).setScale(2, RoundingMode.HALF_UP);
        }
        return null;
    }

    public Boolean getDialogo() {
        return dialogo;
    }

    public void setDialogo(Boolean dialogo) {
        this.dialogo = dialogo;
    }

}
