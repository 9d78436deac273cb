/*
 * Reads one inspection and its vehicle through a COBOL-backed session, builds an annotation from
 * them together with an optional PDF, photo and document files, and sends it to a SOAP web
 * service. main loads the connection file into the system properties and zero-pads the inspection
 * number, then calls inicio. inicio loads both records through WsDatos into the static datos and
 * datosv fields and only then calls anotar, which depends on them. The service reply decides what
 * is written: rejections go to ERROR/<inspection>.txt, and a success appends to
 * CORRECTO/<date>.txt.
 */
package elrera;

import valdafen.DgtCblConfiguracion;
import valdafen.dat.InspeccionCbl;
import valdafen.dat.ReformasInsp;
import valdafen.dat.VehiculoCbl;
import prideno.DirnomSalida;
import valdafen.mnto.InspeccionCblMntoPro;
import valdafen.mnto.VehiculoCblMntoPro;

import es.talrelor.ConfigurarDialog;
import es.talrelor.Llamado;
import es.talrelor.Llamador;
import es.talrelor.itv.vehiculos.Matricula;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.ws.BindingProvider;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.log4j.PropertyConfigurator;

import veltetix.Anotacion;
import veltetix.AnotacionWebService;
import veltetix.AnotacionWebServiceService;
import veltetix.Defecto;
import veltetix.Documento;
import veltetix.ListaRetorno;
import veltetix.RetornoAnotacion;
import veltetix.TipoCombustible;

import wscm.WscmCOBOL;

/**
 * Main implements Llamador because WsDatos.inicio receives this object and calls back getSesion to
 * reach the session's modules.
 */
public class Main implements Llamador {

    private static final Log LOG = LogFactory.getLog(Main.class);
    /**
     * Set by inicio and read back through getSesion and by remover, which ends it.
     */
    private WscmCOBOL sesion;
    private InspeccionCblMntoPro datosInsp;
    /**
     * Static and filled by inicio; anotar reads it without checks, so calling anotar first fails
     * with a NullPointerException that ends up in the ERROR file.
     */
    private static InspeccionCbl datos;
    private VehiculoCblMntoPro datosVehic;
    private static VehiculoCbl datosv;

    public void anotar(String inspeccion) throws IOException {

        String estaUrl = System.getProperty("conexion.urlcentral");
        // A missing or non-numeric conexion.timeout throws here, before the try, so the exception
        // leaves anotar and no ERROR file is written.
        Long timeout = Long.parseLong(System.getProperty("conexion.timeout"));
        String usuario = System.getProperty("conexion.nombre");
        String clave = System.getProperty("conexion.pase");
        String estacion = System.getProperty("conexion.estacion");

        try { // Call Web Service Operation

            System.out.println("estaUrl " + estaUrl);
            System.out.println("timeout " + timeout);
            System.out.println("usuario " + usuario);
            System.out.println("clave " + (clave == null ? null : "****"));
            System.out.println("estacion " + estacion);

            veltetix.AnotacionWebServiceService service = new AnotacionWebServiceService();
            veltetix.AnotacionWebService port = service.getAnotacionWebServicePort();

            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, estaUrl);

            Anotacion anotacion = new Anotacion();
            anotacion.setBastidor(datosv.getBastidor());
            // Group and subgroup are each padded to two digits, so group 1 and subgroup 5 give
            // clasificacion "0105"; intValueExact throws when the value is not an exact int.
            String grupo = String.format("%02d", datosv.getGrupo().intValueExact());
            String subgrupo = String.format("%02d", datosv.getSubgrupo().intValueExact());
            anotacion.setClasificacion(grupo + subgrupo);
            // A blank fuel code is sent as S; an unknown code throws and the send ends in the ERROR
            // file.
            if (datosv.getGasolina().trim().isEmpty()) {
                anotacion.setCombustible(TipoCombustible.S);
            } else {
                anotacion.setCombustible(TipoCombustible.fromValue(datosv.getGasolina().trim()));
            }
            // Order matters: a catalysed vehicle becomes C before the check below, so only a
            // non-catalysed T is turned into D.
            if (datosv.getCatalizado() != null && datosv.getCatalizado()) {
                anotacion.setCombustible(TipoCombustible.C);
            }
            if (anotacion.getCombustible() == TipoCombustible.T) {
                anotacion.setCombustible(TipoCombustible.D);
            }
            System.out.println("Comb: " + anotacion.getCombustible());
            anotacion.setEstacion(estacion);
            anotacion.setFase(datos.getFase().intValue());
            // fechaString returns null instead of throwing when a date is absent, so missing dates
            // are sent as null fields.
            anotacion.setFechaInspeccion(fechaString(datos.getFechaInspeccion(), "yyyy-MM-dd"));
            anotacion.setFechaMatriculacion(fechaString(datosv.getFechaMatriculacion(), "yyyy-MM-dd"));
            anotacion.setFechaPrimerMatriculacion(fechaString(datosv.getFechaPrimera(), "yyyy-MM-dd"));

            anotacion.setFechaVencimiento(fechaString(datosv.getFechaValidez(), "yyyy-MM-dd"));
            anotacion.setFechaDesfavorable(fechaString(datosv.getFechaDesfavorable(), "yyyy-MM-dd"));
            anotacion.setHomologacion(datosv.getHomologacion());
            anotacion.setHoraInicio(datos.getHoraInicial());
            anotacion.setHoraFin(datos.getHorafinal());
            anotacion.setKilometros(datos.getKilometros().intValue());
            // Make and model are joined with no separator, so "SEAT" and "IBIZA" give "SEATIBIZA".
            anotacion.setMarca(datosv.getMarca() + datosv.getModelo());
            Matricula mat = datosv.getMatricula();
            anotacion.setMatricula(mat.getXmlStr());

            // The inspection number in the record is parsed as a number, so the nine-digit padded
            // form "000000345" is sent as 345.
            anotacion.setNumInspeccion(new Long(datos.getInspeccion()));
            anotacion.setResultado(datos.getRtdo().intValue());
            // Must come after the expiry date is set above: a result of 3 or more clears it, so no
            // expiry date is sent for those results.
            if (anotacion.getResultado().intValue() >= 3) {
                anotacion.setFechaVencimiento(null);
            }
            anotacion.setTipo(datosv.getTipoVehiculo());
            anotacion.setTipoInspeccion(datos.getTipoInspeccion());
            for (ReformasInsp ref : datos.getReformas()) {
                try {
                    // A reform code that is not an integer is dropped silently and does not stop
                    // the send.
                    anotacion.getReformas().add(Integer.parseInt(ref.getReformasCodigo()));
                } catch (Exception ex) {
                }
            }

            // el bucle de los defectos
            Defecto def;
            // Codes and ratings are paired by index and the loop runs over the ratings list. If
            // the code list is shorter, get throws and the send ends in the ERROR file.
            for (int i = 0; i < datos.getDefectosClasif().size(); i++) {
                def = new Defecto();
                def.setCodigo(datos.getDefectosCodigoExt().get(i).toString());
                def.setCalificacion(datos.getDefectosClasif().get(i).toString());
                System.out.println("Def :" + datos.getDefectosCodigoExt().get(i).toString());
                anotacion.getDefectos().add(def);
            }
            // fin de defectos
            DirnomSalida nombrFile = new DirnomSalida(inspeccion, System.getProperty("conexion.pdfs") + "/", false);

            try {
                // If the PDF is missing or unreadable, the annotation is still sent without it.
                FileInputStream in = new FileInputStream(nombrFile.getNombreSalidaPDF());
                // The whole file is read into one buffer sized by available() and sent
                // base64-encoded as text.
                byte[] cad = new byte[in.available()];
                in.read(cad);
                byte[] cod = Base64.encodeBase64(cad);
                anotacion.setDocumentoPdf(new String(cod));
                in.close();
            } catch (Exception ex) {
                System.out.println("Sin pdf");
            }
            nombrFile = new DirnomSalida(inspeccion, System.getProperty("conexion.fotos") + "/", false);
            try {
                // The photo name comes from the output name, with a trailing "xml" replaced by
                // "jpg"; a name that does not end in xml is opened unchanged.
                FileInputStream in = new FileInputStream(nombrFile.getNombreSalida().replaceAll("xml$", "jpg"));
                byte[] cad = new byte[in.available()];
                in.read(cad);
                byte[] cod = Base64.encodeBase64(cad);
                anotacion.setFotoJpg(new String(cod));
                in.close();
            } catch (Exception ex) {
                System.out.println("Sin foto");
            }
            // Begin Docs

            String nombreDir = nombreDir(inspeccion,System.getProperty("conexion.docs"));
            File dir = new File(nombreDir);
            // listFiles gives null when the directory does not exist, which the check below treats
            // like an empty directory.
            File[] lista = dir.listFiles();

            if (lista != null && lista.length > 0) {
                for (File fich : lista) {
                    // El nombre empieza por los tipos de documento separados por comas, hasta el primer '-'
                    String nombre = fich.getName();
                    // A name without '-' is skipped; a non-numeric type throws and sends nothing.
                    // For example, "3,7-acta.pdf" gives two documents of types 3 and 7, both with
                    // description "3,7-acta" and extension "pdf", and only the type 3 one carries
                    // the content.
                    if (nombre.indexOf("-") < 0) {
                        continue;
                    }
                    String cabe = nombre.substring(0, nombre.indexOf("-"));
                    String tipos[] = cabe.split(",");
                    boolean primer = true;
                    for (String cada : tipos) {
                        Documento doc = new Documento();
                        doc.setTipo(Integer.parseInt(cada.trim()));
                        // El contenido solo se envia con el primer tipo
                        if (primer) {
                            FileInputStream in = new FileInputStream(fich);
                            byte[] cad = new byte[in.available()];
                            in.read(cad);
                            byte[] cod = Base64.encodeBase64(cad);
                            doc.setContenido(new String(cod));
                            in.close();
                            primer = false;
                        }
                        // The extension is what follows the last dot.
                        doc.setDescripcion(nombre.substring(0, nombre.lastIndexOf('.')));
                        doc.setExtension(nombre.substring(nombre.lastIndexOf('.') + 1));

                        anotacion.getDocumentos().add(doc);
                        System.out.println("Envia " + fich.getName());
                    }
                }
            }
            // Sends the user, password and station with the annotation; a transport or SOAP fault
            // is caught below and written to the ERROR file.
            ListaRetorno result = port.anotar(usuario, clave, estacion, anotacion);

            System.out.println("Resultado = " + anotacion.getEstacion() + "/" + anotacion.getNumInspeccion() + ":" + result.getDescripcion());

            // A non-empty error list means the annotation was rejected, whatever the description
            // says.
            if (result.getLista() != null && !result.getLista().isEmpty()) {
                File fich = new File("ERROR/");
                fich.mkdirs();
                // Without append mode, each rejection replaces the earlier error text for this
                // inspection.
                FileWriter fichero = new FileWriter("ERROR/" + inspeccion + ".txt");
                PrintWriter pw = new PrintWriter(fichero);
                for (RetornoAnotacion ret : result.getLista()) {
                    System.out.println("Error: " + ret.getCodigoError() + " / " + ret.getDescError());
                    pw.println("Error: " + ret.getCodigoError() + " / " + ret.getDescError());
                }
                pw.close();
                fichero.close();

            } else {
                // A successful send removes an ERROR file left by an earlier failed attempt for
                // the same inspection.
                File fichdel = new File("ERROR/" + inspeccion + ".txt");
                if (fichdel.exists()) {
                    fichdel.delete();
                }
                File fich = new File("CORRECTO/");
                fich.mkdirs();
                // Appends one line per inspection, grouped by inspection date in yyyy-MM-dd form;
                // with no inspection date the name becomes "CORRECTO/null.txt".
                FileWriter fichero = new FileWriter("CORRECTO/" + anotacion.getFechaInspeccion() + ".txt", true);
                PrintWriter pw = new PrintWriter(fichero);
                pw.println(anotacion.getNumInspeccion());
                pw.close();
                fichero.close();

            }

        } catch (Exception ex) {
            ex.printStackTrace();
            File fich = new File("ERROR/");
            fich.mkdirs();
            // Also overwrites, so the ERROR file holds only the latest failure.
            FileWriter fichero = new FileWriter("ERROR/" + inspeccion + ".txt");
            PrintWriter pw = new PrintWriter(fichero);
            ex.printStackTrace(pw);
            pw.close();
            fichero.close();
        }
    }

    public void inicio(DgtCblConfiguracion ecp, String inspeccion) throws Exception {

        // The session must exist before WsDatos.inicio runs, because that call reaches it through
        // getSesion on this object.
        sesion = new WscmCOBOL(ecp);
        WsDatos proceso = new WsDatos(inspeccion, sesion);
        proceso.inicio(this);
        datosInsp = proceso.getDatInspeccion();
        // If reading the inspection failed, getDatInspeccion returned null and this line throws
        // out of inicio, outside anotar's try, so no ERROR file is written.
        datos = datosInsp.getActual();
        datosVehic = proceso.getDatVehiculo();
        datosv = datosVehic.getActual();
        System.out.println("inspeccion: " + datos.getInspeccion());
        System.out.println("bastidor: " + datosv.getBastidor());
        System.out.println("matricula: " + datos.getMatricula());
        // The printed date uses the same fechaString call as the annotation, so a missing date
        // prints as null.
        System.out.println(fechaString(datos.getFechaInspeccion(), "yyyy-MM-dd"));
        anotar(inspeccion);
    }

    /**
     * Uses the compact pattern, so 1 January 2012 gives "20120101".
     */
    public static String fechaString(Date fechaUtil) {
        return fechaString(fechaUtil, "yyyyMMdd");
    }

    /**
     * Any failure gives null, including a null date or an invalid pattern, so callers must accept
     * null.
     */
    public static String fechaString(Date fechaUtil, String formato) {

        try {
            DateFormat formatter = new SimpleDateFormat(formato);
            return formatter.format(fechaUtil);
        } catch (Exception ex) {
            return null;
        }

    }

    /**
     * Arguments in order: properties file, inspection number, log4j file and path root. Only the
     * inspection number is required.
     */
    public static void main(String[] args) throws Exception {

        String fileprop = "conexion.properties";
        if (args.length > 0) {
            fileprop = args[0];
        }

        // Este último siempre lo leo
        String inspeccion = args[1];
        // args[1] is always read, so fewer than two arguments throws. The number is padded to nine
        // digits, so "345" becomes "000000345"; non-numeric input throws NumberFormatException.
        inspeccion = String.format("%09d", Integer.parseInt(inspeccion));
        String fileconf = "log4j.properties";
        if (args.length > 2) {
            fileconf = args[2];
        }

        PropertyConfigurator.configure(fileconf);
        if (LOG.isDebugEnabled()) {
            LOG.debug("iniciando configuración general");
        }
        if (LOG.isInfoEnabled()) {
            LOG.info("inicio -------------------------- Anotación Inspección");
        }
        if (LOG.isInfoEnabled()) {
            LOG.info("Argumentos: " + inspeccion);
        }
        
        String pathroot = "/ALFA/XML";
        
        DgtCblConfiguracion ecp = new DgtCblConfiguracion();
        ecp.setNombreFileEntorno(fileprop);
        // The dialog gets the configuration object before its file name is read below, so that
        // name is the one used.
        if (ecp.isMostrarInicial()) {
            ConfigurarDialog cf = new ConfigurarDialog();
            cf.setDatos(ecp);
            cf.setVisible(true);
        }

        // Every key in the environment file becomes a system property, which is how anotar finds
        // its conexion.* values; the finally block closes the stream even if loading fails.
        FileInputStream fentorno = new FileInputStream(new File(ecp.getNombreFileEntorno()));
        try {
            System.getProperties().load(fentorno);
        } finally {
            fentorno.close();
        }

        // Solo le cargo la raiz si viene
        if (args.length > 3) {
            pathroot = args[3];
            // Runs after the file is loaded, so a fourth argument overrides any conexion.pathroot
            // given in the file.
            System.setProperty("conexion.pathroot", pathroot);
        } 
        if (LOG.isInfoEnabled()) {
            LOG.info(fileprop);
        }
        if (LOG.isInfoEnabled()) {
            LOG.info(inspeccion);
        }
        if (LOG.isInfoEnabled()) {
            LOG.info(fileconf);
        }
        if (LOG.isInfoEnabled()) {
            LOG.info(System.getProperty("conexion.pathroot"));
        }

        Main ms = new Main();
        ms.inicio(ecp, inspeccion);
    }

    /**
     * Ends the session and then always exits the JVM with status 0, even when fin throws; that
     * error is only logged.
     */
    public void remover(Llamado lBorrar) {
        try {
            sesion.fin();
        } catch (Exception ex) {
            LOG.error(ex);
        } finally {
            System.exit(0);
        }
    }

    @Override
    public WscmCOBOL getSesion() {
        return this.sesion;
    }

    public void error(Exception ex) {
    }

    @Override
    public void reiniciar() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Each character of the number becomes a directory level, so "000000345" with "/docs" gives
     * "/docs/0/0/0/0/0/0/3/4/5/". A dir ending in "/" yields a double slash, and an empty number
     * gives dir followed by "/".
     */
    public static String nombreDir(String inspeccion, String dir) {
        
            
            // Cada dígito del número es un nivel de directorio
            StringBuffer buf = new StringBuffer(inspeccion);
            StringBuffer buf2 = new StringBuffer();
            String ruta = "";
            int j = buf.length();
            for (int i = 0; i < j; i++) {
                buf2.append(buf.charAt(i));
                buf2.append("/");

            }
            ruta = dir + "/" + buf2.toString();
            return ruta;
                    
        
    }

    /**
     * Fills the given annotation with fixed sample values and leaves every other field as it was.
     */
    public static void ejemplo(Anotacion ano) {
        ano.setAnulacion(false);
        ano.setBastidor("BASTIDOR");
        ano.setClasificacion("1000");
        ano.setCombustible(TipoCombustible.D);
        ano.setEstacion("2831");
        ano.setFase(1);
        ano.setFechaDesfavorable("2012-01-01");
        ano.setFechaInspeccion("2012-01-01");
        ano.setMatricula("2162-BTJ");
        ano.setNumInspeccion(345L);
        ano.setTipoInspeccion(1);
        ano.setResultado(2);

    }

}
