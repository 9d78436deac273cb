/*
 * Exports vehicle inspection records kept in COBOL indexed files to a central SOAP annotation
 * service. `main` calls `entradaTodos`, which loads the station properties into the static
 * `propis` and into the system properties and points the shared `port` at the configured endpoint.
 * It then handles one inspection number, a CSV list of numbers, or a date range. Each `inicio`
 * opens a COBOL session, stores it in `conexionCOBOL` and walks the `InterFit08` records.
 * `pasaUna` gathers the inspection's data, defects, measurements, documents, inspected points and
 * machines into an `Anotacion`, and `anota` sends it and records the outcome under CORRECTO/ or
 * ERROR/. `pasaUna` reads `conexionCOBOL`, so an `inicio` overload must run first.
 */
package prideno;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.it.InterFit08;
import es.talrelor.cobol.it.InterFit08c;
import es.talrelor.itv.estacion.CargadorInspeccion;
import es.talrelor.itv.inspecciones.TipoResultado;
import es.talrelor.itv.medidas.DefectoMedida;
import es.talrelor.itv.tactil.DefectosMiradosNodo;
import es.talrelor.itv.tactil4.MedicionesCOBOL;
import es.talrelor.itv.tactil4.ResultadoCOBOL;
import es.talrelor.reformas.tipos.TipoDocumento;
import es.talrelor.utils.Utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;

import org.apache.commons.codec.binary.Base64;

import es.talrelor.web.ResultadoConfiguracion;
import es.talrelor.web.ResultadoProgramaCOBOL;

import veltetix.Anotacion;
import veltetix.AnotacionWebService;
import veltetix.AnotacionWebServiceService;
import veltetix.Defecto;
import veltetix.Documento;
import veltetix.ListaRetorno;
import veltetix.Maquina;
import veltetix.Medicion;
import veltetix.PuntoInspeccionado;
import veltetix.RetornoAnotacion;
import veltetix.TipoCombustible;
import veltetix.TipoMaquina;
import veltetix.TipoMedida;

public class PrideNo {

  /**
   * Session replaced on every `inicio` call; its `getInspectorEntrada()` supplies the
   * `ResultadoCOBOL` that `pasaUna` reloads for each record.
   */
  private ResultadoProgramaCOBOL sesion;

  /**
   * Configuration built once by `entradaTodos` and passed to every `inicio` call.
   */
  private static ResultadoConfiguracion ecp;

  /**
   * COBOL connection opened by `inicio`; `pasaUna` also uses it to open the second lookup file, so
   * it must be set before `pasaUna` runs.
   */
  private DatosConexion conexionCOBOL;

  /**
   * Station properties loaded by `entradaTodos`; every method reading `propis` assumes that load
   * has already happened.
   */
  private static Properties propis;

  /**
   * 1-based position of the DGT fee within the inspection's concept list, from
   * `conexion.dgtcentral`; `pasaUna` reads element `ordenDgt - 1`.
   */
  private static int ordenDgt = 0;

  /**
   * Station code from `conexion.estacion`; the CSV filter in `main` compares against it and it is
   * stamped on every annotation.
   */
  static String estacion;

  /**
   * Built when the class loads, before any properties are read, so the endpoint and timeouts are
   * applied later by `entradaTodos`.
   */
  static AnotacionWebServiceService service = new AnotacionWebServiceService();

  /**
   * Single port shared by `anotar` and `comprobar`; both calls go to the address set in
   * `entradaTodos`.
   */
  static AnotacionWebService port = service.getAnotacionWebServicePort();

  /**
   * `args[0]` names the properties file. With two arguments, `args[1]` is either a .csv path or
   * one inspection number. Otherwise `args[1]` and `args[2]` are start and end dates in yyyy-MM-dd
   * form. An optional `args[3]` of S sends only annotations that carry documents, and C asks the
   * central service before each send.
   */
  public static void main(String[] args) {

    // Cleared before any session or inspection is loaded, so every load in this run sees it false.
    CargadorInspeccion.GRABA = false;

    // Replaces the fixed-offset CET zone with the region zone, so dates read from the files and
    // formatted later follow the regional summer-time rules.
    if (TimeZone.getDefault().getID().equals("CET")) {
      TimeZone.setDefault(TimeZone.getTimeZone("Europe/Madrid"));
    }

    try {

      // Must run before the properties are read on the next lines, because it loads the static
      // `propis`.
      ecp = entradaTodos(args);

      final PrideNo pr = new PrideNo();

      // A missing or non-numeric `conexion.dgtcentral` throws here; the exception is logged below
      // and the program exits without processing anything.
      ordenDgt = Integer.parseInt(propis.getProperty("conexion.dgtcentral"));
      estacion = propis.getProperty("conexion.estacion");

      if (args.length == 2) {

        // Any second argument containing ".csv" is treated as a file of semicolon-separated rows,
        // with the station code in the first field and the inspection number in the second.
        if (args[1].contains(".csv")) {
          BufferedReader read = new BufferedReader(new FileReader(args[1]));

          String linea;
          while ((linea = read.readLine()) != null) {
            // A row such as "01;12345" gives centre "01" and inspection 12345; a row with fewer
            // than two fields throws, which stops the whole run.
            final String trozos[] = linea.split(";");
            final String centro = trozos[0];
            final String inspeccion = trozos[1];
            // Rows for other stations are skipped, so one shared CSV can serve several stations.
            if (centro.trim().equals(estacion.trim())) {
              pr.inicio(ecp, new BigDecimal(inspeccion));
            }
          }
          read.close();

        } else {
          pr.inicio(ecp, new BigDecimal(args[1]));
        }

      } else {

        // Both bounds use the same pattern, and a parse failure aborts the run through the catch
        // below.
        final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        final Date fechaIni = sdf.parse(args[1]);
        final Date fechaFin = sdf.parse(args[2]);
        Boolean soloDoc = false;
        Boolean comprobar = false;
        // The flag letter is case-insensitive; any other letter leaves both options false, and the
        // two options are mutually exclusive.
        if (args.length == 4) {
          if (args[3].toUpperCase().equals("S")) {
            soloDoc = true;
          } else if (args[3].toUpperCase().equals("C")) {
            comprobar = true;
          }
        }

        pr.inicio(ecp, fechaIni, fechaFin, soloDoc, comprobar);

      }

    } catch (final Exception ex) {
      Logger.getLogger(PrideNo.class.getName()).log(Level.SEVERE, null, ex);
    }

    // The exit status is 0 whether or not an exception was logged above.
    System.exit(0);

  }

  /**
   * Looks up one record by its primary key and sends it. Nothing is sent when the record is
   * missing or when `pasaUna` returns null.
   */
  public void inicio(final ResultadoConfiguracion ecp, final BigDecimal inspeccion) throws Exception {

    setSesion(new ResultadoProgramaCOBOL(ecp));

    final ResultadoCOBOL res = (ResultadoCOBOL) getSesion().getInspectorEntrada();
    final CobolSesion sesionG = new CobolSesion(ecp);

    sesionG.getConfiguracion().toProperties();

    conexionCOBOL = sesionG.getSesionCobol();
    // Opens the inspection file for keyed reads; the `BUSQUEDA` mode is the same one used by the
    // range loops.
    final InterFit08 fit08 = conexionCOBOL.getSesionITV().usaFit08(TipoUso.BUSQUEDA);

    fit08.getBit08().setRit08_01_01(inspeccion);
    System.out.println("Lee: " + fit08.getBit08().getRit08_01());
    // `READ` returns false when the record was found; the "Encontrada" branch depends on that.
    if (!fit08.READ()) {
      System.out.println("Encontrada: " + fit08.getBit08().getRit08_01());

      final Anotacion anot = pasaUna(fit08, res);
      if (anot != null) {
        anota(anot, res.getInspeccion().getNumeroFormateado(), propis);
      }

    }

  }

  /**
   * Date-range export with checking against the central service turned off.
   */
  public void inicio(final ResultadoConfiguracion ecp, final Date fechaIni, final Date fechaFin, final Boolean soloDoc)
      throws Exception {
    inicio(ecp, fechaIni, fechaFin, soloDoc, false);

  }

  /**
   * Exports every record whose `rit08_03` date, or else whose `rit08_04` date, falls between
   * `fechaIni` and `fechaFin` inclusive, in two passes over the two alternate keys. `soloDoc`
   * drops annotations without documents. `comprobar` asks the service first and skips records it
   * reports as already handled.
   */
  public void inicio(final ResultadoConfiguracion ecp, final Date fechaIni, final Date fechaFin, final Boolean soloDoc,
      final Boolean comprobar) throws Exception {

    setSesion(new ResultadoProgramaCOBOL(ecp));

    final ResultadoCOBOL res = (ResultadoCOBOL) getSesion().getInspectorEntrada();
    final CobolSesion sesionG = new CobolSesion(ecp);

    sesionG.getConfiguracion().toProperties();

    conexionCOBOL = sesionG.getSesionCobol();
    final InterFit08 fit08 = conexionCOBOL.getSesionITV().usaFit08(TipoUso.BUSQUEDA);

    // Positions the first pass at the first record whose `rit08_03` is not earlier than
    // `fechaIni`.
    fit08.getBit08().setRit08_03(fechaIni);
    fit08.START_NO_MENOR_KEY_IS(fit08.getRegistro().getAlterKey("rit08_03"));

    // `NEXT` returns false while it still delivers a record. The pass ends at end of file or at
    // the first record dated after `fechaFin`, which works because the key keeps records in date
    // order.
    while (!fit08.NEXT() && (fit08.getBit08().getRit08_03().before(fechaFin) || fit08.getBit08().getRit08_03().equals(fechaFin))) {
      if (comprobar) {
        // A true result means the central side already holds this inspection, so it is not sent
        // again.
        if (comprueba(fit08.getBit08().getRit08_01_01().longValue(), fit08.getBit08().getRit08_03(), fit08.getBit08().getRit08_02(), propis)) {
          continue;
        }
      }

      final Anotacion anot = pasaUna(fit08, res);
      if (anot != null) {
        // With `soloDoc` set, only annotations whose document list has at least one entry are
        // sent.
        if (!soloDoc || (anot.getDocumentos() != null && anot.getDocumentos().size() > 0)) {
          anota(anot, res.getInspeccion().getNumeroFormateado(), propis);
        }
      }

    }

    // Second pass over the other date key, starting at `fechaIni` again.
    fit08.getBit08().setRit08_04(fechaIni);
    fit08.START_NO_MENOR_KEY_IS(fit08.getRegistro().getAlterKey("rit08_04"));

    while (!fit08.NEXT() && (fit08.getBit08().getRit08_04().before(fechaFin) || fit08.getBit08().getRit08_04().equals(fechaFin))) {

      // Records whose two dates are equal were already seen in the first pass, so they are skipped
      // here to avoid sending them twice.
      if (!Utils.isIgual(fit08.getBit08().getRit08_04(), fit08.getBit08().getRit08_03())) {

        if (comprobar) {
          if (comprueba(fit08.getBit08().getRit08_01_01().longValue(), fit08.getBit08().getRit08_04(), fit08.getBit08().getRit08_02(), propis)) {
            continue;
          }
        }

        final Anotacion anot = pasaUna(fit08, res);
        if (anot != null) {
          if (!soloDoc || (anot.getDocumentos() != null && anot.getDocumentos().size() > 0)) {
            anota(anot, res.getInspeccion().getNumeroFormateado(), propis);
          }
        }
      }

    }

  }

  /**
   * Returns true when the inspection should be skipped. If the service answers with result 0, the
   * record is skipped. Otherwise it is sent again (false) only when one of the returned error
   * codes is listed in `conexion.repite`. For example, with "10;23" and returned codes 5 and 23,
   * the answer is false.
   */
  private Boolean comprueba(final Long inspeccion, final Date fecha, final String matricula, final Properties propis) {

    String usuario = propis.getProperty("conexion.nombre");
    String clave = propis.getProperty("conexion.pase");
    String estacion = propis.getProperty("conexion.estacion");
    // Semicolon-separated list of error codes that allow a resend; it defaults to the single code
    // 10.
    String permite = propis.getProperty("conexion.repite", "10");
    String[] losrepite = permite.split(";");

    final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    String aux = sdf.format(fecha);
    ListaRetorno result = comprobar(usuario, clave, estacion, inspeccion, aux, matricula);
    System.out.println("Comprobado " + usuario + " " + estacion+" "+aux+ " " + matricula + " "+inspeccion+" -- "+ result.getResultado());

    // A null result with an empty list falls through both branches and returns true, so the record
    // is skipped.
    if (result.getResultado() != null && result.getResultado() == 0) {
      return true;
    } else {
      for (RetornoAnotacion ret : result.getLista()) {
        String def = ""+ret.getCodigoError();
        for (String cual : losrepite) {
          if (def.equals(cual)) {
            return false;
          }
        }
      }
    }

    return true;
  }

  /**
   * Sends one annotation and keeps a per-inspection trace relative to the working directory.
   * Success appends the number to CORRECTO/<inspection date>.txt. Service errors, or any
   * exception, overwrite ERROR/<formatted number>.txt.
   */
  private void anota(final Anotacion anotacion, final String inspeccion, final Properties propis) throws IOException {

    try {

      String usuario = propis.getProperty("conexion.nombre");
      String clave = propis.getProperty("conexion.pase");
      String estacion = propis.getProperty("conexion.estacion");

      final ListaRetorno result = anotar(usuario, clave, estacion, anotacion);

      System.out.println("Resultado = " + anotacion.getEstacion() + "/" + anotacion.getNumInspeccion() + ":"
          + result.getDescripcion());
      // An empty or null error list counts as success.
      if (result.getLista() == null || result.getLista().isEmpty()) {
        // Clears an error file left by an earlier failed attempt for the same inspection, so
        // ERROR/ lists only inspections that are still failing.
        final File fichdel = new File("ERROR/" + inspeccion + ".txt");
        if (fichdel.exists()) {
          fichdel.delete();
        }

        File fich = new File("CORRECTO/");
        fich.mkdirs();
        // Opened in append mode, so one file collects every inspection sent with the same
        // inspection date, one number per line.
        final FileWriter fichero = new FileWriter("CORRECTO/" + anotacion.getFechaInspeccion() + ".txt", true);
        final PrintWriter pw = new PrintWriter(fichero);
        pw.println(anotacion.getNumInspeccion());
        pw.close();
        fichero.close();

      } else {

        File fich = new File("ERROR/");
        fich.mkdirs();

        // Not appended: each failed attempt replaces the previous error list for this inspection.
        final FileWriter fichero = new FileWriter("ERROR/" + inspeccion + ".txt");
        final PrintWriter pw = new PrintWriter(fichero);
        for (final RetornoAnotacion ret : result.getLista()) {
          System.out.println("Error: " + ret.getCodigoError() + " / " + ret.getDescError());
          pw.println("Error: " + ret.getCodigoError() + " / " + ret.getDescError());
        }
        pw.close();
        fichero.close();

      }
    } catch (final Exception ex) {

      // Exceptions from the service call or the file writes end here; the stack trace goes to the
      // same per-inspection error file, and the method only throws if writing that file also
      // fails.
      ex.printStackTrace();
      File fich = new File("ERROR/");
      fich.mkdirs();
      final FileWriter fichero = new FileWriter("ERROR/" + inspeccion + ".txt");

      final PrintWriter pw = new PrintWriter(fichero);
      ex.printStackTrace(pw);
      pw.close();
      fichero.close();

    }

  }

  /**
   * Formats as yyyy-MM-dd, mapping a null date or a formatting failure to null so the field is
   * left empty in the annotation.
   */
  private String pasaFecha(final Date fecha) {

    final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    if (fecha == null) {
      return null;
    }
    try {
      return sdf.format(fecha);
    } catch (final Exception ex) {
      return null;
    }

  }

  /**
   * Same as `pasaFecha` but keeps hours and minutes, as yyyy-MM-dd HH:mm.
   */
  private String pasaFechaHora(final Date fecha) {

    final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    if (fecha == null) {
      return null;
    }
    try {
      return sdf.format(fecha);
    } catch (final Exception ex) {
      return null;
    }

  }

  /**
   * Reloads `res` with the record under `fit08`, then copies its inspection, vehicle, defect,
   * measurement, document, reform, point and machine data into a new `Anotacion`. It returns null
   * to mean "nothing to send". Requires `conexionCOBOL` and `propis` to be set.
   */
  public Anotacion pasaUna(final InterFit08 fit08, final ResultadoCOBOL res) throws Exception {
    res.cargaDatosInspeccion(fit08.getBit08().getRit08_01());

    // Skipped only when both conditions hold: the result is empty or S, and the invoice total is
    // empty or zero.
    if ((res.getInspeccion().getResultado() == null || res.getInspeccion().getResultado().equals(TipoResultado.S))
        && (res.getInspeccion().getTotalFactura() == null || res.getInspeccion().getTotalFactura().doubleValue() == 0.0)) {
      System.out.println("Inspeccion sin resultado ni importe");
      return null;
    }

    // Side file keyed by the same inspection number; it supplies the cancellation flag.
    final InterFit08c fit08c = conexionCOBOL.getSesionITV().usaFit08c(TipoUso.BUSQUEDA);
    fit08c.getBit08c().setRit08c_01(fit08.getBit08().getRit08_01_01());
    String anula = "";
    // When no side record exists, `anula` stays "" and the annotation is marked as not cancelled.
    if (!fit08c.READ()) {
      anula = fit08c.getBit08c().getRit08c_rep().trim();
    }

    final Anotacion anot = new Anotacion();
    anot.setAnulacion(false);
    if (anula.equals("S")) {
      anot.setAnulacion(true);
    }
    anot.setBastidor(res.getVehiculo().getBastidor());
    anot.setCategoria(res.getInspeccion().getTipoVehi());
    anot.setClasificacion(res.getInspeccion().getClasificacion().getCodigo());

    // A blank fuel code maps to S; otherwise the code is converted by its value, and an unknown
    // value makes `fromValue` throw out of `pasaUna`.
    if (res.getInspeccion().getCombustible().getGod().trim().isEmpty()) {
      anot.setCombustible(veltetix.TipoCombustible.S);
    } else {
      anot.setCombustible(veltetix.TipoCombustible.fromValue(res.getInspeccion().getCombustible().getGod().trim()));
    }
    // Catalysed petrol always maps to C, overriding the code chosen above.
    if (res.getInspeccion().getCombustible().equals(es.talrelor.itv.vehiculos.TipoCombustible.Gasolina_Catalizado)) {
      anot.setCombustible(veltetix.TipoCombustible.C);
    }

    // Each of the three secondary fuels is added only when present and not "no fuel", with the
    // same C rule for catalysed petrol.
    if (res.getVehiculo().getComb1() != null
        && !res.getVehiculo().getComb1().equals(es.talrelor.itv.vehiculos.TipoCombustible.Sin_combustible)) {
      if (res.getVehiculo().getComb1().equals(es.talrelor.itv.vehiculos.TipoCombustible.Gasolina_Catalizado)) {
        anot.getOtrosCombustibles().add(veltetix.TipoCombustible.C);
      } else {
        anot.getOtrosCombustibles().add(
            (veltetix.TipoCombustible.fromValue(res.getVehiculo().getComb1().getGod().trim())));
      }
    }

    if (res.getVehiculo().getComb2() != null
        && !res.getVehiculo().getComb2().equals(es.talrelor.itv.vehiculos.TipoCombustible.Sin_combustible)) {
      if (res.getVehiculo().getComb2().equals(es.talrelor.itv.vehiculos.TipoCombustible.Gasolina_Catalizado)) {
        anot.getOtrosCombustibles().add(veltetix.TipoCombustible.C);
      } else {
        anot.getOtrosCombustibles().add(
            (veltetix.TipoCombustible.fromValue(res.getVehiculo().getComb2().getGod().trim())));
      }
    }

    if (res.getVehiculo().getComb3() != null
        && !res.getVehiculo().getComb3().equals(es.talrelor.itv.vehiculos.TipoCombustible.Sin_combustible)) {
      if (res.getVehiculo().getComb3().equals(es.talrelor.itv.vehiculos.TipoCombustible.Gasolina_Catalizado)) {
        anot.getOtrosCombustibles().add(veltetix.TipoCombustible.C);
      } else {
        anot.getOtrosCombustibles().add(
            (veltetix.TipoCombustible.fromValue(res.getVehiculo().getComb3().getGod().trim())));
      }
    }
    // Uses the station from the properties, not a value from the record.
    anot.setEstacion(estacion);
    anot.setFase(res.getInspeccion().getFase());
    anot.setFechaDesfavorable(pasaFecha(res.getInspeccion().getFechaProxFase()));
    anot.setFechaInspeccion(pasaFecha(res.getInspeccion().getFechaPresen()));
    // With no presentation date, the inspection date falls back to the request date, which is also
    // sent below as the payment date.
    if (res.getInspeccion().getFechaPresen() == null) {
      anot.setFechaInspeccion(pasaFecha(res.getInspeccion().getFechaSol()));
    }

    anot.setFechaPago(pasaFecha(res.getInspeccion().getFechaSol()));
    anot.setFechaMatriculacion(pasaFecha(res.getVehiculo().getFechaMat()));
    anot.setFechaPrimerMatriculacion(pasaFecha(res.getVehiculo().getFirstMat()));
    anot.setFechaVencimiento(pasaFecha(res.getInspeccion().getFechaVal()));
    anot.setHomologacion(res.getVehiculo().getHomologacion());
    anot.setHoraFin(res.getInspeccion().getHoraFinal());
    anot.setHoraInicio(res.getInspeccion().getHoraInicial());
    anot.setHoraEntrada(res.getInspeccion().getHoraEntrada());
    if (res.getInspeccion().getKilometros() != null) {
      anot.setKilometros(res.getInspeccion().getKilometros().intValue());
    }
    anot.setMarca(res.getVehiculo().getMarca());
    anot.setMatricula(res.getInspeccion().getVehi().getMat().getHumanstr());
    anot.setNifReparador(res.getInspeccion().getNifReparador());
    anot.setNombreReparador(res.getInspeccion().getReparador());
    anot.setNumInspeccion(res.getInspeccion().getNumero());
    anot.setCodZona(res.getInspeccion().getCodZona());
    anot.setCodTarifa(res.getInspeccion().getTarifa());
    anot.setVehiculoHistorico(res.getInspeccion().getHistorico());
    anot.setFechaCita(pasaFechaHora(res.getInspeccion().getCita().getFechaCita()));

    // Central result codes: S→0, F→1, L→2, G→3, C→4; a null result leaves the field unset.
    if (res.getInspeccion().getResultado() != null) switch (res.getInspeccion().getResultado()) {
      case S:
        anot.setResultado(0);
        break;
      case F:
        anot.setResultado(1);
        break;
      case L:
        anot.setResultado(2);
        break;
      case G:
        anot.setResultado(3);
        break;
      case C:
        anot.setResultado(4);
        break;
    }
    // For results 3 and 4 only the unfavourable date is kept; every other result, including an
    // unset one, keeps only the expiry date.
    if (Objects.equals(anot.getResultado(), 3) || Objects.equals(anot.getResultado(), 4)) {
      anot.setFechaVencimiento(null);
    } else {
      anot.setFechaDesfavorable(null);
    }
    if (res.getInspeccion().getTotalFactura() != null) {
      anot.setTarifa(res.getInspeccion().getTotalFactura().doubleValue());
    }

    // For example, with `conexion.dgtcentral`=3 this reads `getConceptos().get(2)`; the setting
    // must lie between 1 and the number of concepts.
    anot.setImporteTasaDgt(res.getInspeccion().getConceptos().get(ordenDgt - 1).doubleValue());

    anot.setTipo(res.getVehiculo().getTipoIndustria());
    // The type code must be numeric, for example "010" becomes 10.
    anot.setTipoInspeccion(Integer.parseInt(res.getInspeccion().getTipo().getCodigo()));

    // A non-blank, non-zero auxiliary type replaces the main one; for example, aux "3" gives type
    // 3, while "0" or "  " keep 10.
    if (res.getInspeccion().getTipo().getTipoAux() != null
        && !res.getInspeccion().getTipo().getTipoAux().trim().isEmpty()
        && Integer.parseInt(res.getInspeccion().getTipo().getTipoAux()) != 0) {
      anot.setTipoInspeccion(Integer.parseInt(res.getInspeccion().getTipo().getTipoAux()));
    }

    // The eus locale uses the regional tariff, and main type "010" is forced to type 1, phase 2,
    // overriding any auxiliary type.
    if (propis.getProperty("web.locale", "").trim().equals("eus")) {
      anot.setCodTarifa(res.getInspeccion().getTarifaEus());
      if (res.getInspeccion().getTipo().getCodigo().equals("010")) {
        anot.setTipoInspeccion(1);
        anot.setFase(2);

      }

      System.out.println("Tarifa EUS: " + anot.getCodTarifa());

    }

    final MedicionesCOBOL med = (MedicionesCOBOL) res.getMedicionesPro();
    med.reentra();

    // Only defects not in category A are sent.
    final Map<String, DefectoMedida> mapa = med.getListaDefectosGrabados();
    Iterator<String> it = mapa.keySet().iterator();
    while (it.hasNext()) {
      final DefectoMedida def = mapa.get(it.next());
      if (!def.getCategoria().equals("A")) {
        final Defecto aux = new Defecto();
        anot.getDefectos().add(aux);
        aux.setCalificacion(def.getCategoria());
        // The defect code drops the first two characters of the generated code and trims the rest;
        // for example, "ab123 " becomes "123".
        aux.setCodigo(def.getGeneraDefecto().substring(2).trim());
        // Outside the eus locale, a non-blank special code replaces the normal one, with the same
        // two-character cut.
        if (def.getGeneraEspecial() != null && !def.getGeneraEspecial().trim().isEmpty()
            && !propis.getProperty("web.locale", "").trim().equals("eus")) {
          aux.setCodigo(def.getGeneraEspecial().substring(2).trim());
        }
        if (def.getDescripcion() != null) {
          aux.setDescripcion(def.getDescripcion().trim());
        }

      }

    }

    // Adds measurements, then documents, reforms, inspected points and machines, in that order.
    pasaMediciones(anot, med);

    poneDocumentos(anot, fit08.getBit08().getRit08_01());

    for (final int ref : res.getInspeccion().getReformas()) {
      System.out.println("Reforma: " + ref);

      // Both branches currently add the same number, because `verVasco` returns its argument
      // unchanged.
      if (propis.getProperty("web.locale", "").trim().equals("eus")) {
        anot.getReformas().add(verVasco(ref));
      } else {
        anot.getReformas().add(ref);
      }
    }

    pasaMirados(anot, res);

    pasaMaquinas(anot, res);

    return anot;

  }

  /**
   * Returns the reform number as given.
   */
  private Integer verVasco(final Integer refor) throws Exception {

    return refor;
  }

  /**
   * Loads the properties file named by `args[0]`, or estacion.properties by default, into
   * `propis`, then configures the shared SOAP port from it. It then copies the same file into the
   * system properties, where `poneDocumentos` reads the folder settings. Load failures are only
   * logged.
   */
  public static ResultadoConfiguracion entradaTodos(final String[] args) {
    String fileprop = "estacion.properties";
    if (args.length > 0) {
      fileprop = args[0];
    }
    final ResultadoConfiguracion ecp = new ResultadoConfiguracion();
    try {
      ecp.setNombreFileEntorno(fileprop);
    } catch (final Exception ex) {
      Logger.getLogger(PrideNo.class.getName()).log(Level.SEVERE, null, ex);
    }

    // Must be loaded before `conexion.urlcentral` and `conexion.timeout` are read below.
    propis = new Properties();
    try (FileInputStream fin = new FileInputStream(new File(ecp.getNombreFileEntorno()))) {
      propis.load(fin);
    } catch (final FileNotFoundException ex) {
      Logger.getLogger(PrideNo.class.getName()).log(Level.SEVERE, null, ex);
    } catch (final IOException ex) {
      Logger.getLogger(PrideNo.class.getName()).log(Level.SEVERE, null, ex);
    }

    String estaUrl = propis.getProperty("conexion.urlcentral");

    // Timeout in seconds, converted to milliseconds for both connect and request; for example, 30
    // gives 30000. A missing value throws here.
    Long timeout = Long.parseLong(propis.getProperty("conexion.timeout"));

    ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, estaUrl);

    ((BindingProvider) port).getRequestContext().put("com.sun.xml.ws.connect.timeout", (int) (timeout * 1000));
    ((BindingProvider) port).getRequestContext().put("com.sun.xml.ws.request.timeout", (int) (timeout * 1000));

    try {

      ecp.getEntornoCobol().getEntornoLocal().setCarpetaProyecto(ecp.getVersionAlfa().getCarpeta());
      System.setProperty("tactil4.version", ecp.getVersionAlfa().getVersion());
      System.setProperty("tactil4.actualizacion", ecp.getVersionAlfa().getActualizacion());

    } catch (final Exception ex) {
      Logger.getLogger(PrideNo.class.getName()).log(Level.SEVERE, null, ex);
    }
    // Makes keys such as `conexion.pdfs`, `conexion.fotos` and `conexion.docs` visible through
    // `System.getProperty`.
    try (FileInputStream fin = new FileInputStream(new File(ecp.getNombreFileEntorno()))) {
      System.getProperties().load(fin);
    } catch (final IOException ex) {
      Logger.getLogger(PrideNo.class.getName()).log(Level.SEVERE, null, ex);
    }

    return ecp;
  }

  public ResultadoProgramaCOBOL getSesion() {
    return sesion;
  }

  public void setSesion(final ResultadoProgramaCOBOL sesion) {
    this.sesion = sesion;
  }

  public static ResultadoConfiguracion getEcp() {
    return ecp;
  }

  public static void setEcp(final ResultadoConfiguracion aEcp) {
    ecp = aEcp;
  }

  public DatosConexion getConexionCOBOL() {
    return conexionCOBOL;
  }

  public void setConexionCOBOL(final DatosConexion conexionCOBOL) {
    this.conexionCOBOL = conexionCOBOL;
  }

  /**
   * Spreads the characters of `inspeccion` over nested folders, one per character; for example,
   * ("123", "docs") gives "docs/1/2/3/". An empty number gives just "docs/".
   */
  public static String nombreDir(final String inspeccion, final String dir) {
    final StringBuffer buf = new StringBuffer(inspeccion);
    final StringBuffer buf2 = new StringBuffer();
    String ruta = "";

    final int j = buf.length();

    for (int i = 0; i < j; i++) {
      buf2.append(buf.charAt(i));
      buf2.append("/");

    }

    ruta = dir + "/" + buf2.toString();

    return ruta;
  }

  /**
   * Attaches files found on disk for `inspeccion` as Base64 text: the PDF and up to two photos
   * next to the output path, typed documents from the per-digit folder, and, when
   * `conexion.reimpresiones` is true, reprinted PDFs. A missing PDF or photo only prints a
   * message.
   */
  private void poneDocumentos(final Anotacion anotacion, final String inspeccion) throws FileNotFoundException, IOException {

    //Ponemos el pdf

    DirnomSalida nombrFile = new DirnomSalida(inspeccion, System.getProperty("conexion.pdfs") + "/", false);
    try {
      // Only the extension "xml" of the output path is replaced. A missing file just prints a
      // message, and the annotation is sent without the PDF.
      FileInputStream in = new FileInputStream(nombrFile.getNombreSalida().replaceAll("xml$", "pdf"));
      byte[] cad = new byte[in.available()];
      in.read(cad);
      byte[] cod = Base64.encodeBase64(cad);
      anotacion.setDocumentoPdf(new String(cod));
      in.close();
    } catch (Exception ex) {
      System.out.println("Sin pdf");
    }

    //Ponemos la foto
    nombrFile = new DirnomSalida(inspeccion, System.getProperty("conexion.fotos") + "/", false);
    try {
      FileInputStream in = new FileInputStream(nombrFile.getNombreSalida().replaceAll("xml$", "jpg"));
      byte[] cad = new byte[in.available()];
      in.read(cad);
      byte[] cod = Base64.encodeBase64(cad);
      anotacion.setFotoJpg(new String(cod));
      in.close();
    } catch (Exception ex) {
      System.out.println("Sin foto");
    }

    //Ponemos la otra foto
    nombrFile = new DirnomSalida(inspeccion, System.getProperty("conexion.fotos") + "/", false);
    try {
      // The second photo uses the same base name with ".2.jpg"; for example, "x.jpg" becomes
      // "x.2.jpg".
      String foto2 = nombrFile.getNombreSalida().replaceAll("xml$", "jpg");
      foto2 = foto2.replaceAll("\\.jpg$", ".2.jpg");
      FileInputStream in = new FileInputStream(foto2);
      byte[] cad = new byte[in.available()];
      in.read(cad);
      byte[] cod = Base64.encodeBase64(cad);
      anotacion.setFotoJpg2(new String(cod));
      in.close();
    } catch (Exception ex) {
      System.out.println("Sin foto 2");
    }

    //Ponemos los documentos
    final String nombreDir = nombreDir(inspeccion, System.getProperty("conexion.docs"));

    // Folder built by `nombreDir`; when it does not exist, `listFiles` returns null and this
    // section adds nothing.
    File dir = new File(nombreDir);

    File[] lista = dir.listFiles();

    if (lista != null && lista.length > 0) {

      for (File fich : lista) {
        String nombre = fich.getName();
        // Only names containing "-" are documents; the part before the first "-" lists the type
        // keys.
        if (nombre.indexOf("-") < 0) {
          continue;
        }
        // For "[3,7]-Permiso.pdf" the head is "[3,7]", which splits into "[3" and "7]", and
        // stripping the brackets gives keys 3 and 7.
        String cabe = nombre.substring(0, nombre.indexOf("-"));
        String[] tipos = cabe.split(",");

        boolean primer = true;

        for (String cada : tipos) {

          Documento doc = new Documento();
          TipoDocumento aux = TipoDocumento.D1.getPorClave(Integer.parseInt(cada.replaceAll("\\[", "").replaceAll("]", "").trim()));

          // Each type key is checked separately against its allow and deny lists, so one file can
          // produce several documents.
          Boolean pasa = verAnadeDoc(aux, anotacion.getTipoInspeccion());
          if (pasa) {

            doc.setTipo(aux.getTipoCentral());
            // Only the first accepted type carries the file contents; later types from the same
            // file are sent with the same description and extension but no contents.
            if (primer) {
              FileInputStream in = new FileInputStream(fich);
              byte[] cad = new byte[in.available()];
              in.read(cad);
              byte[] cod = Base64.encodeBase64(cad);
              doc.setContenido(new String(cod));
              in.close();
              primer = false;
            }

            // The description uses the name up to the first dot; for example, "[3,7]-Permiso.pdf"
            // gives "3_7-Permiso".
            String[] trozos = fich.getName().split("\\.");
            doc.setDescripcion(formatoNombre(trozos[0]));
            doc.setExtension(getFileExtension(fich));
            anotacion.getDocumentos().add(doc);
            System.out.println("Envia " + fich.getName());
          }

        }

      }

    }

    //Ponemos reimpresiones si las hay
    if (Boolean.parseBoolean(propis.getProperty("conexion.reimpresiones", "false"))) {

      //Ponemos los pdf
      nombrFile = new DirnomSalida(inspeccion, System.getProperty("conexion.pdfs") + "/", false);

      // Reprints are looked for in the folder that holds the main PDF output path.
      File dirPdfs = new File(nombrFile.getNombreSalida());
      dir = dirPdfs.getParentFile();

      lista = dir.listFiles();

      if (lista != null && lista.length > 0) {

        for (File fich : lista) {
          String nombre = fich.getName();
          String[] trozos = nombre.split("\\.");

          // Matches names with exactly three dot-separated parts that start with the inspection
          // number; for example, "12345.1.pdf" matches 12345.
          if (trozos.length == 3 && trozos[0].equals(inspeccion)) {

            // The middle part is dropped from the description, so "12345.1.pdf" is described as
            // "12345.pdf"; the type is 0 and the extension is fixed to pdf.
            String pasa = trozos[0] + "." + trozos[2];
            Documento doc = new Documento();

            doc.setTipo(0);
            FileInputStream in = new FileInputStream(fich);
            byte[] cad = new byte[in.available()];
            in.read(cad);
            byte[] cod = Base64.encodeBase64(cad);
            doc.setContenido(new String(cod));
            in.close();
            doc.setDescripcion(formatoNombre(pasa));
            doc.setExtension("pdf");
            anotacion.getDocumentos().add(doc);
            System.out.println("Envia " + fich.getName());
          }

        }

      }

    }

  }

  /**
   * Decides whether a document type is sent for inspection type `insp`, using two files of integer
   * lines whose paths come from `conexion.blanca` and `conexion.negra` with %tipo% replaced by the
   * type code. With no allow list the type is allowed. A line of -1 or equal to `insp` allows it,
   * then a matching line in the deny list refuses it.
   */
  private Boolean verAnadeDoc(final TipoDocumento docu, final Integer insp) {

    FileReader fr = null;

    Boolean ret = false;

    try {
      // With the default pattern and type code "07", the allow list is "07blanca.txt" in the
      // working directory.
      String nom = propis.getProperty("conexion.blanca", "%tipo%blanca.txt");
      nom = nom.replaceAll("%tipo%", docu.getCodigo());
      File archivo = new File(nom);

      fr = new FileReader(archivo);
      BufferedReader br = new BufferedReader(fr);

      String linea = null;
      while ((linea = br.readLine()) != null) {
        Integer ilin = Integer.parseInt(linea);
        // Each line must be a whole number; -1 acts as a wildcard matching every inspection type.
        if (ilin == -1 || Objects.equals(ilin, insp)) {
          ret = true;
          break;
        }
      }

    } catch (FileNotFoundException ex) {
      // A missing allow list means every inspection type is allowed for this document type.
      ret = true;
    } catch (IOException e) {

    } finally {
      try {
        fr.close();
      } catch (Exception e) {

      }
    }

    // The deny list is read only for types the allow list accepted.
    if (ret) {

      try {
        String nom = propis.getProperty("conexion.negra", "%tipo%negra.txt");
        nom = nom.replaceAll("%tipo%", docu.getCodigo());
        File archivo = new File(nom);

        fr = new FileReader(archivo);
        BufferedReader br = new BufferedReader(fr);

        String linea = null;
        while ((linea = br.readLine()) != null) {
          Integer ilin = Integer.parseInt(linea);
          if (ilin == -1 || Objects.equals(ilin, insp)) {
            ret = false;
            break;
          }
        }

      } catch (FileNotFoundException e) {
        // Sin lista negra se mantiene el documento
      } catch (IOException e) {

      } finally {
        try {
          if (fr != null) {
            fr.close();
          }
        } catch (Exception e) {

        }
      }

    }

    return ret;
  }

  /**
   * Makes a file name usable as a description. Brackets and quotes are removed; commas, plus
   * signs, parentheses and braces become "_"; any other character not in `validos` becomes "-".
   * For example, "[3,7]-Permiso (B)" gives "3_7-Permiso _B_".
   */
  public static String formatoNombre(String nombre) {
    String ret = nombre;

    ret = ret.replaceAll("\\[", "");
    ret = ret.replaceAll("\\]", "");
    ret = ret.replaceAll("\\'", "");
    ret = ret.replaceAll(",", "_");
    ret = ret.replaceAll("\\+", "_");
    ret = ret.replaceAll("\\(", "_");
    ret = ret.replaceAll("\\)", "_");
    ret = ret.replaceAll("\\{", "_");
    ret = ret.replaceAll("\\}", "_");

    String[] validos = new String[]{"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N",
      "Ñ", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z",
      "Á", "É", "Í", "Ó", "Ú",
      "À", "È", "?", "?", "Ù",
      "á", "é", "í", "ó", "ú",
      "à", "è", "?", "?", "ù",
      "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n",
      "ñ", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z",
      " ", "1", "2", "3", "4", "5", "6", "7", "8", "9", "0",
      "_", "-", "."};

    // `replace` changes every occurrence of the rejected character at once, so later positions
    // already hold "-" and pass the check.
    for (int i = 0; i < ret.length(); i++) {

      if (!Arrays.asList(validos).contains(new String("" + ret.charAt(i)))) {
        ret = ret.replace("" + ret.charAt(i), "-");
      }
    }

    return ret;
  }

  /**
   * Returns the text after the last dot, so "a.tar.gz" gives "gz", and a name with no dot gives
   * "".
   */
  public static String getFileExtension(final File file) {
    String name = file.getName();
    int lastIndexOf = name.lastIndexOf(".");
    if (lastIndexOf == -1) {
      return ""; // empty extension
    }
    return name.substring(lastIndexOf + 1);
  }

  /**
   * Builds one `Maquina` per machine type, using the equipment serial recorded in the
   * measurements. Any exception while reading a serial leaves it unset, and only machines with a
   * non-blank serial are added.
   */
  private void pasaMaquinas(final Anotacion anot, final ResultadoCOBOL res) {
    for (final TipoMaquina tipomaq : TipoMaquina.values()) {
      Maquina mq = new Maquina();

      try {
        switch (tipomaq) {
          case AL:
            mq.setSerie(res.getMedicionesPro().getAlineacion().getEquipoAlineacion());
            break;
          case FR:
            mq.setSerie(res.getMedicionesPro().getFrenos().getEquipoFrenado());
            break;
          case EM:
            mq.setSerie(res.getMedicionesPro().getHumos().getEquipoEmisiones());
            break;
          case RU:
            mq.setSerie(res.getMedicionesPro().getSonometro().getEquipoSonometro());
            break;
          case VE:
            mq.setSerie(res.getMedicionesPro().getVelocimetro().getEquipoVelocimetro());
            break;
          case DI:
            mq.setSerie(res.getMedicionesPro().getDinamometro().getEquipoDinamometro());
            break;
          // The scale and tachometer serials are kept only when their measured value exists;
          // otherwise they are blanked, so the machine is not sent.
          case BA:
            try {
              mq.setSerie(res.getMedicionesPro().getFrenos().getFrenosPrincipal().getPeso().getSerie());
              if (res.getMedicionesPro().getFrenos().getFrenosPrincipal().getPeso().getValor() == null) {
                mq.setSerie("");
              }
            } catch (Exception ex) {
              mq.setSerie("");
            }
            break;
          case TA:
            try {
              mq.setSerie(res.getMedicionesPro().getSonometro().getRpm().getSerie());
              if (res.getMedicionesPro().getSonometro().getRpm().getValor() == null) {
                mq.setSerie("");
              }
            } catch (Exception ex) {
              mq.setSerie("");
            }
            break;
          case EO:
            mq.setSerie(res.getMedicionesPro().getEodb().getEquipoEobdc());
            break;

        }
      } catch (Exception e) {

      }
      mq.setTipo(tipomaq);
      if (mq.getSerie() != null && !mq.getSerie().trim().isEmpty()) {
        anot.getMaquinas().add(mq);
      }

    }

  }

  /**
   * Fills the value of `aux` from the measurement that matches its type; any type without a case
   * gets NaN.
   */
  private void poneMedida(final Medicion aux, final MedicionesCOBOL mes) throws Exception {
    TipoMedida tipom = aux.getTipo();

    switch (tipom) {
      case A_1:
        aux.setValor(mes.getAlineacion().getEje1().getDoubleNil());
        break;
      case A_2:
        aux.setValor(mes.getAlineacion().getEje2().getDoubleNil());
        break;
      case A_3:
        aux.setValor(mes.getAlineacion().getEje3().getDoubleNil());
        break;
      case A_4:
        aux.setValor(mes.getAlineacion().getEje4().getDoubleNil());
        break;
      case G_1:
        aux.setValor(mes.getHumos().getHumosDiesel().getDieselPromedio().getDoubleNil());
        break;
      case G_2:
        aux.setValor(mes.getHumos().getHumosGasolina().getRalentiCO().getDoubleNil());
        break;
      case G_3:
        aux.setValor(mes.getHumos().getHumosGasolina().getAceleradoCO().getDoubleNil());
        break;
      case G_4:
        aux.setValor(mes.getHumos().getHumosGasolina().getAceleradoLambda().getDoubleNil());
        break;
      //Freno principal
      case FS_1_D:
        aux.setValor(mes.getFrenos().getFrenosPrincipal().getEje1ServicioDerecha().getDoubleNil());
        break;
      case FS_2_D:
        aux.setValor(mes.getFrenos().getFrenosPrincipal().getEje2ServicioDerecha().getDoubleNil());
        break;
      case FS_3_D:
        aux.setValor(mes.getFrenos().getFrenosPrincipal().getEje3ServicioDerecha().getDoubleNil());
        break;
      case FS_4_D:
        aux.setValor(mes.getFrenos().getFrenosPrincipal().getEje4ServicioDerecha().getDoubleNil());
        break;
      case FS_1_I:
        aux.setValor(mes.getFrenos().getFrenosPrincipal().getEje1ServicioIzquierda().getDoubleNil());
        break;
      case FS_2_I:
        aux.setValor(mes.getFrenos().getFrenosPrincipal().getEje2ServicioIzquierda().getDoubleNil());
        break;
      case FS_3_I:
        aux.setValor(mes.getFrenos().getFrenosPrincipal().getEje3ServicioIzquierda().getDoubleNil());
        break;
      case FS_4_I:
        aux.setValor(mes.getFrenos().getFrenosPrincipal().getEje4ServicioIzquierda().getDoubleNil());
        break;
      case FE_1_D:
        aux.setValor(mes.getFrenos().getFrenosPrincipal().getEje1EstacionDerecha().getDoubleNil());
        break;
      case FE_2_D:
        aux.setValor(mes.getFrenos().getFrenosPrincipal().getEje2EstacionDerecha().getDoubleNil());
        break;
      case FE_3_D:
        aux.setValor(mes.getFrenos().getFrenosPrincipal().getEje3EstacionDerecha().getDoubleNil());
        break;
      case FE_4_D:
        aux.setValor(mes.getFrenos().getFrenosPrincipal().getEje4EstacionDerecha().getDoubleNil());
        break;
      case FE_1_I:
        aux.setValor(mes.getFrenos().getFrenosPrincipal().getEje1EstacionIzquierda().getDoubleNil());
        break;
      case FE_2_I:
        aux.setValor(mes.getFrenos().getFrenosPrincipal().getEje2EstacionIzquierda().getDoubleNil());
        break;
      case FE_3_I:
        aux.setValor(mes.getFrenos().getFrenosPrincipal().getEje3EstacionIzquierda().getDoubleNil());
        break;
      case FE_4_I:
        aux.setValor(mes.getFrenos().getFrenosPrincipal().getEje4EstacionIzquierda().getDoubleNil());
        break;
      case FO_1_D:
        aux.setValor(mes.getFrenos().getFrenosPrincipal().getEje1SocorroDerecha().getDoubleNil());
        break;
      case FO_2_D:
        aux.setValor(mes.getFrenos().getFrenosPrincipal().getEje2SocorroDerecha().getDoubleNil());
        break;
      case FO_3_D:
        aux.setValor(mes.getFrenos().getFrenosPrincipal().getEje3SocorroDerecha().getDoubleNil());
        break;
      case FO_4_D:
        aux.setValor(mes.getFrenos().getFrenosPrincipal().getEje4SocorroDerecha().getDoubleNil());
        break;
      case FO_1_I:
        aux.setValor(mes.getFrenos().getFrenosPrincipal().getEje1SocorroIzquierda().getDoubleNil());
        break;
      case FO_2_I:
        aux.setValor(mes.getFrenos().getFrenosPrincipal().getEje2SocorroIzquierda().getDoubleNil());
        break;
      case FO_3_I:
        aux.setValor(mes.getFrenos().getFrenosPrincipal().getEje3SocorroIzquierda().getDoubleNil());
        break;
      case FO_4_I:
        aux.setValor(mes.getFrenos().getFrenosPrincipal().getEje4SocorroIzquierda().getDoubleNil());
        break;
      case VE:
        aux.setValor(mes.getVelocimetro().getVal().getDoubleNil());
        break;
      case RU:
        aux.setValor(mes.getSonometro().getVal().getDoubleNil());
        break;
      case PESO:
        aux.setValor(mes.getFrenos().getFrenosPrincipal().getPeso().getDoubleNil());
        break;
      case DIN_1:
        aux.setValor(mes.getDinamometro().getPuerta1Pico().getDoubleNil());
        break;
      case DIN_2:
        aux.setValor(mes.getDinamometro().getPuerta2Pico().getDoubleNil());
        break;
      case DIN_3:
        aux.setValor(mes.getDinamometro().getPuerta3Pico().getDoubleNil());
        break;
      case DEC:
        aux.setValor(mes.getFrenos().getFrenosPrincipal().getDecelerometro().getDoubleNil());
        break;
      case RPM:
        aux.setValor(mes.getSonometro().getRpm().getDoubleNil());
        break;

      case KMDTC:
        aux.setValor(mes.getEodb().getKmBorradoDtc().getDoubleNil());
        break;
      case HODTC:
        aux.setValor(mes.getEodb().getHorasBorradoDtc().getDoubleNil());
        break;
      case KMMIL:
        aux.setValor(mes.getEodb().getKmMil().getDoubleNil());
        break;
      case HOMIL:
        aux.setValor(mes.getEodb().getHorasMil().getDoubleNil());
        break;
      case NUMDTC:
        aux.setValor(mes.getEodb().getNumneroDtc().getDoubleNil());
        break;
      case MILONOFF:
        aux.setValor(mes.getEodb().getMilOnOff().getDoubleNil());
        break;
      // NaN marks the value as absent; `pasaMediciones` drops it.
      default:
        aux.setValor(Double.NaN);
        break;
    }

  }

  /**
   * Tries every measurement type and keeps only those whose value is not NaN.
   */
  private void pasaMediciones(final Anotacion anot, final MedicionesCOBOL mes) throws Exception {

    for (final TipoMedida tipom : TipoMedida.values()) {
      final Medicion aux = new Medicion();
      aux.setTipo(tipom);

      poneMedida(aux, mes);

      // `Double.equals` treats NaN as equal to NaN, so this test does detect the NaN set by
      // `poneMedida`.
      if (!aux.getValor().equals(Double.NaN)) {
        anot.getMediciones().add(aux);
      }

    }

  }

  /**
   * Adds one inspected point per chapter key with its inspectors joined by "; ", and builds the
   * semicolon list of line numbers. Any exception is logged, and the annotation keeps whatever was
   * added before it.
   */
  private void pasaMirados(final Anotacion anot, final ResultadoCOBOL res) {
    try {
      // Must run before the chapters and the read nodes are taken from the same object below.
      res.getDefectosMiradosPro().setInspeccion(res.getInspeccion(), res.getVehiculo());

      final Set<String> lineas = new HashSet<String>();

      final Map<String, Set<String>> mapa = res.getDefectosMiradosPro().sacaApartadosMirados();
      for (String cad : mapa.keySet()) {
        Set<String> insp = mapa.get(cad);

        PuntoInspeccionado punto = new PuntoInspeccionado();

        punto.setCodigo(cad);

        String inspector = "";
        // Blank names are skipped, and the text keeps a trailing separator; for example, {"Ana",
        // ""} gives "Ana; ".
        for (String ca : insp) {
          if (!ca.trim().isEmpty()) {
            inspector += ca + "; ";
          }
        }
        punto.setInspector(inspector);

        anot.getPuntos().add(punto);

      }

      // Only nodes with a formatted chapter give their four line numbers; the set removes
      // duplicates.
      for (final DefectosMiradosNodo nodo : res.getDefectosMiradosPro().getLeidas()) {
        if (nodo.getCapituloFormateado() != null) {
          lineas.add("" + nodo.getLin1().intValue());
          lineas.add("" + nodo.getLin2().intValue());
          lineas.add("" + nodo.getLin3().intValue());
          lineas.add("" + nodo.getLin4().intValue());
        }

      }

      anot.setLineas("");

      for (final String linea : lineas) {
        if (!linea.trim().isEmpty() && !linea.trim().equals("0")) {
          anot.setLineas(anot.getLineas() + linea + ";");
        }

      }

    } catch (final Exception ex) {
      Logger.getLogger(PrideNo.class.getName()).log(Level.SEVERE, null, ex);
    }

  }

  /**
   * Sends the annotation through the shared port configured in `entradaTodos`.
   */
  private static ListaRetorno anotar(java.lang.String usuario, java.lang.String clave, java.lang.String codigoEstacion, veltetix.Anotacion anotacion) {
    return port.anotar(usuario, clave, codigoEstacion, anotacion);
  }

  public Properties getPropis() {
    return propis;
  }

  /**
   * Assigns the static field, so the new properties apply to every instance and to the static
   * methods.
   */
  public void setPropis(Properties propis) {
    this.propis = propis;
  }

  public static int getOrdenDgt() {
    return ordenDgt;
  }

  public static void setOrdenDgt(int aOrdenDgt) {
    ordenDgt = aOrdenDgt;
  }

  /**
   * Asks the central service about an inspection identified by station, number, yyyy-MM-dd date
   * and plate; `comprueba` interprets the answer.
   */
  private static ListaRetorno comprobar(java.lang.String usuario, java.lang.String clave, java.lang.String codigoEstacion, long inspeccion, java.lang.String fecha, java.lang.String matricula) {
    return port.comprobar(usuario, clave, codigoEstacion, inspeccion, fecha, matricula);
  }

}
