/*
 * Stand-in for the maker's vehicle look-up gateway DgtItici (SEI es.talrelor.dgtitici.DgtItici,
 * service DgtItici, port DgtIticiPort), which is not in the tree: the gateway answers with the
 * traffic authority's (DGT) vehicle reports and consumes its fees. It serves the five operations
 * talnetix.DgtIticiWs wraps, from what it keeps in a folder:
 *   consultaDgt, consultaDgtProp   - <carpeta>/dgt/<MATRICULA>.xml, a ConsultaVehiculoRTA
 *                                    (element {http://dgtitici.talrelor.es/}consultaVehiculoRTA);
 *   consultaAtex, consultaAtexProp - <carpeta>/atex/<MATRICULA>.xml, an ATEX report (element "vehiculo");
 *   consumeTasa                    - <carpeta>/tasas.txt, the fees bought, one a line:
 *                                    comprador;clave;numero de tasa[;estacion;inspeccion]
 *                                    (a fee with a station and an inspection is used); it gives the
 *                                    buyer's first free fee to the inspection and writes the file back.
 * Every look-up is appended to <carpeta>/consultas.txt (moment;operation;plate;centre). A plate is
 * looked up without spaces or hyphens, in upper case. An unknown plate, a wrong buyer password or
 * no free fee answer with the Exception fault. guardaDgt and guardaAtex write the reports.
 *
 * Start: java standin.dgt.ServidorDgt <puerto> <carpeta>
 */
package standin.dgt;

import es.quameno.servicios.vehiculos.anotacionesitv.beans.dtos.ConsultaVehiculoRTA;
import es.talrelor.dgtitici.DgtItici;
import es.talrelor.dgtitici.Exception_Exception;
import es.talrelor.dgtitici.Vehiculo;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "DgtItici", portName = "DgtIticiPort", targetNamespace = "http://dgtitici.talrelor.es/",
        endpointInterface = "es.talrelor.dgtitici.DgtItici")
public class ServidorDgt implements DgtItici {

    private static final QName RTA = new QName("http://dgtitici.talrelor.es/", "consultaVehiculoRTA");
    private static final QName VEHICULO = new QName("", "vehiculo");

    private final File carpeta;
    private final JAXBContext contextoDgt;
    private final JAXBContext contextoAtex;

    public ServidorDgt(File carpeta) throws IOException {
        this.carpeta = carpeta;
        if (!carpeta.isDirectory() && !carpeta.mkdirs()) {
            throw new IOException("No se puede crear " + carpeta);
        }
        try {
            contextoDgt = JAXBContext.newInstance(ConsultaVehiculoRTA.class);
            contextoAtex = JAXBContext.newInstance(Vehiculo.class);
        } catch (JAXBException ex) {
            throw new IOException(ex);
        }
    }

    public static Endpoint publicar(ServidorDgt servidor, int puerto) {
        return Endpoint.publish(direccion(puerto), servidor);
    }

    public static String direccion(int puerto) {
        return "http://127.0.0.1:" + puerto + "/DgtItici/DgtItici";
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("Uso: ServidorDgt <puerto> <carpeta>");
            System.exit(2);
        }
        int puerto = Integer.parseInt(args[0]);
        publicar(new ServidorDgt(new File(args[1])), puerto);
        System.out.println("DgtItici en " + direccion(puerto) + " sobre " + args[1]);
    }

    // ---- the reports it keeps ----

    public void guardaDgt(String matricula, ConsultaVehiculoRTA rta) throws IOException {
        guarda(contextoDgt, new JAXBElement<>(RTA, ConsultaVehiculoRTA.class, rta), fichero("dgt", matricula));
    }

    public void guardaAtex(String matricula, Vehiculo vehiculo) throws IOException {
        guarda(contextoAtex, new JAXBElement<>(VEHICULO, Vehiculo.class, vehiculo), fichero("atex", matricula));
    }

    // ---- operations ----

    @Override
    public ConsultaVehiculoRTA consultaDgt(String matricula) throws Exception_Exception {
        return leeDgt("consultaDgt", matricula, "");
    }

    @Override
    public ConsultaVehiculoRTA consultaDgtProp(String matricula, String centro) throws Exception_Exception {
        return leeDgt("consultaDgtProp", matricula, centro);
    }

    @Override
    public Vehiculo consultaAtex(String matricula) throws Exception_Exception {
        return leeAtex("consultaAtex", matricula, "");
    }

    @Override
    public Vehiculo consultaAtexProp(String matricula, String centro) throws Exception_Exception {
        return leeAtex("consultaAtexProp", matricula, centro);
    }

    /**
     * Gives the buyer's first free fee to the inspection of the station and returns its number;
     * the fee already given to that inspection if there is one.
     */
    @Override
    public synchronized String consumeTasa(String comprador, String passwd, String estacion, String inspeccion) throws Exception_Exception {
        File f = new File(carpeta, "tasas.txt");
        List<String> lineas;
        try {
            lineas = f.exists() ? new ArrayList<>(Files.readAllLines(f.toPath(), StandardCharsets.UTF_8)) : new ArrayList<>();
        } catch (IOException ex) {
            throw falta("No se pueden leer las tasas: " + ex.getMessage());
        }
        boolean compradorConocido = false;
        int libre = -1;
        for (int i = 0; i < lineas.size(); i++) {
            String[] c = lineas.get(i).split(";", -1);
            if (lineas.get(i).startsWith("#") || c.length < 3 || !c[0].equals(comprador)) {
                continue;
            }
            if (!c[1].equals(passwd)) {
                throw falta("Clave incorrecta del comprador " + comprador);
            }
            compradorConocido = true;
            boolean usada = c.length > 4 && !c[4].isEmpty();
            if (usada && c[3].equals(estacion) && c[4].equals(inspeccion)) {
                return c[2];
            }
            if (!usada && libre < 0) {
                libre = i;
            }
        }
        if (!compradorConocido) {
            throw falta("Comprador desconocido: " + comprador);
        }
        if (libre < 0) {
            throw falta("El comprador " + comprador + " no tiene tasas libres");
        }
        String[] c = lineas.get(libre).split(";", -1);
        lineas.set(libre, c[0] + ";" + c[1] + ";" + c[2] + ";" + estacion + ";" + inspeccion);
        try {
            Files.write(f.toPath(), lineas, StandardCharsets.UTF_8);
        } catch (IOException ex) {
            throw falta("No se pueden guardar las tasas: " + ex.getMessage());
        }
        return c[2];
    }

    // ---- helpers ----

    private ConsultaVehiculoRTA leeDgt(String operacion, String matricula, String centro) throws Exception_Exception {
        File f = anota(operacion, matricula, centro, "dgt");
        try {
            return contextoDgt.createUnmarshaller().unmarshal(new StreamSource(f), ConsultaVehiculoRTA.class).getValue();
        } catch (JAXBException ex) {
            throw falta("Informe ilegible " + f.getName() + ": " + ex);
        }
    }

    private Vehiculo leeAtex(String operacion, String matricula, String centro) throws Exception_Exception {
        File f = anota(operacion, matricula, centro, "atex");
        try {
            return contextoAtex.createUnmarshaller().unmarshal(new StreamSource(f), Vehiculo.class).getValue();
        } catch (JAXBException ex) {
            throw falta("Informe ilegible " + f.getName() + ": " + ex);
        }
    }

    /** Logs the look-up and returns the report's file, or the fault when there is none. */
    private synchronized File anota(String operacion, String matricula, String centro, String tipo) throws Exception_Exception {
        try {
            Files.write(new File(carpeta, "consultas.txt").toPath(),
                    Arrays.asList(LocalDateTime.now() + ";" + operacion + ";" + matricula + ";" + (centro == null ? "" : centro)),
                    StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (IOException ex) {
            throw falta("No se puede anotar la consulta: " + ex.getMessage());
        }
        File f = fichero(tipo, matricula);
        if (!f.isFile()) {
            throw falta("No hay datos de " + matricula);
        }
        return f;
    }

    private File fichero(String tipo, String matricula) {
        String m = matricula == null ? "" : matricula.replaceAll("[\\s-]", "").toUpperCase();
        return new File(new File(carpeta, tipo), m + ".xml");
    }

    private static void guarda(JAXBContext contexto, JAXBElement<?> elemento, File f) throws IOException {
        File dir = f.getParentFile();
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("No se puede crear " + dir);
        }
        try {
            Marshaller m = contexto.createMarshaller();
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            m.marshal(elemento, f);
        } catch (JAXBException ex) {
            throw new IOException(ex);
        }
    }

    private static Exception_Exception falta(String mensaje) {
        es.talrelor.dgtitici.Exception detalle = new es.talrelor.dgtitici.Exception();
        detalle.setMessage(mensaje);
        return new Exception_Exception(mensaje, detalle);
    }
}
