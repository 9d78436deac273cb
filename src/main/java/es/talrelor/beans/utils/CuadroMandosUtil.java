/*
 * Builds the data for the control panel (cuadro de mandos): open, to-print and to-sign inspections
 * read from the COBOL files, today's finished inspections with their counts, and today's web
 * appointments and digital reservations matched against those inspections. Each list is loaded
 * lazily by its getter while its field is null, and it is kept until refrescar clears every list
 * and reloads them; init only calls refrescar. The COBOL scans hold the session's res object,
 * through which each vehicle is loaded, and raise the session's sincro flag while they run.
 * Appointment and digital lists match entries by registration text against the open and finished
 * lists, so loading them loads those too. The total getters recount from the lists on every call.
 */
package es.talrelor.beans.utils;

import es.talrelor.citapreviaws.Citacion;
import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.it.InterFit08;
import es.talrelor.cobol.it.InterFit08c;
import es.talrelor.cobol.it.InterFitdm;
import es.talrelor.cobol.it.InterFitiv;
import es.talrelor.itv.inspecciones.Inspeccion;
import es.talrelor.itv.inspecciones.OrdenarFecha;
import es.talrelor.itv.inspecciones.TipoInspeccion;
import es.talrelor.itv.inspecciones.TipoResultado;
import es.talrelor.itv.sociales.Propietario;
import es.talrelor.itv.vehiculos.Matricula;
import es.talrelor.itv.vehiculos.TipoCombustible;
import es.talrelor.itv.vehiculos.Vehiculo;
import es.talrelor.utils.Utils;
import es.talrelor.web.SesionBean;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import talnetix.Reservado;

import lordavo.WsConexion;

/**
 * Implementa el cuadro de Mandos del sistema
 */

public class CuadroMandosUtil {

    /**
     * Session bean that supplies the COBOL connection, the shared res object used to load
     * vehicles, the reservation and appointment settings and the sincro flag; it must be set
     * before any getter runs, since every load reads through it.
     */
    private SesionBean datos;
    /**
     * Lista de las inspecciones abiertas, ya sea en espera o en una
     * linea concreta
     */
    private List<Inspeccion> listaInspeccionesAbiertas;
    /**
     * Lista de las inspecciones pendientes de imprimir
     */
    private List<Inspeccion> listaInspeccionesImprimir;
    /**
     * Lista de las inspecciones firmar
     */
    private List<Inspeccion> listaInspeccionesFirmar;

    /**
     * Reservations returned by Reservado.getListaMatriculas with its last flag false; their
     * entries keep numero 999999999 because they are never matched to an inspection.
     */
    private List<Inspeccion> listaDigitalSolicitadas;

    /**
     * Reservations returned with the last flag true, each filled in from the finished or open
     * inspection that has the same registration text.
     */
    private List<Inspeccion> listaDigitalProcesadas;

    /**
     * Today's appointments with no matching finished or open inspection, one entry per
     * registration text.
     */
    private List<Inspeccion> listaCitaSolicitadas;

    /**
     * Today's appointments that match a finished or open inspection, one entry per registration
     * text, with numeroVal counting repeats.
     */
    private List<Inspeccion> listaCitaProcesadas;
    /**
     * Lista de las inspecciones terminadas en el dia
     */
    private List<Inspeccion> listaInspeccionesTerminadas;

    /**
     * Periodic phase-1 inspections finished today with a favorable or rejected result; after each
     * load it equals totalFavorables plus totalRechazadas.
     */
    private Integer totalPeriodicas;

    private Integer totalFavorables;

    private Integer totalRechazadas;

    /**
     * Open inspections with entry time 00:00:00. procesaListaInspecciones only increments it and
     * does not reset it, so refrescar zeroes it before each reload.
     */
    private Integer totalEspera;

    /**
     * Open inspections with an entry time set; after a load it equals the sum of the values in
     * mapaLinea.
     */
    private Integer totalLinea;

    /**
     * Open inspections per line, keyed by the line number as text.
     */
    private Map<String, Integer> mapaLinea;

    /**
     * Today's finished inspections per type description, with every type counted and not only
     * periodic ones.
     */
    private Map<String, Integer> mapaTipo;

    /**
     * Cache written by getTotalCitadas on each call, so a value passed to its setter lasts only
     * until the next get; the other cita and digital totals below behave the same way.
     */
    private Integer totalCitadas;

    private Integer totalCitasPendientes;

    private Integer totalCitasPresentadas;

    private Integer totalDigital;

    private Integer totalDigitalPendientes;

    private Integer totalDigitalPresentadas;

    /**
     * Loads everything through refrescar. refrescar is also what gives totalEspera and totalLinea
     * their starting value of zero before the open-list scan increments them.
     */
    public void init() {
        refrescar();
    }

    /**
     * Drops every cached list and reloads them all while holding the class lock, so refrescar
     * calls never overlap, even across instances. The cita getters run first, and through
     * rellenaCitas they already load the finished and open lists. The later calls then find those
     * lists set and return at once.
     */
    public void refrescar() {
        synchronized (CuadroMandosUtil.class) {
            this.listaCitaProcesadas = null;
            this.listaCitaSolicitadas = null;
            this.listaDigitalProcesadas = null;
            this.listaDigitalSolicitadas = null;
            this.listaInspeccionesAbiertas = null;
            this.listaInspeccionesFirmar = null;
            this.listaInspeccionesImprimir = null;
            this.listaInspeccionesTerminadas = null;
            // procesaListaInspecciones only increments these two counters. They have to be zeroed
            // here, before the rebuild, or the previous counts would be added to the new ones.
            totalEspera = 0;
            totalLinea = 0;
            getListaCitaProcesadas();
            getListaCitaSolicitadas();
            getListaDigitalProcesadas();
            getListaDigitalSolicitadas();
            getListaInspeccionesAbiertas();
            getListaInspeccionesFirmar();
            getListaInspeccionesImprimir();
            getListaInspeccionesTerminadas();
        }
    }

    /**
     * Scans fitiv and builds an Inspeccion for each entry that has a fit08 record. The estado from
     * fitiv decides where it goes: 0 to the open list, 1 to print, 2 to sign, and any other value
     * drops it. Work happens only when listaInspeccionesAbiertas is null, and then all three lists
     * and mapaLinea are rebuilt together.
     */
    public void procesaListaInspecciones() {
        // Locks on res because cargaDatosVehiculo followed by getVehiculo uses it as a two-step
        // load. getListaInspeccionesTerminadas takes the same lock.
        synchronized (getDatos().getRes()) {
            if (listaInspeccionesAbiertas == null) {
                // Flags the session for the whole scan; the flag is cleared after the try, on
                // success or after any caught exception.
                getDatos().setSincro(Boolean.TRUE);
                listaInspeccionesAbiertas = new ArrayList<Inspeccion>();
                listaInspeccionesImprimir = new ArrayList<Inspeccion>();
                listaInspeccionesFirmar = new ArrayList<Inspeccion>();
                mapaLinea = new HashMap<String, Integer>();
                try {
                    InterFitiv fitiv = getDatos().getConexionCOBOL().getSesionITV().usaFitiv(TipoUso.BUSQUEDA);
                    InterFit08 fit08 = getDatos().getConexionCOBOL().getSesionITV().usaFit08(TipoUso.BUSQUEDA);
                    InterFit08c fit08c = getDatos().getConexionCOBOL().getSesionITV().usaFit08c(TipoUso.BUSQUEDA);
                    InterFitdm fitdm = getDatos().getConexionCOBOL().getSesionITV().usaFitdm(TipoUso.BUSQUEDA);
                    fitiv.getBitiv().initAll();
                    // These file calls signal success with false: each loop runs until NEXT
                    // returns true, and a true READ is treated as no record found.
                    if (!fitiv.START_NO_MENOR()) {
                        while (!fitiv.NEXT()) {
                            int estado = fitiv.getBitiv().getRitiv_estado().intValue();
                            fit08.getBit08().setRit08_01(fitiv.getBitiv().getRitiv_01());
                            // fitiv entries with no fit08 record are skipped; the fit08 key is
                            // taken from the fitiv record.
                            if (!fit08.READ()) {
                                fit08c.getBit08c().setRit08c_01(fit08.getBit08().getRit08_01_01());
                                if (fit08c.READ()) {
                                    // Sin registro de horas, se usa uno vacio
                                    fit08c.getBit08c().initAll();
                                    fit08c.getBit08c().setRit08c_01(fit08.getBit08().getRit08_01_01());
                                }
                                Inspeccion ins = new Inspeccion();
                                // Finds the line: positions fitdm at the first key not below the
                                // inspection number, then reads forward. In a record with the same
                                // key, the last non-zero of its four slots sets the line and ends
                                // the search; if all four are zero or null, the next record is
                                // read. A different key or end of file ends the search with no
                                // line set.
                                fitdm.getBitdm().setRitdm_1_0(fit08.getBit08().getRit08_01_01());
                                if (!fitdm.START_NO_MENOR()) {
                                    Boolean aun = true;
                                    while (aun) {
                                        if (!fitdm.NEXT()) {
                                            if (fitdm.getBitdm().getRitdm_1_0().equals(fit08.getBit08().getRit08_01_01())) {
                                                for (int jj = 0; jj < 4; jj++) {
                                                    if (fitdm.getBitdm().getRitdm_5(jj) != null && fitdm.getBitdm().getRitdm_5(jj).intValue() != 0) {
                                                        ins.setLinea(fitdm.getBitdm().getRitdm_5(jj).intValue());
                                                        aun = false;
                                                    }
                                                }
                                            } else {
                                                aun = false;
                                            }
                                        } else {
                                            aun = false;
                                        }
                                    }
                                }
                                // The vehicle is loaded into the shared res object and read back
                                // from it, which is why the whole scan holds the res lock.
                                getDatos().getRes().cargaDatosVehiculo(fit08.getBit08().getRit08_02());
                                ins.setVehi(getDatos().getRes().getVehiculo());
                                ins.setNumero(fit08.getBit08().getRit08_01_01().longValue());
                                // The presentation time is the fit08 date rit08_03 with the h1
                                // clock time from fit08c. For example, h1 values 9, 5 and 0 give
                                // that day at 09:05:00 and horaInicial "09:05:00".
                                Calendar cal = Calendar.getInstance();
                                cal.setTime(fit08.getBit08().getRit08_03());
                                cal.set(Calendar.HOUR_OF_DAY, fit08c.getBit08c().getRit08c_h1_hh().intValue());
                                cal.set(Calendar.MINUTE, fit08c.getBit08c().getRit08c_h1_mm().intValue());
                                cal.set(Calendar.SECOND, fit08c.getBit08c().getRit08c_h1_ss().intValue());
                                ins.setFechaPresen(cal.getTime());
                                String hora = String.format("%02d", fit08c.getBit08c().getRit08c_h1_hh().intValue());
                                String minuto = String.format("%02d", fit08c.getBit08c().getRit08c_h1_mm().intValue());
                                String segundo = String.format("%02d", fit08c.getBit08c().getRit08c_h1_ss().intValue());
                                ins.setHoraInicial(hora + ":" + minuto + ":" + segundo);
                                // The h2 time becomes horaEntrada, which the switch below uses to
                                // separate waiting inspections from those on a line.
                                hora = String.format("%02d", fit08c.getBit08c().getRit08c_h2_hh().intValue());
                                minuto = String.format("%02d", fit08c.getBit08c().getRit08c_h2_mm().intValue());
                                segundo = String.format("%02d", fit08c.getBit08c().getRit08c_h2_ss().intValue());
                                ins.setHoraEntrada(hora + ":" + minuto + ":" + segundo);
                                ins.setFase(fit08.getBit08().getRit08_06().intValue());
                                ins.setTipo(getDatos().getRes().getCargador().cargaTipoInspeccion(fit08.getBit08().getRit08_05()));
                                switch (estado) {
                                    case 0:
                                        if (!Utils.isIgual(ins.getHoraEntrada(), "00:00:00")) {
                                            Integer enlalinea = mapaLinea.get(ins.getLinea() + "");
                                            if (enlalinea == null) {
                                                enlalinea = 0;
                                            }
                                            enlalinea++;
                                            mapaLinea.put(ins.getLinea() + "", enlalinea);
                                            totalLinea++;
                                        } else {
                                            totalEspera++;
                                        }
                                        listaInspeccionesAbiertas.add(ins);
                                        break;
                                    case 1:
                                        listaInspeccionesImprimir.add(ins);
                                        break;
                                    case 2:
                                        listaInspeccionesFirmar.add(ins);
                                        break;
                                }

                            }
                        }
                    }
                } catch (Exception ex) {
                    // On failure the partial results are discarded. The lists and map are emptied
                    // rather than set to null, so later getters return empty lists and no retry
                    // happens until refrescar runs.
                    ex.printStackTrace();
                    listaInspeccionesAbiertas.clear();
                    listaInspeccionesImprimir.clear();
                    listaInspeccionesFirmar.clear();
                    mapaLinea.clear();
                    totalEspera = 0;
                    totalLinea = 0;
                }
                getDatos().setSincro(Boolean.FALSE);
            }
        }
    }

    /**
     * All three COBOL-backed getters share procesaListaInspecciones, which tests only
     * listaInspeccionesAbiertas, so this getter is the one that reliably triggers the load.
     */
    public List<Inspeccion> getListaInspeccionesAbiertas() {
        if (listaInspeccionesAbiertas == null) {
            procesaListaInspecciones();
        }
        return listaInspeccionesAbiertas;
    }

    /**
     * procesaListaInspecciones acts only when listaInspeccionesAbiertas is null as well; if this
     * list alone is null, it is returned as null. refrescar clears both together.
     */
    public List<Inspeccion> getListaInspeccionesImprimir() {
        if (listaInspeccionesImprimir == null) {
            procesaListaInspecciones();
        }
        return listaInspeccionesImprimir;
    }

    /**
     * Same rule as getListaInspeccionesImprimir: this list is filled only together with the open
     * list.
     */
    public List<Inspeccion> getListaInspeccionesFirmar() {
        if (listaInspeccionesFirmar == null) {
            procesaListaInspecciones();
        }
        return listaInspeccionesFirmar;
    }

    /**
     * Builds one Inspeccion per reservation from its registration, vehicle text, appointment time,
     * fuel, business name and category. When datos has no reservation settings, the list stays
     * empty and is kept until refrescar. A null result from getListaMatriculas also clears the
     * session's mirarReservas flag.
     */
    public List<Inspeccion> getListaDigitalSolicitadas() {
        if (listaDigitalSolicitadas == null) {
            listaDigitalSolicitadas = new ArrayList<Inspeccion>();
            if (datos.getReservadas() != null) {
                List<Reservado> lista = Reservado.getListaMatriculas(null, datos.getReservadas(), false, false);
                if (lista != null) {
                    for (Reservado reser : lista) {
                        Inspeccion ins = new Inspeccion();
                        Vehiculo vehiaux = new Vehiculo();
                        Matricula mat = new Matricula();
                        mat.setHumanstr(reser.getMatricula());
                        vehiaux.setMat(mat);
                        vehiaux.setMarca(reser.getVehiculo());
                        ins.setVehi(vehiaux);
                        ins.setNumero(999999999L);
                        // If the appointment text does not parse with Utils.diaHora, horaEntrada
                        // becomes "Sin cita" and fechaPresen keeps the current time from
                        // Calendar.getInstance. That current time is where OrdenarFecha then
                        // places the entry.
                        Calendar cal = Calendar.getInstance();
                        try {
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

                        if (!Utils.isVacia(reser.getCombustible())) {
                            // TipoCombustible.valueOf throws IllegalArgumentException for text
                            // that is not a constant name. Such text leaves the fuel unset.
                            try {
                                ins.setCombustible(TipoCombustible.valueOf(reser.getCombustible()));
                            } catch (IllegalArgumentException ex) {
                                // Combustible desconocido, se deja sin asignar
                            }
                        }
                        // Owner and category are set only when the reservation supplies them;
                        // otherwise the vehicle keeps whatever Vehiculo gives it.
                        if (!Utils.isVacia(reser.getRazon())) {
                            vehiaux.setProp(new Propietario());
                            vehiaux.getProp().setRazonSocial(reser.getRazon());
                        }
                        if (!Utils.isVacia(reser.getCategoria())) {
                            vehiaux.setTipoVehi(reser.getCategoria());
                        }
                        listaDigitalSolicitadas.add(ins);
                    }
                } else {
                    getDatos().setMirarReservas(false);
                }
                // Runs even when the list is empty or getListaMatriculas returned null.
                Collections.sort(listaDigitalSolicitadas, new OrdenarFecha());
            }
        }
        return listaDigitalSolicitadas;
    }

    /**
     * Built the same way as getListaDigitalSolicitadas, but from the reservations returned with
     * the last flag true. Each entry is then matched by registration text against today's finished
     * inspections first and the open ones second, so loading this list loads both of those lists.
     */
    public List<Inspeccion> getListaDigitalProcesadas() {
        if (listaDigitalProcesadas == null) {
            listaDigitalProcesadas = new ArrayList<Inspeccion>();
            if (datos.getReservadas() != null) {
                List<Reservado> lista = Reservado.getListaMatriculas(null, datos.getReservadas(), false, true);
                if (lista != null) {
                    for (Reservado reser : lista) {
                        Inspeccion ins = new Inspeccion();
                        Vehiculo vehiaux = new Vehiculo();
                        Matricula mat = new Matricula();
                        mat.setHumanstr(reser.getMatricula());
                        vehiaux.setMat(mat);
                        vehiaux.setMarca(reser.getVehiculo());
                        ins.setVehi(vehiaux);
                        ins.setNumero(999999999L);
                        Calendar cal = Calendar.getInstance();
                        try {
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

                        // The first finished inspection with the same registration text is used.
                        // The open list is searched only when no finished one matches, so a
                        // vehicle found in both takes its data from the finished one.
                        Boolean esta = false;
                        Inspeccion auxT = null;
                        for (Inspeccion aux : getListaInspeccionesTerminadas()) {
                            if (aux.getVehi().getMat().getHumanstr().equals(vehiaux.getMat().getHumanstr())) {
                                auxT = aux;
                                esta = true;
                                break;
                            }
                        }
                        if (!esta) {
                            for (Inspeccion aux : getListaInspeccionesAbiertas()) {
                                if (aux.getVehi().getMat().getHumanstr().equals(vehiaux.getMat().getHumanstr())) {
                                    auxT = aux;
                                    esta = true;
                                    break;
                                }
                            }
                        }

                        // A match replaces the number 999999999 and the reservation's vehicle text
                        // with the inspection's data, including result, line, type and owner. An
                        // unmatched reservation keeps the values built above.
                        if (auxT != null) {
                            ins.setResultado(auxT.getResultado());
                            ins.setNumero(auxT.getNumero());
                            ins.getVehi().setMarca(auxT.getVehi().getMarca());
                            ins.getVehi().setModelo(auxT.getVehi().getModelo());
                            ins.setFase(auxT.getFase());
                            ins.setLinea(auxT.getLinea());
                            ins.setTipo(auxT.getTipo());
                            ins.getVehi().setProp(auxT.getVehi().getProp());
                        }
                        listaDigitalProcesadas.add(ins);
                    }
                } else {
                    getDatos().setMirarReservas(false);
                }
                Collections.sort(listaDigitalProcesadas, new OrdenarFecha());
            }
        }
        return listaDigitalProcesadas;
    }

    /**
     * Adds ins only when no entry in lista has the same registration text. For a repeat, ins is
     * dropped and the existing entry's numeroVal goes up, starting from 1 when unset: a plate seen
     * once has numeroVal null, twice 2, three times 3.
     */
    private void anadeLista(List<Inspeccion> lista, Inspeccion ins) {
        Boolean esta = false;
        Inspeccion aux = null;
        for (Inspeccion cada : lista) {
            if (cada.getVehi().getMat().getHumanstr().equals(ins.getVehi().getMat().getHumanstr())) {
                esta = true;
                if (cada.getNumeroVal() == null) {
                    cada.setNumeroVal(1l);
                }
                cada.setNumeroVal(cada.getNumeroVal() + 1);
                break;
            }
        }
        if (!esta) {
            lista.add(ins);
        }
    }

    /**
     * Fetches today's appointments from the web service and splits them. Those whose registration
     * text matches a finished inspection (checked first) or an open one go to listaCitaProcesadas;
     * the rest go to listaCitaSolicitadas. Both go through anadeLista, so each plate appears once.
     * A matched inspection also receives the appointment time in horaAuxiliar, which changes
     * entries in those shared lists.
     */
    private void rellenaCitas() {

        // Both lists are created before the early return, so their getters do not call this method
        // again when the session has no appointment settings.
        listaCitaProcesadas = new ArrayList<Inspeccion>();
        listaCitaSolicitadas = new ArrayList<Inspeccion>();
        if (getDatos().getCitas() == null) {
            return;
        }
        WsConexion.setPropis(getDatos().getCitas());
        // fechaIni is today with its time cleared by Utils.limpiaDia, and fechaFin is the same
        // date, so the query covers only today. Both are formatted by Utils.getDiaMesAno with
        // every slash replaced by a dash.
        Calendar calc = Calendar.getInstance();
        Date fechaIni = Utils.limpiaDia(calc.getTime());
        calc.setTime(fechaIni);
        Date fechaFin = calc.getTime();
        // Credentials and station come from the conexion.user, conexion.password and
        // conexion.estacion properties, the same settings handed to WsConexion.setPropis just
        // above.
        List<Citacion> lista = WsConexion.buscaCitas(getDatos().getCitas().getProperty("conexion.user"),
                getDatos().getCitas().getProperty("conexion.password"),
                getDatos().getCitas().getProperty("conexion.estacion"),
                Utils.getDiaMesAno(fechaIni).replaceAll("/", "-"), Utils.getDiaMesAno(fechaFin).replaceAll("/", "-"));
        // Sorting by appointment time orders both result lists by time. It also means anadeLista
        // keeps the earliest appointment for a repeated plate.
        Collections.sort(lista, new CitacionOrder());
        for (Citacion cita : lista) {
            Inspeccion ins = new Inspeccion();
            Vehiculo vehiaux = new Vehiculo();
            Matricula mat = new Matricula();
            mat.setHumanstr(cita.getReferencia());
            vehiaux.setMat(mat);
            Propietario prop = new Propietario();
            prop.setRazonSocial(cita.getNombre());
            vehiaux.setProp(prop);
            ins.setVehi(vehiaux);
            // The number 999999999 is replaced only when a matching inspection is found.
            ins.setNumero(999999999L);

            ins.setHoraEntrada(cita.getDescriHora());
            ins.setInspector(cita.getQuien());
            TipoInspeccion tipo = new TipoInspeccion();
            // The type shown is the appointment's own code and description; the matched
            // inspection's type is not copied below.
            tipo.setCodigo(cita.getValor0Cupacion().getCodigo());
            tipo.setDescripcion(cita.getValor0Cupacion().getDescripcion());
            ins.setTipo(tipo);
            Boolean esta = false;
            // A finished match copies its result. The open match below does not, since the
            // open-list scan never sets a result.
            for (Inspeccion aux : getListaInspeccionesTerminadas()) {
                if (aux.getVehi().getMat().getHumanstr().equals(vehiaux.getMat().getHumanstr())) {
                    ins.setResultado(aux.getResultado());
                    ins.setNumero(aux.getNumero());
                    ins.getVehi().setMarca(aux.getVehi().getMarca());
                    ins.getVehi().setModelo(aux.getVehi().getModelo());
                    ins.setFase(aux.getFase());
                    ins.setLinea(aux.getLinea());
                    anadeLista(listaCitaProcesadas, ins);
                    esta = true;
                    aux.setHoraAuxiliar(ins.getHoraEntrada());
                    break;
                }
            }
            if (!esta) {
                for (Inspeccion aux : getListaInspeccionesAbiertas()) {
                    if (aux.getVehi().getMat().getHumanstr().equals(vehiaux.getMat().getHumanstr())) {
                        ins.setNumero(aux.getNumero());
                        ins.getVehi().setMarca(aux.getVehi().getMarca());
                        ins.getVehi().setModelo(aux.getVehi().getModelo());
                        ins.setFase(aux.getFase());
                        ins.setLinea(aux.getLinea());
                        anadeLista(listaCitaProcesadas, ins);
                        aux.setHoraAuxiliar(ins.getHoraEntrada());
                        esta = true;
                        break;
                    }
                }
            }
            if (!esta) {
                // Si no está entonces lo pone como solicitada
                anadeLista(listaCitaSolicitadas, ins);
            }
        }
    }

    /**
     * rellenaCitas fills this list and listaCitaProcesadas together, so a call on either getter
     * loads both.
     */
    public List<Inspeccion> getListaCitaSolicitadas() {
        if (listaCitaSolicitadas == null) {
            rellenaCitas();
        }
        return listaCitaSolicitadas;
    }

    public List<Inspeccion> getListaCitaProcesadas() {
        if (listaCitaProcesadas == null) {
            rellenaCitas();
        }
        return listaCitaProcesadas;
    }

    /**
     * Turns the current fit08 record into a finished Inspeccion. It returns null when rit08_11
     * maps to S, which covers code 0 and every code outside 0 to 4. The caller must hold the res
     * lock, because the vehicle is loaded through res, and must have fit08 positioned on the
     * record.
     */
    private Inspeccion rellenaTerminada(InterFit08 fit08, InterFit08c fit08c, InterFitdm fitdm) throws Exception {
        Inspeccion ins = new Inspeccion();
        switch (fit08.getBit08().getRit08_11().intValue()) {
            case 0:
                ins.setResultado(TipoResultado.S);
                break;
            case 1:
                ins.setResultado(TipoResultado.F);
                break;
            case 2:
                ins.setResultado(TipoResultado.L);
                break;
            case 3:
                ins.setResultado(TipoResultado.G);
                break;
            case 4:
                ins.setResultado(TipoResultado.C);
                break;
            default:
                ins.setResultado(TipoResultado.S);
        }
        // Returning before any further read keeps S records out of the list and out of every
        // counter.
        if (ins.getResultado().equals(TipoResultado.S)) {
            return null;
        }

        fit08c.getBit08c().setRit08c_01(fit08.getBit08().getRit08_01_01());
        if (fit08c.READ()) {
            // Sin registro de horas, se usa uno vacio
            fit08c.getBit08c().initAll();
            fit08c.getBit08c().setRit08c_01(fit08.getBit08().getRit08_01_01());
        }

        getDatos().getRes().cargaDatosVehiculo(fit08.getBit08().getRit08_02());
        ins.setVehi(getDatos().getRes().getVehiculo());
        ins.setNumero(fit08.getBit08().getRit08_01_01().longValue());
        Calendar calPresen = Calendar.getInstance();
        // Unlike the open list, the date here is rit08_04, the field the caller selects on,
        // combined with the h1 time.
        calPresen.setTime(fit08.getBit08().getRit08_04());

        calPresen.set(Calendar.HOUR_OF_DAY, fit08c.getBit08c().getRit08c_h1_hh().intValue());
        calPresen.set(Calendar.MINUTE, fit08c.getBit08c().getRit08c_h1_mm().intValue());
        calPresen.set(Calendar.SECOND, fit08c.getBit08c().getRit08c_h1_ss().intValue());
        ins.setFechaPresen(calPresen.getTime());
        String hora = String.format("%02d", fit08c.getBit08c().getRit08c_h1_hh().intValue());
        String minuto = String.format("%02d", fit08c.getBit08c().getRit08c_h1_mm().intValue());
        String segundo = String.format("%02d", fit08c.getBit08c().getRit08c_h1_ss().intValue());

        ins.setHoraInicial(hora + ":" + minuto + ":" + segundo);

        hora = String.format("%02d", fit08c.getBit08c().getRit08c_h2_hh().intValue());
        minuto = String.format("%02d", fit08c.getBit08c().getRit08c_h2_mm().intValue());
        segundo = String.format("%02d", fit08c.getBit08c().getRit08c_h2_ss().intValue());
        ins.setHoraEntrada(hora + ":" + minuto + ":" + segundo);

        // Finished inspections also carry the h3 time as horaFinal, in addition to the h1 and h2
        // times the open ones use.
        hora = String.format("%02d", fit08c.getBit08c().getRit08c_h3_hh().intValue());
        minuto = String.format("%02d", fit08c.getBit08c().getRit08c_h3_mm().intValue());
        segundo = String.format("%02d", fit08c.getBit08c().getRit08c_h3_ss().intValue());
        ins.setHoraFinal(hora + ":" + minuto + ":" + segundo);
        ins.setFase(fit08.getBit08().getRit08_06().intValue());
        ins.setTipo(getDatos().getRes().getCargador().cargaTipoInspeccion(fit08.getBit08().getRit08_05()));

        // Same line search as in procesaListaInspecciones: the last non-zero slot of the first
        // matching fitdm record that has one sets the line, and a different key or end of file
        // leaves it unset.
        fitdm.getBitdm().setRitdm_1_0(fit08.getBit08().getRit08_01_01());
        if (!fitdm.START_NO_MENOR()) {
            Boolean aun = true;
            while (aun) {
                if (!fitdm.NEXT()) {
                    if (fitdm.getBitdm().getRitdm_1_0().equals(fit08.getBit08().getRit08_01_01())) {
                        for (int jj = 0; jj < 4; jj++) {
                            if (fitdm.getBitdm().getRitdm_5(jj) != null && fitdm.getBitdm().getRitdm_5(jj).intValue() != 0) {
                                ins.setLinea(fitdm.getBitdm().getRitdm_5(jj).intValue());
                                aun = false;
                            }
                        }
                    } else {
                        aun = false;
                        break;
                    }
                } else {
                    aun = false;
                    break;
                }
            }
        }
        return ins;
    }

    /**
     * Loads today's finished inspections from fit08 through its rit08_04 alternate key and
     * computes the periodic, favorable and rejected counts and mapaTipo in the same pass. Like
     * procesaListaInspecciones, it holds the res lock, flags the session while reading and works
     * only while the list is null.
     */
    public List<Inspeccion> getListaInspeccionesTerminadas() {
        synchronized (getDatos().getRes()) {
            if (listaInspeccionesTerminadas == null) {
                getDatos().setSincro(Boolean.TRUE);
                listaInspeccionesTerminadas = new ArrayList<Inspeccion>();
                totalPeriodicas = 0;
                totalFavorables = 0;
                totalRechazadas = 0;
                mapaTipo = new HashMap<String, Integer>();
                try {
                    InterFit08 fit08 = getDatos().getConexionCOBOL().getSesionITV().usaFit08(TipoUso.BUSQUEDA);
                    InterFit08c fit08c = getDatos().getConexionCOBOL().getSesionITV().usaFit08c(TipoUso.BUSQUEDA);
                    InterFitdm fitdm = getDatos().getConexionCOBOL().getSesionITV().usaFitdm(TipoUso.BUSQUEDA);
                    fit08.getBit08().initAll();

                    // Solo las del día de hoy
                    Date hoy = new Date();
                    hoy = Utils.limpiaDia(hoy);
                    // Positions at the first record whose rit08_04 is not before today and reads
                    // while the date equals today. The first record with another date ends the
                    // scan, which depends on the alternate key returning records in date order.
                    fit08.getBit08().setRit08_04(hoy);
                    if (!fit08.START_NO_MENOR_KEY_IS(fit08.getRegistro().getAlterKey("rit08_04"))) {
                        while (!fit08.NEXT()) {
                            if (fit08.getBit08().getRit08_04().equals(hoy)) {
                                Inspeccion ins = rellenaTerminada(fit08, fit08c, fitdm);
                                if (ins == null) {
                                    continue;
                                }
                                listaInspeccionesTerminadas.add(ins);
                                // Only periodic inspections in phase 1 feed the three totals: F or
                                // L count as favorable, G or C as rejected. For example, periodic
                                // phase-1 results F, L and G give totalPeriodicas 3,
                                // totalFavorables 2 and totalRechazadas 1.
                                if (ins.getTipo().isPeriodica() && ins.getFase() == 1) {
                                    if (ins.getResultado().equals(TipoResultado.F) || ins.getResultado().equals(TipoResultado.L)) {
                                        totalPeriodicas++;
                                        totalFavorables++;
                                    }
                                    if (ins.getResultado().equals(TipoResultado.G) || ins.getResultado().equals(TipoResultado.C)) {
                                        totalPeriodicas++;
                                        totalRechazadas++;
                                    }
                                }
                                // Every finished inspection that is kept, periodic or not, is
                                // counted under its type description.
                                Integer delTipo = mapaTipo.get(ins.getTipo().getDescripcion());
                                if (delTipo == null) {
                                    delTipo = 0;
                                }
                                delTipo++;
                                mapaTipo.put(ins.getTipo().getDescripcion(), delTipo);
                            } else {
                                break;
                            }
                        }
                    }
                } catch (Exception ex) {
                    // A failure discards everything read so far and leaves an empty list, so this
                    // getter does not retry until refrescar clears it.
                    ex.printStackTrace();
                    listaInspeccionesTerminadas.clear();
                    totalPeriodicas = 0;
                    totalFavorables = 0;
                    totalRechazadas = 0;
                    mapaTipo.clear();
                }
                getDatos().setSincro(Boolean.FALSE);
                if (listaInspeccionesTerminadas != null && !listaInspeccionesTerminadas.isEmpty()) {
                    // Sorting with OrdenarFecha and then reversing gives the opposite of that
                    // comparator's order.
                    Collections.sort(listaInspeccionesTerminadas, new OrdenarFecha());
                    Collections.reverse(listaInspeccionesTerminadas);
                }
            }
        }
        return listaInspeccionesTerminadas;
    }

    public Integer getTotalPeriodicas() {
        return totalPeriodicas;
    }

    /**
     * The next load of the finished list resets this value to zero and recounts it; the same holds
     * for the favorable and rejected setters.
     */
    public void setTotalPeriodicas(Integer totalPeriodicas) {
        this.totalPeriodicas = totalPeriodicas;
    }

    public Integer getTotalFavorables() {
        return totalFavorables;
    }

    public void setTotalFavorables(Integer totalFavorables) {
        this.totalFavorables = totalFavorables;
    }

    public Integer getTotalRechazadas() {
        return totalRechazadas;
    }

    public void setTotalRechazadas(Integer totalRechazadas) {
        this.totalRechazadas = totalRechazadas;
    }

    /**
     * Recomputed on each call as pending plus processed appointments, loading them if needed; for
     * example, 4 pending and 6 processed give 10.
     */
    public Integer getTotalCitadas() {
        totalCitadas = 0;
        if (getListaCitaSolicitadas() != null) {
            totalCitadas = getListaCitaSolicitadas().size();
        }
        if (getListaCitaProcesadas() != null) {
            totalCitadas += getListaCitaProcesadas().size();
        }
        return totalCitadas;
    }

    public void setTotalCitadas(Integer totalCitadas) {
        this.totalCitadas = totalCitadas;
    }

    /**
     * Counts only appointments matched to a finished or open inspection.
     */
    public Integer getTotalCitasPresentadas() {
        totalCitasPresentadas = 0;
        if (getListaCitaProcesadas() != null) {
            totalCitasPresentadas = getListaCitaProcesadas().size();
        }
        return totalCitasPresentadas;
    }

    public void setTotalCitasPresentadas(Integer totalCitasPresentadas) {
        this.totalCitasPresentadas = totalCitasPresentadas;
    }

    /**
     * Processed plus pending digital reservations, recounted from the lists on each call, so a
     * value given to setTotalDigital is overwritten here.
     */
    public Integer getTotalDigital() {
        totalDigital = 0;
        if (getListaDigitalProcesadas() != null) {
            totalDigital = getListaDigitalProcesadas().size();
        }
        if (getListaDigitalSolicitadas() != null) {
            totalDigital += getListaDigitalSolicitadas().size();
        }

        return totalDigital;
    }

    public void setTotalDigital(Integer totalDigital) {
        this.totalDigital = totalDigital;
    }

    public Integer getTotalDigitalPresentadas() {
        totalDigitalPresentadas = 0;
        if (getListaDigitalProcesadas() != null) {
            totalDigitalPresentadas = getListaDigitalProcesadas().size();
        }
        return totalDigitalPresentadas;
    }

    public void setTotalDigitalPresentadas(Integer totalDigitalPresentadas) {
        this.totalDigitalPresentadas = totalDigitalPresentadas;
    }

    /**
     * Counts only appointments with no matching inspection.
     */
    public Integer getTotalCitasPendientes() {
        totalCitasPendientes = 0;
        if (getListaCitaSolicitadas() != null) {
            totalCitasPendientes = getListaCitaSolicitadas().size();
        }
        return totalCitasPendientes;
    }

    public void setTotalCitasPendientes(Integer totalCitasPendientes) {
        this.totalCitasPendientes = totalCitasPendientes;
    }

    public Integer getTotalDigitalPendientes() {
        totalDigitalPendientes = 0;
        if (getListaDigitalSolicitadas() != null) {
            totalDigitalPendientes = getListaDigitalSolicitadas().size();
        }
        return totalDigitalPendientes;
    }

    public void setTotalDigitalPendientes(Integer totalDigitalPendientes) {
        this.totalDigitalPendientes = totalDigitalPendientes;
    }

    /**
     * Not recomputed here: it holds the count from the last open-list load, zeroed by refrescar.
     */
    public Integer getTotalEspera() {
        return totalEspera;
    }

    public Integer getTotalLinea() {
        return totalLinea;
    }

    public SesionBean getDatos() {
        return datos;
    }

    /**
     * Must be called before init, because every load reads its data through this bean.
     */
    public void setDatos(SesionBean datos) {
        this.datos = datos;
    }

    /**
     * Returns the live map. The next open-list load replaces it with a new map, and a failed load
     * empties it.
     */
    public Map<String, Integer> getMapaLinea() {
        return mapaLinea;
    }

    public void setMapaLinea(Map<String, Integer> mapaLinea) {
        this.mapaLinea = mapaLinea;
    }

    /**
     * Returns the live map, which the next finished-list load replaces and a failed load empties.
     */
    public Map<String, Integer> getMapaTipo() {
        return mapaTipo;
    }

    public void setMapaTipo(Map<String, Integer> mapaTipo) {
        this.mapaTipo = mapaTipo;
    }

    /**
     * Orders appointments by their time text, left-padded with zeros to five characters, so "9:30"
     * becomes "09:30" and sorts before "10:15". Longer texts are compared as they are, and every
     * space in the text, not only the padding, becomes a zero.
     */
    class CitacionOrder implements Comparator {

        @Override
        public int compare(Object o1, Object o2) {
            Citacion una = (Citacion) o1;
            Citacion dos = (Citacion) o2;
            String texto1 = String.format("%5s", una.getDescriHora()).replace(' ', '0');
            String texto2 = String.format("%5s", dos.getDescriHora()).replace(' ', '0');
            return texto1.compareTo(texto2);
        }
    }

}
