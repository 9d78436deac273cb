/*
 * Copies local inspection records to a remote appointment service and runs external commands for
 * booked appointments. main chooses one of two modes by argument count. With more than three
 * arguments, it loads configuration through entradaTodos and calls inicio, which walks each nearby
 * station's inspection file over a date range and deletes and records inspections through
 * WsConexion. With exactly three, it loads properties and calls consulta, which fetches
 * appointments and hands each one to configured commands. The static propis must be filled before
 * either mode passes it to WsConexion.setPropis, and the timezone change in main runs before any
 * date is parsed or formatted.
 */
package lordavo;

import es.talrelor.ConfigurarDialog;
import es.talrelor.citapreviaws.Citacion;
import es.talrelor.cobol.it.FIT08;
import es.talrelor.cobol.it.FIT21;
import es.talrelor.cobol.it.FIT24;
import es.talrelor.itv.tactil4.ResultadoCOBOL;
import es.talrelor.itv.vehiculos.Matricula;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import es.talrelor.web.ResultadoConfiguracion;
import es.talrelor.web.ResultadoProgramaCOBOL;

public class LordaVo {

    /**
     * Session built from the configuration in inicio; its input inspector supplies the FIT08,
     * FIT21 and FIT24 file handles used for every station.
     */
    private ResultadoProgramaCOBOL sesion;

    /**
     * Properties shared by both modes: main or entradaTodos load them, each mode hands this same
     * object to WsConexion.setPropis, and the mode methods read conexion.user, conexion.password,
     * conexion.estacion, conexion.comando and conexion.contacto from it.
     */
    public static Properties propis = new Properties();
    /**
     * Day-level pattern used for every date inicio sends to the service, so only year, month and
     * day go out and the time of day is dropped.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");


    /**
     * Tells whether inspection type tipo is periodic by reading FIT21 keyed on tipo and looking
     * for a P at any position of rit21_3. As with the other reads in this class, a true result
     * from READ is taken as no record, so the record is re-initialised and rit21_3 is checked on
     * the initialised record. The caller must already have pointed fit21 at the station's file.
     */
    public boolean isPeriodica(FIT21 fit21, BigDecimal tipo) throws Exception {
        boolean ret = false;
        // Clears values left from the previous read so that only the new key drives the lookup.
        fit21.getBit21().initAll();
        fit21.getBit21().setRit21_1_1(tipo);
        if (fit21.READ()) {
            fit21.getBit21().initAll();
        }
        int pos = fit21.getBit21().getRit21_3().indexOf("P");
        if (pos > -1) {
            ret = true;
        }
        return ret;
    }

    /**
     * Splits a command line on whitespace (space, tab, newline, carriage return, form feed) with
     * no quote handling, so run 'a b' gives three parts; a blank string gives an empty list. The
     * list is mutable because callers append their own arguments to it.
     */
    private static List<String> partesComando(String comando) {
        List<String> partes = new ArrayList<>();
        StringTokenizer st = new StringTokenizer(comando);
        while (st.hasMoreTokens()) {
            partes.add(st.nextToken());
        }
        return partes;
    }

    /**
     * Reads station codes from cercanas.properties in the working directory: the values become the
     * list and the keys are only printed. Order follows the Properties key set, not the file, and
     * a missing file gives an empty list, so inicio then does nothing.
     */
    private List<String> getEstacionesCerca() throws Exception {
        List<String> estaciones = new ArrayList<>();
        File ficheroprop = new File("cercanas.properties");
        Properties props = new Properties();
        if (ficheroprop.exists()) {
            try (FileInputStream fis = new FileInputStream(ficheroprop)) {
                props.load(fis);
            }
        }
        Set claves = props.keySet();
        Iterator it = claves.iterator();
        while (it.hasNext()) {
            String cual = (String) it.next();
            System.out.println(cual);
            estaciones.add(props.getProperty(cual));
        }
        return estaciones;
    }

    /**
     * Fetches the appointments of conexion.estacion between the two date strings, which reach the
     * service unchanged, and for each one runs conexion.comando and then conexion.contacto when
     * they are set and not blank. The plate comes from the appointment reference through
     * Matricula. Commands run one at a time, each waited for before the next starts.
     */
    public void consulta(String fechaIni, String fechaFin) throws Exception {
        // Must come before the service call so that the port uses the configured endpoint and
        // timeouts.
        WsConexion.setPropis(propis);
        List<Citacion> lista = WsConexion.buscaCitas(
                propis.getProperty("conexion.user"),
                propis.getProperty("conexion.password"),
                propis.getProperty("conexion.estacion"),
                fechaIni, fechaFin);

        String comando = propis.getProperty("conexion.comando");
        String comandoContacto = propis.getProperty("conexion.contacto", "");

        for (Citacion cita : lista) {
            Matricula mat = new Matricula();
            mat.setHumanstr(cita.getReferencia());
            if ((comando != null) && !comando.trim().isEmpty()) {
                List<String> partes = partesComando(comando);
                // Arguments after the command's own words: plate with spaces turned into
                // underscores, vehicle type, then two fixed values.
                partes.add(mat.getCobolstr().replaceAll(" ", "_"));
                partes.add(String.valueOf(mat.getTipo()));
                partes.add("BASTIDOR");
                partes.add("/ALFA/tmp/nada.txt");
                // Passing a list makes each element one argument, with no shell splitting or
                // expanding them.
                Process process = new ProcessBuilder(partes)
                        .redirectError(ProcessBuilder.Redirect.INHERIT).start();
                InputStream is = process.getInputStream();
                byte[] buffer = new byte[1024];
                int count = 0;
                // Drains the child's stdout before waitFor so that a full pipe cannot stall the
                // child. stderr goes straight to this process's stderr.
                while ((count = is.read(buffer)) >= 0) {
                    System.out.write(buffer, 0, count);
                }
                is.close();
                // The exit code is not read; the loop moves on to the next appointment whatever it
                // is.
                process.waitFor();
                process.destroy();
            }
            if ((comandoContacto != null) && !comandoContacto.trim().isEmpty()) {
                // Blank or missing contact fields become "--" so every argument is present and
                // non-empty; the replaceAll calls below also need a non-null name and phone.
                if ((cita.getNombre() == null)||cita.getNombre().trim().isEmpty()) cita.setNombre("--");
                if ((cita.getMail() == null)||cita.getMail().trim().isEmpty()) cita.setMail("--");
                if ((cita.getTelefono() == null)||cita.getTelefono().trim().isEmpty()) cita.setTelefono("--");
                String hora = "--";
                try {
                    if (cita.getDescriHora() != null) {
                        hora = cita.getDescriHora();
                        // "9:5" becomes "0905". Any other shape, or a part that is not numeric,
                        // leaves the text as returned. A null hour stays "--". Exceptions are
                        // swallowed so that a bad hour never stops the loop.
                        String[] trozos = hora.split(":");
                        if (trozos.length == 2) {
                            hora = String.format("%02d", Integer.parseInt(trozos[0]))+
                                    String.format("%02d", Integer.parseInt(trozos[1])) ;
                        }
                    }
                } catch (Exception e) {
                }
                mat.setHumanstr(cita.getReferencia());
                String momento = "--";
                if (cita.getMomento() != null) {
                    // The service time becomes a Date printed in the default timezone, so a time
                    // of 14:30:05 gives a value ending in 143005; a missing moment stays "--".
                    Date fecha = cita.getMomento().toGregorianCalendar().getTime();
                    SimpleDateFormat sdfhm =
                            new SimpleDateFormat("yyyyMMddHHmmss");
                    momento = sdfhm.format(fecha);
                }
                
                // Only printed for the log; the command is started from partesContacto, which
                // holds the same values as separate arguments, so a mail address containing spaces
                // stays one argument there but not in this line.
                String argu = comandoContacto + " " +
                        mat.getCobolstr().replaceAll(" ", "_") +
                        " " + mat.getTipo() + " " + cita.getNombre().replaceAll(" ", "_")
                        + " " + cita.getMail() + " " + cita.getTelefono().replaceAll(" ", "")
                        + " " + hora
                        + " " + momento;
                System.out.println("Llamando: "+argu);
                List<String> partesContacto = partesComando(comandoContacto);
                partesContacto.add(mat.getCobolstr().replaceAll(" ", "_"));
                partesContacto.add(String.valueOf(mat.getTipo()));
                partesContacto.add(cita.getNombre().replaceAll(" ", "_"));
                partesContacto.add(cita.getMail());
                partesContacto.add(cita.getTelefono().replaceAll(" ", ""));
                partesContacto.add(String.valueOf(hora));
                partesContacto.add(momento);
                // This command's output and errors go straight to this process's streams.
                Process process2 = new ProcessBuilder(partesContacto)
                        .redirectOutput(ProcessBuilder.Redirect.INHERIT)
                        .redirectError(ProcessBuilder.Redirect.INHERIT).start();
                // Both streams are inherited, so nothing needs draining before the wait.
                process2.waitFor();
                process2.destroy();
            }
        }
    }

    /**
     * For each nearby station found in FIT24, reads its FIT08 inspections from fechaIni through
     * fechaFin and records each one in the service. When rit08_11 is 1 or 2 and the inspection
     * type is periodic, the service's borraMatriculaFecha is called first for that plate. propis
     * must already hold the connection settings, as loaded by entradaTodos.
     */
    public void inicio(ResultadoConfiguracion ecp, Date fechaIni, Date fechaFin) throws Exception {
        WsConexion.setPropis(propis);
        setSesion(new ResultadoProgramaCOBOL(ecp));

        // The cast requires the inspector to be a ResultadoCOBOL; the three file handles taken
        // from it are reused for every station.
        ResultadoCOBOL res = (ResultadoCOBOL) getSesion().getInspectorEntrada();
        FIT08 fit08 = res.getFIT08();
        FIT21 fit21 = res.getFIT21();
        FIT24 fit24 = res.getFIT24();

        for (String codigo : getEstacionesCerca()) {
            System.out.println("Vamos por " + codigo);
            fit24.getBit24().initAll();
            // FIT24 is keyed on the first four characters of the code, so a code shorter than four
            // characters throws here; READ returning false means the station was found.
            fit24.getBit24().setRit24_1(codigo.substring(0, 4));
            if (!fit24.READ()) {
                String dir = fit24.getBit24().getRit24_dir().trim();
                // Points FIT08 and FIT21 at this station's directory, so isPeriodica reads the
                // same station's FIT21.
                fit08.setNombreExterno(dir + "/IT/FIT08");
                fit21.setNombreExterno(dir + "/IT/FIT21");
                fit08.getBit08().initAll();
                fit08.setRIT08_04(fechaIni);
                // Positions at the first record whose rit08_04 is not less than fechaIni; with none,
                // there is nothing to report for this station.
                boolean hay = !fit08.START_NO_MENOR_KEY_IS(fit08.getRegistro().getAlterKey("rit08_04"));
                int i = 0;
                // NEXT returning true ends the file; the first record dated after fechaFin also
                // ends the loop, which relies on the alternate key returning records in date
                // order.
                while (hay && !fit08.NEXT()) {
                    // Inclusive end: a record whose date equals fechaFin is still processed.
                    if (fit08.getBit08().getRit08_04().before(fechaFin)
                            || fit08.getBit08().getRit08_04().equals(fechaFin)) {
                        Matricula mat = new Matricula();
                        mat.setCobolstr(fit08.getRIT08_02());
                        mat.setTipo(fit08.getRIT08_TM());
                        if ((fit08.getBit08().getRit08_11().intValue() == 1
                                || fit08.getBit08().getRit08_11().intValue() == 2)
                                && isPeriodica(fit21, fit08.getBit08().getRit08_05())) {

                            System.out.println(
                                    "Borro " + codigo
                                    + " - " + fit08.getRIT08_01()
                                    + " -- " + mat.getHumanstr());
                            // The first date is today's and the second the inspection's, both in
                            // the yyyy-MM-dd pattern.
                            List<String> lista = WsConexion.borraMatriculaFecha(propis.getProperty("conexion.user"),
                                    propis.getProperty("conexion.password"),
                                    codigo, mat.getHumanstr(), sdf.format(new Date()),
                                    sdf.format(fit08.getBit08().getRit08_04()));
                            for (String id : lista) {
                                System.out.println("Borrada " + id);
                            }
                        }
                        System.out.println(
                                "Anoto " + codigo
                                + " - " + fit08.getRIT08_01()
                                + " -- " + mat.getHumanstr());
                        // Every record in range is recorded, whether or not the delete ran, with
                        // rit08_01 sent as the inspection value.
                        List<String> listaAnota = WsConexion.anotaInspeccion(propis.getProperty("conexion.user"),
                                propis.getProperty("conexion.password"),
                                codigo, fit08.getBit08().getRit08_01(), mat.getHumanstr(),sdf.format(fit08.getBit08().getRit08_04()));
                        for (String id : listaAnota) {
                            System.out.println("Anotada " + id);
                        }

                    } else {
                        hay = false;
                    }
                }
            }
        }

    }

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        // Replaces the generic CET zone with Europe/Madrid before any date is parsed or formatted,
        // so later conversions follow that region's rules.
        if (TimeZone.getDefault().getID().equals("CET")) {
            TimeZone.setDefault(TimeZone.getTimeZone("Europe/Madrid"));
        }

        try {
            // More than three arguments: environment file, properties file, then start and end
            // dates as dd-MM-yyyy; arguments after the fourth are ignored.
            if (args.length > 3) {
                ResultadoConfiguracion ecp = entradaTodos(args);
                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                Date fechaIni = sdf.parse(args[2]);
                Date fechaFin = sdf.parse(args[3]);
                new LordaVo().inicio(ecp, fechaIni, fechaFin);
            } else {
                // Exactly three: properties file and two date strings passed to consulta as they
                // are; fewer arguments do nothing.
                if (args.length == 3) {
                    try (FileInputStream fis = new FileInputStream(args[0])) {
                        propis.load(fis);
                    }
                    new LordaVo().consulta(args[1], args[2]);
                }
            }
        } catch (Exception ex) {
            Logger.getLogger(LordaVo.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Exits with status 0 on every path, including after a logged exception.
        System.exit(0);
    }

    /**
     * Builds the configuration: args[0] names the environment file (estacion.properties when there
     * are no arguments) and args[1] the properties loaded into propis. Each step has its own catch
     * that only logs, so one failing step does not stop the later ones, and the returned object is
     * never null. With fewer than two arguments, the args[1] access throws and is logged.
     */
    public static ResultadoConfiguracion entradaTodos(String[] args) {
        String fileprop = "estacion.properties";
        if (args.length > 0) {
            fileprop = args[0];
        }
        try {
            try (FileInputStream fis = new FileInputStream(args[1])) {
                propis.load(fis);
            }
        } catch (Exception ex) {
            Logger.getLogger(LordaVo.class.getName()).log(Level.SEVERE, null, ex);
        }
        ResultadoConfiguracion ecp = null;
        ecp = new ResultadoConfiguracion();

        try {
            ecp.setNombreFileEntorno(fileprop);
        } catch (Exception ex) {
            Logger.getLogger(LordaVo.class.getName()).log(Level.SEVERE, null, ex);
        }

        try {
            // Copies the project folder from the version data into the local environment and
            // publishes version and update as system properties tactil4.version and
            // tactil4.actualizacion.
            ecp.getEntornoCobol().getEntornoLocal().setCarpetaProyecto(ecp.getVersionAlfa().getCarpeta());
            System.setProperty("tactil4.version", ecp.getVersionAlfa().getVersion());
            System.setProperty("tactil4.actualizacion", ecp.getVersionAlfa().getActualizacion());
        } catch (Exception ex) {
            Logger.getLogger(LordaVo.class.getName()).log(Level.SEVERE, null, ex);
        }

        // Defaults to showing the dialog when the flag cannot be read.
        boolean mostrarInicial = true;
        try {
            mostrarInicial = ecp.isMostrarInicial();
        } catch (Exception ex) {
            Logger.getLogger(LordaVo.class.getName()).log(Level.SEVERE, null, ex);
        }
        if (mostrarInicial) {
            // Shows ConfigurarDialog with ecp; without it only the default look is applied.
            ConfigurarDialog cf = new ConfigurarDialog();
            cf.setDatos(ecp);
            cf.setVisible(true);
        } else {
            try {
                ecp.getAspectoSwing().defaultLook();
            } catch (Exception ex) {
                Logger.getLogger(LordaVo.class.getName()).log(Level.SEVERE, null, ex);
            }
        }

        // Loads every entry of the environment file into the JVM system properties; a missing file
        // is logged and ecp is still returned.
        try (FileInputStream fis = new FileInputStream(
                new File(ecp.getNombreFileEntorno()))) {
            System.getProperties().load(fis);
        } catch (IOException ex) {
            Logger.getLogger(LordaVo.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ecp;
    }

    public ResultadoProgramaCOBOL getSesion() {
        return sesion;
    }

    public void setSesion(ResultadoProgramaCOBOL sesion) {
        this.sesion = sesion;
    }
}
