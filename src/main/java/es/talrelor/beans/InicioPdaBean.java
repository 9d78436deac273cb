/*
 * Backs the PDA start page with a list of ITV inspections read from COBOL files. It lets the user
 * open one of them, either by picking a row or by typing its number. getListaInspeccion scans the
 * fitiv file from its start, while getListaUltimas checks only the numbers held in
 * getUltimasDiez(). Both read the fit08 and fit08c records for each number, keep rows whose state
 * passes the abiertas/imprimir/firmar filter, and cache the result in listaInspeccion. Every
 * access to the COBOL session and to getRes() locks on getRes() and raises the sincro flag while
 * it works. cargar and cargaInspeccion hand the chosen inspection to permiteInspeccionar before
 * navigating to the visual page.
 */
package es.talrelor.beans;

import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.it.InterFit08;
import es.talrelor.cobol.it.InterFit08c;
import es.talrelor.cobol.it.InterFitiv;
import es.talrelor.itv.inspecciones.Inspeccion;
import es.talrelor.itv.inspecciones.OrdenarFecha;
import es.talrelor.itv.vehiculos.Matricula;
import es.talrelor.itv.vehiculos.Vehiculo;
import es.talrelor.utils.Utils;
import es.talrelor.web.ViewBean;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.faces.context.FacesContext;
import javax.faces.view.ViewScoped;
import javax.inject.Named;

import org.primefaces.PrimeFaces;

import talnetix.Reservado;

/**
 * View scoped, so each open view gets its own bean, with its own cached list and its own filter
 * flags.
 */
@Named(value = "iniciopda")
@ViewScoped
public class InicioPdaBean extends ViewBean {

    /**
     * Null means the list has not been built yet. getListaUltimas and getListaInspeccion both fill
     * this same field, so whichever runs first decides what the other returns until the field goes
     * back to null.
     */
    private List<Inspeccion> listaInspeccion;
    private List<Inspeccion> listaFiltrada;
    private Inspeccion selectInp;

    /**
     * State filter for fitiv rows: state 0 is kept only if abiertas is set, state 1 only if
     * imprimir is set, and state 2 only if firmar is set. Any other state is always kept.
     */
    private Boolean abiertas = true;
    private Boolean imprimir = false;
    private Boolean firmar = false;
    /**
     * Becomes true on the first definesupervisor call, so the supervisor default filters are
     * applied only once per view.
     */
    private Boolean arrancado = false;

    /**
     * Inspection number typed by the user. It is cleared at the end of cargar when the field was
     * empty, the record was not found or an error occurred.
     */
    private String inspeccionCargar;

    @PostConstruct
    @Override
    public void init() {
        super.init();

    }

    /**
     * Parses the typed text as a BigDecimal and uses it as the fit08 key, so "123" reads record
     * 123. Non-numeric text throws inside the try and is reported through addError. A READ result
     * of false is taken as a hit, as everywhere in this bean.
     */
    public String cargar() {
        if (!Utils.isVacia(inspeccionCargar)) {
            try {
                BigDecimal numeroInspeccion = new BigDecimal(inspeccionCargar);
                // Every reader of the COBOL session in this bean locks on getRes(). sincro is set
                // to true for the duration of the lock and set back to false when it is left, also
                // on an exception.
                synchronized (getDatos().getRes()) {
                    getDatos().setSincro(true);
                    try {

                        InterFit08 fit08 = getDatos().getConexionCOBOL().getSesionITV().usaFit08(TipoUso.BUSQUEDA);
                        fit08.getBit08().setRit08_01_01(numeroInspeccion);
                        if (!fit08.READ()) {
                            Inspeccion ins = new Inspeccion();
                            // Only the number is set here. The rest of the inspection is left to
                            // whatever consumes getDatos().getInspeccion().
                            ins.setNumero(fit08.getBit08().getRit08_01_01().longValue());
                            getDatos().setInspeccion(ins);
                            // Checked after the inspection is stored, because the check reads it
                            // back from getDatos().
                            Boolean permite = getDatos().getRes().permiteInspeccionar(getDatos().getInspeccion());
                            if (permite) {
                                // The push notice carries the page address only, and the same
                                // outcome is then returned for JSF navigation.
                                getPush().onNewNotification("visual.xhtml?faces-redirect=true");  // No se envía el dato aquí

                                return "visual?faces-redirect=true";
                            } else {
                                // Denied inspections are not left selected. The 'idpermite' dialog
                                // is opened on the client and the view stays put.
                                getDatos().setInspeccion(null);

                                PrimeFaces current = PrimeFaces.current();
                                current.executeScript("PF('idpermite').show();");

                                return "";

                            }

                        }
                    } finally {
                        getDatos().setSincro(false);
                    }

                }

            } catch (Exception ex) {
                // Also covers failures of the COBOL session, not only a bad number.
                addError("No se ha podido cargar la inspección", inspeccionCargar);
            }
        }

        inspeccionCargar = "";
        return "";
    }

    /**
     * Switches to inspector mode. The current inspection is dropped only when leaving supervisor
     * mode, and the filter goes back to open inspections only. The cached list is not rebuilt by
     * this call.
     */
    public String defineinspector() {
        if (getDatos().getSupervisor()) {
            getDatos().setInspeccion(null);
        }
        abiertas = true;
        firmar = false;
        imprimir = false;

        getDatos().setSupervisor(false);

        return "";
    }

    /**
     * Switches to supervisor mode. The first call shows only state 1. Later calls keep whatever
     * flags the page has set since, because arrancado is never reset here.
     */
    public String definesupervisor() {

        if (!arrancado) {
            abiertas = false;
            firmar = false;
            imprimir = true;
        }

        arrancado = true;

        getDatos().setSupervisor(true);

        return "";
    }

    /**
     * Each recent number first has its state read from fitiv. Numbers with no fitiv record, or
     * whose state the filter rejects, are removed from getUltimasDiez() for good. Numbers whose
     * fit08 read fails are skipped but stay in the list.
     */
    public List<Inspeccion> getListaUltimas() {
        synchronized (getDatos().getRes()) {
            if (listaInspeccion == null) {
                getDatos().setSincro(true);

                listaInspeccion = new ArrayList<Inspeccion>();
                try {

                    InterFit08 fit08 = getDatos().getConexionCOBOL().getSesionITV().usaFit08(TipoUso.BUSQUEDA);
                    InterFit08c fit08c = getDatos().getConexionCOBOL().getSesionITV().usaFit08c(TipoUso.BUSQUEDA);
                    InterFitiv fitiv = getDatos().getConexionCOBOL().getSesionITV().usaFitiv(TipoUso.BUSQUEDA);

                    List<Long> aborrar = new ArrayList<Long>();

                    for (Long numero : getDatos().getUltimasDiez()) {

                        fitiv.getBitiv().setRitiv_01_01(new BigDecimal(numero));
                        if (!fitiv.READ()) {
                            int estado = fitiv.getBitiv().getRitiv_estado().intValue();
                            if (estado == 0 && !abiertas) {
                                aborrar.add(numero);
                                continue;

                            }
                            if (estado == 1 && !imprimir) {
                                aborrar.add(numero);
                                continue;

                            }

                            if (estado == 2 && !firmar) {
                                aborrar.add(numero);
                                continue;

                            }
                        } else {
                            aborrar.add(numero);
                            continue;
                        }

                        fit08.getBit08().setRit08_01_01(new BigDecimal(numero));
                        if (!fit08.READ()) {
                            fit08c.getBit08c().setRit08c_01(fit08.getBit08().getRit08_01_01());
                            // A missing fit08c record is re-initialized and given the key again,
                            // so the hour fields come from a blank record and not from the record
                            // read on an earlier pass.
                            if (fit08c.READ()) {
                                fit08c.getBit08c().initAll();
                                fit08c.getBit08c().setRit08c_01(fit08.getBit08().getRit08_01_01());
                            }
                            // Loads the vehicle into the shared getRes(), which getVehiculo reads
                            // on the next line. This order, and the lock, keep another caller from
                            // swapping the vehicle in between.
                            getDatos().getRes().cargaDatosVehiculo(fit08.getBit08().getRit08_02());

                            Inspeccion ins = new Inspeccion();
                            ins.setVehi(getDatos().getRes().getVehiculo());
                            ins.setNumero(fit08.getBit08().getRit08_01_01().longValue());

                            // Each part is padded to two digits, so 7, 5 and 9 give "07:05:09".
                            String hora = String.format("%02d", fit08c.getBit08c().getRit08c_h2_hh().intValue());
                            String minuto = String.format("%02d", fit08c.getBit08c().getRit08c_h2_mm().intValue());
                            String segundo = String.format("%02d", fit08c.getBit08c().getRit08c_h2_ss().intValue());
                            ins.setHoraEntrada(hora + ":" + minuto + ":" + segundo);

                            ins.setFase(fit08.getBit08().getRit08_06().intValue());
                            ins.setTipo(getDatos().getRes().getCargador().cargaTipoInspeccion(fit08.getBit08().getRit08_05()));

                            listaInspeccion.add(ins);
                        }
                    }

                    // Removal waits until after the loop because getUltimasDiez() is being
                    // iterated above.
                    for (Long numero : aborrar) {
                        getDatos().getUltimasDiez().remove(numero);
                    }

                } catch (Exception ex) {
                }

                // Passes the current inspection back through setInspeccion after the scan has
                // loaded other vehicles into getRes().
                if (getDatos().getInspeccion() != null) {
                    getDatos().setInspeccion(getDatos().getInspeccion());
                }
                // Not in a finally block, but the catch above means this line is still reached
                // after a failure.
                getDatos().setSincro(false);

            }
            return listaInspeccion;
        }
    }

    /**
     * Builds the full list once per view, under the getRes() lock.
     */
    public List<Inspeccion> getListaInspeccion() {
        synchronized (getDatos().getRes()) {
            if (listaInspeccion == null) {
                getDatos().setSincro(true);


                listaInspeccion = new ArrayList<Inspeccion>();
                boolean incompleta = false;
                try {
                    InterFitiv fitiv = getDatos().getConexionCOBOL().getSesionITV().usaFitiv(TipoUso.BUSQUEDA);
                    InterFit08 fit08 = getDatos().getConexionCOBOL().getSesionITV().usaFit08(TipoUso.BUSQUEDA);
                    InterFit08c fit08c = getDatos().getConexionCOBOL().getSesionITV().usaFit08c(TipoUso.BUSQUEDA);
                    // The record is cleared, START_NO_MENOR positions at the first key not below
                    // that cleared key, and NEXT then walks forward until it returns true.
                    fitiv.getBitiv().initAll();
                    if (!fitiv.START_NO_MENOR()) {
                        while (!fitiv.NEXT()) {
                            int estado = fitiv.getBitiv().getRitiv_estado().intValue();
                            if ((estado == 0 && !abiertas)
                                    || (estado == 1 && !imprimir)
                                    || (estado == 2 && !firmar)) {
                                continue;
                            }

                            // fit08 is keyed by the group field copied from fitiv, while fit08c is
                            // keyed by the inspection number taken from the fit08 record just
                            // read.
                            fit08.getBit08().setRit08_01(fitiv.getBitiv().getRitiv_01());
                            if (!fit08.READ()) {
                                fit08c.getBit08c().setRit08c_01(fit08.getBit08().getRit08_01_01());
                                if (fit08c.READ()) {
                                    fit08c.getBit08c().initAll();
                                    fit08c.getBit08c().setRit08c_01(fit08.getBit08().getRit08_01_01());
                                }
                                getDatos().getRes().cargaDatosVehiculo(fit08.getBit08().getRit08_02());

                                Inspeccion ins = new Inspeccion();
                                ins.setVehi(getDatos().getRes().getVehiculo());
                                ins.setNumero(fit08.getBit08().getRit08_01_01().longValue());

                                String hora = String.format("%02d", fit08c.getBit08c().getRit08c_h2_hh().intValue());
                                String minuto = String.format("%02d", fit08c.getBit08c().getRit08c_h2_mm().intValue());
                                String segundo = String.format("%02d", fit08c.getBit08c().getRit08c_h2_ss().intValue());

                                // The presentation timestamp combines the date in rit08_03 with
                                // the h1 time. The displayed entry time comes from the h2 fields.
                                Calendar cal = Calendar.getInstance();
                                cal.setTime(fit08.getBit08().getRit08_03());
                                cal.set(Calendar.HOUR_OF_DAY, fit08c.getBit08c().getRit08c_h1_hh().intValue());
                                cal.set(Calendar.MINUTE, fit08c.getBit08c().getRit08c_h1_mm().intValue());
                                cal.set(Calendar.SECOND, fit08c.getBit08c().getRit08c_h1_ss().intValue());
                                ins.setFechaPresen(cal.getTime());

                                ins.setHoraEntrada(hora + ":" + minuto + ":" + segundo);

                                ins.setFase(fit08.getBit08().getRit08_06().intValue());
                                ins.setTipo(getDatos().getRes().getCargador().cargaTipoInspeccion(fit08.getBit08().getRit08_05()));

                                listaInspeccion.add(ins);
                            }
                        }

                    }

                } catch (Exception ex) {
                    // Marks the list as partial, so it is not kept as the cache (see below).
                    incompleta = true;
                }

                if (getDatos().getInspeccion() != null) {
                    getDatos().setInspeccion(getDatos().getInspeccion());
                }
                getDatos().setSincro(false);

                // Reservations are added, and the list sorted, only when open inspections are
                // being shown.
                if (abiertas) {
                    if (getDatos().getReservadas() != null && getDatos().getMirarReservas()) {
                        // A null result turns reservation lookups off for these getDatos(), so
                        // later builds skip them.
                        List<Reservado> lista = Reservado.getListaMatriculas(null, getDatos().getReservadas(), false);
                        if (lista != null) {
                            for (Reservado reser : lista) {
                                Inspeccion ins = new Inspeccion();
                                Vehiculo vehiaux = new Vehiculo();
                                Matricula mat = new Matricula();
                                mat.setHumanstr(reser.getMatricula());
                                vehiaux.setMat(mat);
                                vehiaux.setMarca(reser.getVehiculo());
                                ins.setVehi(vehiaux);
                                // Marker number that cargaInspeccion uses to send reservation rows
                                // to the itvdigital page.
                                ins.setNumero(999999999L);

                                Calendar cal = Calendar.getInstance();
                                try {
                                    // If the appointment text does not parse, cal keeps the
                                    // current time, which then becomes fechaPresen, and the entry
                                    // time shows "Sin cita".
                                    cal.setTime(Utils.diaHora.parse(reser.getCita()));

                                    String hora = String.format("%02d", cal.get(Calendar.HOUR_OF_DAY));
                                    String minuto = String.format("%02d", cal.get(Calendar.MINUTE));
                                    String segundo = String.format("%02d", cal.get(Calendar.SECOND));
                                    ins.setHoraEntrada(hora + ":" + minuto + ":" + segundo);
                                } catch (ParseException ex) {
                                    ins.setHoraEntrada("Sin cita");
                                }

                                ins.setFechaPresen(cal.getTime());
                                ins.setFase(1);

                                listaInspeccion.add(ins);
                            }

                        } else {
                            getDatos().setMirarReservas(false);
                        }

                    }
                    // OrdenarFecha orders the COBOL rows and the reservations together in one
                    // list.
                    Collections.sort(listaInspeccion, new OrdenarFecha());
                }
                // A partial list is returned once, but the cache is set back to null so the next
                // call scans again.
                if (incompleta) {
                    List<Inspeccion> parcial = listaInspeccion;
                    listaInspeccion = null;
                    return parcial;
                }

            }
            return listaInspeccion;

        }
    }

    /**
     * Setting null forces the next getter call to rebuild the list with the current filters.
     */
    public void setListaInspeccion(List<Inspeccion> listaInspeccion) {
        this.listaInspeccion = listaInspeccion;
    }

    /**
     * Reads the request parameter id as "number/plate", so "123/1234ABC" gives "123" and
     * "1234ABC". A missing id, or one without a '/', throws before the try and is not caught here.
     */
    public String cargaInspeccion() {
        synchronized (getDatos().getRes()) {
            Map requestMap = FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
            String id = (String) requestMap.get("id");

            String sins = id.split("/")[0];
            String mat = id.split("/")[1];

            if (sins.equals("999999999")) {
                // Las reservas llevan 999999999 como número de inspección

                getPush().onNewNotification("itvdigital.xhtml?faces-redirect=true&id=" + mat);

                return "itvdigital?faces-redirect=true&id=" + mat;
            }

            Inspeccion cual = null;
            // The list is read again when the last scan was incomplete. If no row matches, cual
            // stays null and is passed on to permiteInspeccionar as is.
            for (Inspeccion ins : getListaInspeccion()) {
                // The first part of the id must match the inspection's formatted number, not its
                // raw long.
                if (ins.getNumeroFormateado().equals(sins)) {
                    cual = ins;

                    break;
                }
            }

            // If anything below throws, both branches fall through to the shared sincro reset and
            // empty outcome at the end.
            try {
                getDatos().setSincro(true);
                Boolean permite = getDatos().getRes().permiteInspeccionar(cual);

                if (permite) {
                    getDatos().setInspeccion(cual);

                    // sincro is lowered before the notice and the navigation, while the getRes()
                    // lock is still held.
                    getDatos().setSincro(false);
                    getPush().onNewNotification("visual.xhtml?faces-redirect=true");  // No se envía el dato aquí

                    return "visual?faces-redirect=true";
                } else {
                    getDatos().setSincro(false);
                    getDatos().setInspeccion(null);

                    PrimeFaces current = PrimeFaces.current();
                    current.executeScript("PF('idpermite').show();");

                    return "";

                }

            } catch (Exception ex) {
            }

            getDatos().setSincro(false);
            return "";

        }
    }

    public List<Inspeccion> getListaFiltrada() {
        return listaFiltrada;
    }

    public void setListaFiltrada(List<Inspeccion> listaFiltrada) {
        this.listaFiltrada = listaFiltrada;
    }

    public Inspeccion getSelectInp() {
        return selectInp;
    }

    public void setSelectInp(Inspeccion selectInp) {
        this.selectInp = selectInp;
    }

    public Boolean getAbiertas() {
        return abiertas;
    }

    /**
     * The filter flags only affect the next build of the list, since the setters leave
     * listaInspeccion untouched.
     */
    public void setAbiertas(Boolean abiertas) {
        this.abiertas = abiertas;
    }

    public Boolean getImprimir() {
        return imprimir;
    }

    public void setImprimir(Boolean imprimir) {
        this.imprimir = imprimir;
    }

    public Boolean getFirmar() {
        return firmar;
    }

    public void setFirmar(Boolean firmar) {
        this.firmar = firmar;
    }

    public Boolean getArrancado() {
        return arrancado;
    }

    public void setArrancado(Boolean arrancado) {
        this.arrancado = arrancado;
    } 

    public String getInspeccionCargar() {
        return inspeccionCargar;
    }

    public void setInspeccionCargar(String inspeccionCargar) {
        this.inspeccionCargar = inspeccionCargar;
    }
    
    
    
}
