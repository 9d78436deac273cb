/*
 * Builds the touch-screen menu for the inspection result step and exchanges brake data with an
 * external extrapolation process through CSV files. getDefMenu lazily assembles one MenuRaiz whose
 * children reuse nodes supplied by the subclass through get. For brakes, extrapola writes a
 * key;value file into an inbox folder under the path in property extrapolacion.ip. leeExtrapola
 * later reads a file of the same name from the outbox folder, stores the returned per-side forces
 * on FrenosPrincipal, deletes the inbox file and runs calculaExtrapola. Both rely on cuantosEjes
 * to turn a vehicle type code into an axle count, so the written and read axle slots line up.
 */
package es.talrelor.itv.tactil4;

import es.talrelor.Modulable;
import es.talrelor.comm.EntornoCommPro;
import es.talrelor.itv.inspecciones.FaseInspeccion;
import es.talrelor.itv.medidas.FrenosPrevios;
import es.talrelor.itv.medidas.FrenosPrincipal;
import es.talrelor.itv.sociales.MenuInspector;
import es.talrelor.menu.MenuNodo;
import es.talrelor.menu.MenuRaiz;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Subclasses supply node lookup through get; this class keeps the cached menu and the two
 * communication environments as per-instance state.
 */
public abstract class ResultadoAbs implements ResultadoPro, Modulable, Serializable {

    /**
     * Cached menu definition; null until the first getDefMenu call builds it.
     */
    private List<MenuRaiz> defMenu;

    public List<MenuRaiz> getDefMenu() throws Exception {
        // Built once per instance, so later calls return the same list and crearTactil4 is not
        // rerun; if get hands back the same parent node each time, a rerun would append the same
        // children to it again.
        if (defMenu == null) {
            defMenu = new ArrayList<MenuRaiz>();
            defMenu.add(crearTactil4());
        }
        return defMenu;
    }

    /**
     * Creates the root with id tactil4 and its single parent node tactil40, then appends nine
     * children in display order. Each node is first looked up through get so a subclass can
     * provide an existing instance, and a new node is created only when get returns null. Commands
     * are always overwritten, and descriptions too except for tactil48, tactil49 and tactil50.
     */
    private MenuRaiz crearTactil4() throws Exception {
        MenuRaiz miapl = new MenuRaiz();
        miapl.setDescripcion("Resultado de la inspección");
        miapl.setId("tactil4");
        // The parent is looked up like the children, and its description is reset whether it came
        // from get or was just created.
        MenuNodo padre = get("tactil40");
        if (padre == null) {
            padre = new MenuNodo();
            padre.setId("tactil40");
        }
        padre.setDescripcion("Resultado de la inspección");
        miapl.setMenu(padre);
        MenuNodo hijo = get("tactil41");
        if (hijo == null) {
            hijo = new MenuNodo();
            hijo.setId("tactil41");
        }
        hijo.setDescripcion("Inspector");
        hijo.setComando("es.talrelor.itv.tactil4.InspectorEntrada");
        // Appended rather than replacing, so any children already on a node returned by get stay
        // ahead of these ones.
        padre.getHijos().add(hijo);
        hijo = get("tactil42");
        if (hijo == null) {
            hijo = new MenuNodo();
            hijo.setId("tactil42");
        }
        hijo.setDescripcion("Supervisor");
        hijo.setComando("es.talrelor.itv.tactil4.SupervisorEntrada");
        padre.getHijos().add(hijo);
        hijo = get("tactil43");
        if (hijo == null) {
            hijo = new MenuNodo();
            hijo.setId("tactil43");
        }
        hijo.setDescripcion("Imágenes");
        hijo.setComando("es.talrelor.itv.tactil4.ImagenesEntrada");
        padre.getHijos().add(hijo);

        hijo = get("tactil44");
        if (hijo == null) {
            hijo = new MenuNodo();
            hijo.setId("tactil44");
        }
        hijo.setDescripcion("Fotos");
        hijo.setComando("es.talrelor.itv.tactil4.SoloFotoEntrada");
        padre.getHijos().add(hijo);

        hijo = get("tactil47");
        if (hijo == null) {
            hijo = new MenuNodo();
            hijo.setId("tactil47");
        }
        hijo.setDescripcion("Firma digital en formato pdf");
        hijo.setComando("es.talrelor.itv.tactil4.FirmarEntrada");
        padre.getHijos().add(hijo);
        // Unlike the earlier children, the description is set only for a newly created node, so a
        // node returned by get keeps its own text; the command is always replaced.
        hijo = get("tactil48");
        if (hijo == null) {
            hijo = new MenuNodo();
            hijo.setId("tactil48");
            hijo.setDescripcion("EFacturas");
        }
        hijo.setComando("es.talrelor.itv.tactil4.EfacturaEntrada");
        padre.getHijos().add(hijo);
        hijo = get("tactil49");
        if (hijo == null) {
            hijo = new MenuNodo();
            hijo.setId("tactil49");
            hijo.setDescripcion("Enlace SII");
        }
        hijo.setComando("es.talrelor.itv.tactil4.SiiEntrada");
        padre.getHijos().add(hijo);
        hijo = get("tactil50");
        if (hijo == null) {
            hijo = new MenuNodo();
            hijo.setId("tactil50");
            hijo.setDescripcion("Enlace TicketBai");
        }
        hijo.setComando("es.talrelor.itv.tactil4.TicketBaiEntrada");
        padre.getHijos().add(hijo);
        // The id tactil4A comes after tactil50 in the list because the add calls, not the ids, set
        // the order.
        hijo = get("tactil4A");
        if (hijo == null) {
            hijo = new MenuNodo();
            hijo.setId("tactil4A");
        }
        hijo.setDescripcion("Mantenimiento de empleados en la estación");
        hijo.setComando("es.talrelor.itv.sociales.EmpleadosMntoFrame");
        padre.getHijos().add(hijo);
        return miapl;
    }

    /**
     * Returns S unless property noeditarinspector parses as true, compared ignoring case by
     * Boolean.parseBoolean; an absent property uses the default false and so gives S. If reading
     * the configuration throws, the error is logged and S is returned.
     */
    @Override
    public String getEditaInspector() {
        try {
            if (!Boolean.parseBoolean(getPropiedadesConfiguracion().getProperty("noeditarinspector", "false"))) {
                return "S";
            } else {
                return "N";
            }
        } catch (Exception ex) {
            Logger.getLogger(ResultadoAbs.class.getName()).log(Level.SEVERE, null, ex);
        }
        return "S";
    }

    /**
     * Looks up a menu node by id; a null result makes crearTactil4 build a fresh node with that
     * id.
     */
    protected abstract MenuNodo get(String id) throws Exception;
    /**
     * Held only through the getters and setters below; this class never uses either environment
     * itself.
     */
    private EntornoCommPro commbascula;
    private EntornoCommPro commdina;

    /**
     * @return the commbascula
     */
    @Override
    public EntornoCommPro getCommbascula() {
        return commbascula;
    }

    /**
     * @param commbascula the commbascula to set
     */
    @Override
    public void setCommbascula(EntornoCommPro commbascula) {
        this.commbascula = commbascula;
    }

    /**
     * Prepares getGrabador and getGrabador2 for the current inspection: each gets the current
     * inspector code, the session server and the given version as sertab before setGrabar receives
     * the inspection code. getGrabador2 also receives the plate from getCobolstr. Afterwards the
     * inspection code is copied with setCodInspeccionIns and the FIT07 record is read.
     */
    @Override
    public void iniciaMedidas(String version) throws Exception {
        getGrabador().setInspector(getActualCodInspector());
        getGrabador().setServidor(getSesion().getServidor());
        getGrabador().setSertab(version);
        getGrabador().setGrabar(getCodInspeccion());
        getGrabador2().setInspector(getActualCodInspector());
        getGrabador2().setServidor(getSesion().getServidor());
        getGrabador2().setSertab(version);
        getGrabador2().setMatricula(getVehiculo().getMat().getCobolstr());
        getGrabador2().setGrabar(getCodInspeccion());
        setCodInspeccionIns(getCodInspeccion());
        // Filled before READ is called so the read on FIT07 sees FIT08's rit08_02 value in
        // rit07_01.
        getPojo().getFIT07().getBit07().setRit07_01(getPojo().getFIT08().getBit08().getRit08_02());
        getPojo().getFIT07().READ();
    }

    /**
     * Stamps the result time on the phase belonging to the current inspector and menu, then
     * persists phases through the loader using the given menu's code.
     */
    @Override
    public void marcaFaseResultado(MenuInspector menu) throws Exception {
        for (FaseInspeccion fase : getInspeccion().getFases()) {
            // Inspector codes are compared after trimming both sides, so values padded with spaces
            // still match.
            if (fase.getInspector().trim().equals(getActualCodInspector().trim())
                    && fase.getMenu().intValue() == getMenu().intValue()) {
                //No la marcamos de nuevo
                if (fase.getResultado() == null) {
                    fase.setResultado(new Date());
                    // Persisting happens only when the date was just set; the break below stops at
                    // the first match either way, so an existing timestamp is never overwritten
                    // and grabaFases is not called again.
                    getCargador().grabaFases(menu.getCodigo(), getActualCodInspector().trim());
                }
                break;
            }
        }
    }

    @Override
    public EntornoCommPro getCommdina() {
        return commdina;
    }

    @Override
    public void setCommdina(EntornoCommPro commdina) {
        this.commdina = commdina;
    }

    /**
     * Converts a value scaled by 1000 back to units with four decimals, rounding half up; for
     * example 2345 gives 2.3450 and 1 gives 0.0010. NaN yields null. The division is done in
     * double and then wrapped with new BigDecimal(double), so the exact binary expansion of the
     * quotient is what gets rounded.
     */
    private BigDecimal divideMil(double cuenta) {
        if (Double.isNaN(cuenta)) {
            return null;
        }
        return new BigDecimal(cuenta / 1000).setScale(4, RoundingMode.HALF_UP);
    }

    /**
     * String form used for CSV fields: null and the literal NaN give null; other text is parsed
     * with Double.valueOf, which throws NumberFormatException for non-numeric input and so ends
     * the caller's reading loop.
     */
    private BigDecimal divideMil(String scuenta) {
        if (scuenta == null || scuenta.equals("NaN")) {
            return null;
        } else {
            return divideMil(Double.valueOf(scuenta));
        }
    }

    /**
     * Reads the extrapolation result for the current vehicle from the outbox folder and stores the
     * PC force values on FrenosPrincipal. The file name is rebuilt exactly as extrapola builds it,
     * so both must keep the same pattern. After reading, the matching inbox file is deleted and
     * calculaExtrapola runs. Any exception, including an absent outbox file, is printed and ends
     * the method before the deletion and calculation.
     */
    @Override
    public void leeExtrapola(int tipo) {
        try {
            int ejes = cuantosEjes(tipo);

            SimpleDateFormat sdfSHora = new SimpleDateFormat("yyyy-MM-dd_HHmmss");
            // Name pattern: plate, underscore, presentation date as yyyy-MM-dd_HHmmss, then .csv;
            // extrapola uses the same name in the inbox folder.
            String nombreFichAux = getVehiculo().getMat().getHumanstr("") + "_" + sdfSHora.format(getInspeccion().getFechaPresen()) + ".csv";
            FrenosPrincipal frenosp = getMedicionesPro().getFrenos().getFrenosPrincipal();
            String nombreFich = getPropiedadesConfiguracion().getProperty("extrapolacion.ip");
            nombreFich = nombreFich + "/outbox/" + nombreFichAux;
            File archivo = new File(nombreFich);
            // Creates the outbox folder if absent; the FileReader below still throws when the file
            // itself does not exist.
            archivo.getParentFile().mkdirs();
            FileReader fr = new FileReader(archivo);
            BufferedReader br = new BufferedReader(fr);
            try {
            String linea = "";
            String[] trozos;
            while ((linea = br.readLine()) != null) {
                // Each line is key;value. Keys not tested below are ignored; a tested key with no
                // value part throws ArrayIndexOutOfBoundsException, handled by the catch at the
                // end.
                trozos = linea.split(";");
                // Slot mapping mirrors extrapola: d1 always goes to axle 1, d2 is used only with
                // four axles, t1 goes to axle 3 with four axles and to axle 2 otherwise, and t2
                // goes to axle 4 with four axles or to axle 3 with three. Example: for a
                // three-axle type, FFt1PCizq fills Eje2 and FFt2PCizq fills Eje3, while FFd2 lines
                // are skipped.
                if (trozos[0].equals("FFd1PCizq")) {
                    frenosp.getEje1ServicioIzquierda().setValor(divideMil(trozos[1]));

                } else if (trozos[0].equals("FFd1PCder")) {
                    frenosp.getEje1ServicioDerecha().setValor(divideMil(trozos[1]));
                } else if (trozos[0].equals("FFd2PCizq")) {
                    if (ejes == 4) {
                        frenosp.getEje2ServicioIzquierda().setValor(divideMil(trozos[1]));
                    }
                } else if (trozos[0].equals("FFd2PCder")) {
                    if (ejes == 4) {
                        frenosp.getEje2ServicioDerecha().setValor(divideMil(trozos[1]));
                    }
                } else if (trozos[0].equals("FFt1PCizq")) {
                    if (ejes == 4) {
                        frenosp.getEje3ServicioIzquierda().setValor(divideMil(trozos[1]));
                    } else if (ejes > 1) {
                        frenosp.getEje2ServicioIzquierda().setValor(divideMil(trozos[1]));
                    }
                } else if (trozos[0].equals("FFt1PCder")) {
                    if (ejes == 4) {
                        frenosp.getEje3ServicioDerecha().setValor(divideMil(trozos[1]));
                    } else if (ejes > 1) {
                        frenosp.getEje2ServicioDerecha().setValor(divideMil(trozos[1]));
                    }
                } else if (trozos[0].equals("FFt2PCizq")) {
                    // With one axle both t1 and t2 lines are dropped; with two axles t2 lines are
                    // dropped because ejes > 2 fails.
                    if (ejes == 4) {
                        frenosp.getEje4ServicioIzquierda().setValor(divideMil(trozos[1]));
                    } else if (ejes > 2) {
                        frenosp.getEje3ServicioIzquierda().setValor(divideMil(trozos[1]));
                    }
                } else if (trozos[0].equals("FFt2PCder")) {
                    if (ejes == 4) {
                        frenosp.getEje4ServicioDerecha().setValor(divideMil(trozos[1]));
                    } else if (ejes > 2) {
                        frenosp.getEje3ServicioDerecha().setValor(divideMil(trozos[1]));
                    }
                } else if (trozos[0].equals("EFF_EQ_REV7")) {
                }
            }
            } finally {
                // Closed in finally so the outbox file handle is released even when a line fails
                // to parse.
                br.close();
                fr.close();
            }
            nombreFich = getPropiedadesConfiguracion().getProperty("extrapolacion.ip");
            nombreFich = nombreFich + "/inbox/" + nombreFichAux;
            // Deletes the request in the inbox, not the outbox file just read; File.delete returns
            // false without throwing when the file is already gone.
            new File(nombreFich).delete();
            // Runs only after every line was stored, so the calculation sees the full set of
            // values from this file.
            getMedicionesPro().getFrenos().getFrenosPrincipal().calculaExtrapola();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Writes the extrapolation request for the current vehicle as key;value lines into the inbox
     * folder, using the same file name leeExtrapola later reads from the outbox. Distances,
     * masses, tare and weights are truncated to int; brake forces are multiplied by 1000 and
     * truncated, which leeExtrapola reverses through divideMil. Errors are logged at SEVERE,
     * leaving whatever part of the file was already written.
     */
    @Override
    public void extrapola(int tipo) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        SimpleDateFormat sdfSHora = new SimpleDateFormat("yyyy-MM-dd_HHmmss");
        SimpleDateFormat sdfHora = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        FrenosPrevios frenos = getMedicionesPro().getFrenos().getFrenosPrevios();
        // tara comes from FrenosPrincipal's MOM, while every other measure here comes from
        // FrenosPrevios.
        try{int tara = (int) getMedicionesPro().getFrenos().getFrenosPrincipal().getMOM().getDouble();
        int mmaTotal = (int) frenos.getMMA().getDouble();
        // Per-axle locals are numbered by file slot rather than by vehicle axle: 1 is d1, 2 is d2,
        // 3 is t1 and 4 is t2; slots not filled stay 0 and are still written.
        int mma1 = 0;
        int mma2 = 0;
        int mma3 = 0;
        int mma4 = 0;
       
        int mma5 = (int) frenos.getMMA5().getDouble();
        int mmatTotal = (int) frenos.getMMAT().getDouble();
        int mmat1 = 0;
        int mmat2 = 0;
        int mmat3 = 0;
        int mmat4 = 0;
        int mmat5 = (int) frenos.getMMAT5().getDouble();
        int dis12 = (int) frenos.getDistancia12().getDouble();
        int dis23 = (int) frenos.getDistancia23().getDouble();
        int dis34 = (int) frenos.getDistancia34().getDouble();
        int dis45 = (int) frenos.getDistancia45().getDouble();
        int longitud = (int) frenos.getDistanciaTotal().getDouble();
        int voladizo = (int) frenos.getVolTras().getDouble();
        int peso1 = 0;
        int peso2 = 0;
        int peso3 = 0;
        int peso4 = 0;
        int eje1izq = 0;
        int eje2izq = 0;
        int eje3izq = 0;
        int eje4izq = 0;
        int eje1der = 0;
        int eje2der = 0;
        int eje3der = 0;
        int eje4der = 0;

        int ejes = cuantosEjes(tipo);
        // Fills slots by axle count: one axle uses slot 1, two use slots 1 and 3, three use 1, 3
        // and 4, and the default, reached for four or any other count, uses all four. Example: a
        // force of 2.3456 on axle 2 of a two-axle type becomes 2345 in slot 3 and is written as
        // FFt1CIizq.
        switch (ejes) {
            case 1:
                eje1izq = (int) (frenos.getEje1Izquierda().getDouble() * 1000);
                eje1der = (int) (frenos.getEje1Derecha().getDouble() * 1000);
                mma1 = (int) frenos.getMMA1().getDouble();
                peso1 = (int) frenos.getPESO1().getDouble();
                mmat1 = (int) frenos.getMMAT1().getDouble();
                break;
            case 2:
                eje1izq = (int) (frenos.getEje1Izquierda().getDouble() * 1000);
                eje3izq = (int) (frenos.getEje2Izquierda().getDouble() * 1000);
                eje1der = (int) (frenos.getEje1Derecha().getDouble() * 1000);
                eje3der = (int) (frenos.getEje2Derecha().getDouble() * 1000);
                mma1 = (int) frenos.getMMA1().getDouble();
                mma3 = (int) frenos.getMMA2().getDouble();
                mmat1 = (int) frenos.getMMAT1().getDouble();
                mmat3 = (int) frenos.getMMAT2().getDouble();
                peso1 = (int) frenos.getPESO1().getDouble();
                peso3 = (int) frenos.getPESO2().getDouble();

                break;
            case 3:
                eje1izq = (int) (frenos.getEje1Izquierda().getDouble() * 1000);
                eje3izq = (int) (frenos.getEje2Izquierda().getDouble() * 1000);
                eje4izq = (int) (frenos.getEje3Izquierda().getDouble() * 1000);
                eje1der = (int) (frenos.getEje1Derecha().getDouble() * 1000);
                eje3der = (int) (frenos.getEje2Derecha().getDouble() * 1000);
                eje4der = (int) (frenos.getEje3Derecha().getDouble() * 1000);
                mma1 = (int) frenos.getMMA1().getDouble();
                mma3 = (int) frenos.getMMA2().getDouble();
                mma4 = (int) frenos.getMMA3().getDouble();
                mmat1 = (int) frenos.getMMAT1().getDouble();
                mmat3 = (int) frenos.getMMAT2().getDouble();
                mmat4 = (int) frenos.getMMAT3().getDouble();
                peso1 = (int) frenos.getPESO1().getDouble();
                peso3 = (int) frenos.getPESO2().getDouble();
                peso4 = (int) frenos.getPESO3().getDouble();
                break;
            default:
                eje1izq = (int) (frenos.getEje1Izquierda().getDouble() * 1000);
                eje2izq = (int) (frenos.getEje2Izquierda().getDouble() * 1000);
                eje3izq = (int) (frenos.getEje3Izquierda().getDouble() * 1000);
                eje4izq = (int) (frenos.getEje4Izquierda().getDouble() * 1000);
                eje1der = (int) (frenos.getEje1Derecha().getDouble() * 1000);
                eje2der = (int) (frenos.getEje2Derecha().getDouble() * 1000);
                eje3der = (int) (frenos.getEje3Derecha().getDouble() * 1000);
                eje4der = (int) (frenos.getEje4Derecha().getDouble() * 1000);
                mma1 = (int) frenos.getMMA1().getDouble();
                mma2 = (int) frenos.getMMA2().getDouble();
                mma3 = (int) frenos.getMMA3().getDouble();
                mma4 = (int) frenos.getMMA4().getDouble();
                mmat1 = (int) frenos.getMMAT1().getDouble();
                mmat2 = (int) frenos.getMMAT2().getDouble();
                mmat3 = (int) frenos.getMMAT3().getDouble();
                mmat4 = (int) frenos.getMMAT4().getDouble();
                peso1 = (int) frenos.getPESO1().getDouble();
                peso2 = (int) frenos.getPESO2().getDouble();
                peso3 = (int) frenos.getPESO3().getDouble();
                peso4 = (int) frenos.getPESO4().getDouble();
        }
        String nombreFich = getPropiedadesConfiguracion().getProperty("extrapolacion.ip");
        String nombreFichAux = getVehiculo().getMat().getHumanstr("") + "_" + sdfSHora.format(getInspeccion().getFechaPresen()) + ".csv";
        nombreFich = nombreFich + "/inbox/" + nombreFichAux;
        File fich = new File(nombreFich);
        // Creates the inbox folder if absent; the delete then removes any earlier request with the
        // same name before writing.
        fich.getParentFile().mkdirs();
        fich.delete();
        String cadena = "";
        // The writer is closed in finally so the file handle is freed even if a getter throws
        // partway through.
        BufferedWriter bw = new BufferedWriter(new FileWriter(nombreFich));
        try {
        // REGISTRATION_DATE uses dd/MM/yyyy and INSPECTION_DATE uses dd/MM/yyyy HH:mm:ss, both
        // differing from the file name pattern.
        String aux = "REGISTRATION_DATE;" + sdf.format(getVehiculo().getFirstMat()) + "\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "PLATE;" + getVehiculo().getMat().getHumanstr("") + "\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "BASTIDOR;" + getVehiculo().getBastidor() + "\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "MMA;" + mmaTotal + "\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "MMAd1;" + mma1 + "\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "MMAd2;" + mma2+ "\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "MMAt1;" + mma3 + "\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "MMAt2;" + mma4 + "\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "DE12;" + dis12 + "\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "DE23;" + dis23 + "\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "DE34;" + dis34 + "\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "DIST_5R_ULT;" + dis45 + "\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "LONG_TOTAL;" + longitud + "\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "TARA;" + tara + "\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "MMTA;" + mmatTotal + "\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "MMTAd1;" + mmat1 + "\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "MMTAd2;" + mmat2 + "\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "MMTAt1;" + mmat3 + "\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "MMTAt2;" + mmat4 + "\n";
        cadena = cadena + aux;
        bw.write(aux);
        // CATEGORY is the code from traduceCat, which is an empty value when no category prefix
        // matches.
        aux = "CATEGORY;" + traduceCat((int) frenos.getMMA().getDouble(), getMedicionesPro().getCategoriaStr()) + "\n";
        cadena = cadena + aux;
        bw.write(aux);
        // NUM_AXIS comes from the vehicle record, independently of the count cuantosEjes derives
        // from tipo, so the two can differ.
        aux = "NUM_AXIS;" + getVehiculo().getEjes().intValue() + "\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "REMOLQUE_EJES_SEPARADOS;false\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "VEHICLE_ICON;" + getIcono(tipo) + "\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "INSPECTION_DATE;" + sdfHora.format(getInspeccion().getFechaPresen()) + "\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "FZd1CI;" + peso1 + "\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "FZd2CI;" + peso2 + "\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "FZt1CI;" + peso3 + "\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "FZt2CI;" + peso4 + "\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "FFd1CIizq;" + eje1izq + "\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "FFd1CIder;" + eje1der + "\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "FFd2CIizq;" + eje2izq + "\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "FFd2CIder;" + eje2der + "\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "FFt1CIizq;" + eje3izq + "\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "FFt1CIder;" + eje3der + "\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "FFt2CIizq;" + eje4izq + "\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "FFt2CIder;" + eje4der + "\n";
        cadena = cadena + aux;
        bw.write(aux);

        aux = "FZd1CIizq;0\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "FZd1CIder;0\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "FZd2CIizq;0\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "FZd2CIder;0\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "FZt1CIizq;0\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "FZt1CIder;0\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "FZt2CIizq;0\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "FZt2CIder;0\n";
        cadena = cadena + aux;
        bw.write(aux);
        // PC keys are written as 0; these are the keys leeExtrapola reads from the outbox file of
        // the same name.
        aux = "FFd1PCizq;0\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "FFd1PCder;0\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "FFd2PCizq;0\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "FFd2PCder;0\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "FFt1PCizq;0\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "FFt1PCder;0\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "FFt2PCizq;0\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "FFt2PCder;0\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "EFF_EQ_REV7;0\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "ITV;" + getParametrosEstacion().getEntidad().getCodigo() + "\n";
        cadena = cadena + aux;
        bw.write(aux);

        aux = "VOL_TRAS;" + voladizo + "\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "MMA5R;" + mma5 + "\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "MMTA_5R;" + mmat5 + "\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "PRESION_EJES;0\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "PRESION_MANDO;0\n";
        cadena = cadena + aux;
        bw.write(aux);
        aux = "SIGNATURE;0\n";
        bw.write(aux);
        } finally {
            bw.close();
        }
        }catch( Exception ex){
            Logger.getLogger(ResultadoAbs.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Maps the vehicle to a numeric category code. When the classification group is 23 the result
     * depends only on mma: 4 at or below 3500 or above 12000, otherwise 3; for example 7500 gives
     * 3 and 18000 gives 4. If the classification lookup throws, the error is swallowed and the
     * category prefix decides.
     */
    private String traduceCat(int mma, String cat) {
        try{
        if (getInspeccion().getClasificacion().getId().getGru().intValue() == 23) {
            if (mma <= 3500 || mma > 12000) {
                return "4";
            } else {
                return "3";
            }
        }
        }catch(Exception e){}
        // Prefix mapping: M1 5, M2 6, M3 7, N2 3, N3 4, O3 8, O4 9; the prefixes do not overlap,
        // and anything else returns the empty string.
        String cod = "";
        if (cat.startsWith("M1")) {
            cod = "5";
        } else if (cat.startsWith("M2")) {
            cod = "6";
        } else if (cat.startsWith("M3")) {
            cod = "7";
        } else if (cat.startsWith("N2")) {
            cod = "3";
        } else if (cat.startsWith("N3")) {
            cod = "4";
        } else if (cat.startsWith("O3")) {
            cod = "8";
        } else if (cat.startsWith("O4")) {
            cod = "9";
        }
        return cod;
    }

    /**
     * Returns the fixed code written as VEHICLE_ICON for types 1 to 26; any other type gives an
     * empty string.
     */
    private String getIcono(int tipo) {
        switch (tipo) {
            case 1:
                return "2130837504";
            case 2:
                return "2130837505";
            case 3:
                return "2130837506";
            case 4:
                return "2130837539";
            case 5:
                return "2130837540";
            case 6:
                return "2130837541";
            case 7:
                return "2130837542";
            case 8:
                return "2130837543";
            case 9:
                return "2130837614";
            case 10:
                return "2130837615";
            case 11:
                return "2130837616";
            case 12:
                return "2130837617";
            case 13:
                return "2130837618";
            case 14:
                return "2130837619";
            case 15:
                return "2130837620";
            case 16:
                return "2130837621";
            case 17:
                return "2017110204";
            case 18:
                return "2017112302";
            case 19:
                return "2017110303";
            case 20:
                return "2017110304";
            case 21:
                return "2017112312";
            case 22:
                return "2017111312";
            case 23:
                return "2017111313";
            case 24:
                return "2017111314";
            case 25:
                return "2017111201";
            case 26:
                return "2017111202";
        }
        return "";

    }

    /**
     * Axle count for each vehicle type code, from 1 to 4; unlisted codes, including 0 and
     * negatives, fall to 4. Both extrapola and leeExtrapola use it, so their slot mapping agrees;
     * for example type 11 gives 1 axle and type 8 gives 4.
     */
    @Override
    public int cuantosEjes(int tipo) {
        switch (tipo) {
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 2;
            case 4:
                return 2;
            case 5:
                return 3;
            case 6:
                return 2;
            case 7:
                return 3;
            case 8:
                return 4;
            case 9:
                return 2;
            case 10:
                return 3;
            case 11:
                return 1;
            case 12:
                return 2;
            case 13:
                return 3;
            case 14:
                return 1;
            case 15:
                return 2;
            case 16:
                return 3;
            case 17:
                return 4;
            case 18:
                return 2;
            case 19:
                return 3;
            case 20:
                return 4;
            case 21:
                return 2;
            case 22:
                return 2;
            case 23:
                return 3;
            case 24:
                return 4;
            case 25:
                return 1;
            case 26:
                return 2;
            default:
                return 4;
        }

    }

}
