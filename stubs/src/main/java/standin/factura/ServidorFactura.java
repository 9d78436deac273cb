/*
 * Stand-in for the maker's central invoicing service EnlaceFactura ("gestionfacturas"; SEI
 * es.talrelor.web.ws.EnlaceFactura, service EnlaceFactura, port EnlaceFacturaPort), which is not
 * in the tree. Serves the operations that talnetix.CreaFacturaWs and talnetix.EnlaceFacturaWs call:
 *   listaReservadas, reservadaInspeccion, marcaProcesada  - over the reserved inspections it keeps
 *                                                         (<carpeta>/reservas.txt);
 *   creaFactura                                           - numbers, totals and keeps the invoice
 *                                                         (<carpeta>/facturas/<centro>/<identificacion>.xml)
 *                                                         and returns it with its PDF (Base64);
 *   marcaPrepagoInspeccion                                - keeps which invoice used a prepayment
 *                                                         (<carpeta>/prepagos.txt), refusing a second use.
 * The other operations answer with a fault. creaFactura accepts only the users it was started with
 * (WsFactura.user; the service has no password).
 *
 * reservas.txt: one reserved inspection a line, fields separated by ';', '#' lines skipped:
 *   id;centro;matricula;vehiculo;cita (yyyy-MM-dd HH:mm[:ss]);razon;combustible;categoria;procesada (S/N);tarifa
 * where tarifa, the booked tariff, is lines referencia:precio:grupoIva separated by ',' (grupoIva 0 = a fee
 * without VAT).
 * It is written back after every change.
 *
 * Start: java standin.factura.ServidorFactura <puerto> <usuarios separados por comas> <carpeta>
 */
package standin.factura;

import es.talrelor.web.ws.Articulo;
import es.talrelor.web.ws.Centro;
import es.talrelor.web.ws.Cliente;
import es.talrelor.web.ws.EnlaceFactura;
import es.talrelor.web.ws.Exception_Exception;
import es.talrelor.web.ws.Inspeccion;
import es.talrelor.web.ws.LineaTarifa;
import es.talrelor.web.ws.ParseException;
import es.talrelor.web.ws.ParseException_Exception;
import es.talrelor.web.ws.Tarifa;
import es.talrelor.web.ws.TipoCombustible;
import es.talrelor.web.ws.Vehiculo;
import es.talrelor.web.ws.WsConcepto;
import es.talrelor.web.ws.WsFactura;

import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

/**
 * Keeps reserved inspections in an in-memory list that the constructor fills from reservas.txt,
 * giving lines with an empty id the numbers after the highest id read. Every served operation is
 * synchronized on the instance and works on that list, but only marcaProcesada writes it back,
 * rewriting the whole file under a header line. listaReservadas treats a centre ending in "/P" as
 * a request for processed bookings, and a null date as any day. reservadaInspeccion returns the
 * first unprocessed booking on that day whose plate matches once spaces and hyphens are removed
 * and case is ignored. creaFactura numbers each invoice as one more than the count of .xml files
 * already in its centre folder, and saves the XML before building a PDF, which it does only when
 * the pdf field was "IMPRIMIR". marcaPrepagoInspeccion re-reads prepagos.txt on every call, so
 * prepayment uses are kept only in that file.
 */
@WebService(serviceName = "EnlaceFactura", portName = "EnlaceFacturaPort", targetNamespace = "http://ws.web.talrelor.es/",
        endpointInterface = "es.talrelor.web.ws.EnlaceFactura")
public class ServidorFactura implements EnlaceFactura {

    private static final DateTimeFormatter CITA = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** One reserved inspection as kept in reservas.txt. */
    public static class Reserva {
        public long id;
        public String centro;
        public String matricula;
        public String vehiculo = "";
        public LocalDateTime cita;
        public String razon = "";
        public String combustible = "";
        public String categoria = "";
        public boolean procesada;
        public String tarifa = "";

        String linea() {
            return id + ";" + centro + ";" + matricula + ";" + vehiculo + ";" + CITA.format(cita) + ";" + razon + ";"
                    + combustible + ";" + categoria + ";" + (procesada ? "S" : "N") + ";" + tarifa;
        }

        /** As listaReservadas sends it: 3 fields, or 6 when razon, combustible or categoria is known. */
        String entrada() {
            String ret = matricula + "|@|" + vehiculo + "|@|" + CITA.format(cita);
            if (!razon.isEmpty() || !combustible.isEmpty() || !categoria.isEmpty()) {
                // a blank trailing field would be dropped by the caller's split, hence the space
                ret += "|@|" + blanco(razon) + "|@|" + blanco(combustible) + "|@|" + blanco(categoria);
            }
            return ret;
        }

        private static String blanco(String s) {
            return s.isEmpty() ? " " : s;
        }
    }

    private final Set<String> usuarios;
    private final File carpeta;
    private final List<Reserva> reservas = new ArrayList<>();
    private final JAXBContext contexto;

    public ServidorFactura(Set<String> usuarios, File carpeta) throws IOException {
        this.usuarios = new HashSet<>(usuarios);
        this.carpeta = carpeta;
        if (!carpeta.isDirectory() && !carpeta.mkdirs()) {
            throw new IOException("No se puede crear " + carpeta);
        }
        try {
            contexto = JAXBContext.newInstance(WsFactura.class);
        } catch (JAXBException ex) {
            throw new IOException(ex);
        }
        carga();
    }

    public static Endpoint publicar(ServidorFactura servidor, int puerto) {
        return Endpoint.publish(direccion(puerto), servidor);
    }

    public static String direccion(int puerto) {
        return "http://127.0.0.1:" + puerto + "/gestionfacturas/EnlaceFactura";
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 3) {
            System.err.println("Uso: ServidorFactura <puerto> <usuarios separados por comas> <carpeta>");
            System.exit(2);
        }
        int puerto = Integer.parseInt(args[0]);
        ServidorFactura s = new ServidorFactura(new HashSet<>(Arrays.asList(args[1].split(","))), new File(args[2]));
        publicar(s, puerto);
        System.out.println("EnlaceFactura en " + direccion(puerto) + " con " + s.getReservas().size() + " reservas");
    }

    public synchronized List<Reserva> getReservas() {
        return new ArrayList<>(reservas);
    }

    // ---- operations the code calls ----

    @Override
    public synchronized List<String> listaReservadas(String fecha, String centro) throws Exception_Exception, ParseException_Exception {
        if (centro == null || centro.trim().isEmpty()) {
            throw falta("Falta el centro");
        }
        boolean procesadas = centro.endsWith("/P");
        String cod = procesadas ? centro.substring(0, centro.length() - 2) : centro;
        LocalDate dia = fecha == null ? null : dia(fecha);
        List<String> ret = new ArrayList<>();
        for (Reserva r : reservas) {
            if (r.centro.equals(cod) && r.procesada == procesadas && (dia == null || r.cita.toLocalDate().equals(dia))) {
                ret.add(r.entrada());
            }
        }
        return ret;
    }

    @Override
    public synchronized Inspeccion reservadaInspeccion(String matricula, String fecha) throws Exception_Exception {
        LocalDate dia;
        try {
            dia = dia(fecha);
        } catch (ParseException_Exception ex) {
            // this operation declares only the Exception fault
            throw falta(ex.getMessage());
        }
        for (Reserva r : reservas) {
            if (!r.procesada && r.cita.toLocalDate().equals(dia) && normaliza(r.matricula).equals(normaliza(matricula))) {
                return inspeccion(r);
            }
        }
        throw falta("No hay inspeccion reservada para " + matricula + " el " + fecha);
    }

    @Override
    public synchronized String marcaProcesada(String numero, String centro) throws Exception_Exception {
        Reserva r = reserva(numero, centro);
        if (r.procesada) {
            throw falta("La reserva " + numero + " ya estaba procesada");
        }
        r.procesada = true;
        guardaReservas();
        return "OK";
    }

    @Override
    public synchronized String marcaPrepagoInspeccion(String numero, String centro, String iden, String inspeccion) throws Exception_Exception {
        if (numero == null || numero.trim().isEmpty()) {
            throw falta("Falta el prepago");
        }
        File f = new File(carpeta, "prepagos.txt");
        try {
            if (f.exists()) {
                for (String linea : Files.readAllLines(f.toPath(), StandardCharsets.UTF_8)) {
                    if (linea.split(";", -1)[0].equals(numero.trim())) {
                        throw falta("El prepago " + numero + " ya se uso: " + linea);
                    }
                }
            }
            Files.write(f.toPath(), Arrays.asList(numero.trim() + ";" + centro + ";" + iden + ";" + inspeccion), StandardCharsets.UTF_8,
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (IOException ex) {
            throw falta("No se pudo guardar el prepago: " + ex.getMessage());
        }
        return "OK";
    }

    @Override
    public synchronized WsFactura creaFactura(WsFactura factura) throws Exception_Exception {
        if (factura == null) {
            throw falta("Falta la factura");
        }
        if (factura.getUser() == null || !usuarios.contains(factura.getUser())) {
            throw falta("Usuario no autorizado: " + factura.getUser());
        }
        if (factura.getCentro() == null || factura.getCentro().trim().isEmpty()) {
            throw falta("Falta el centro");
        }
        String centro = factura.getCentro().trim();
        File dir = new File(new File(carpeta, "facturas"), centro);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw falta("No se puede crear " + dir);
        }
        String[] hechas = dir.list((d, n) -> n.endsWith(".xml"));
        int numero = (hechas == null ? 0 : hechas.length) + 1;
        int anno = factura.getFecha() == null ? LocalDate.now().getYear() : factura.getFecha().getYear();
        double base = 0;
        double iva = 0;
        for (WsConcepto c : factura.getConceptos()) {
            double b = c.getBase() == null ? 0 : c.getBase();
            double i = b * (c.getTiva() == null ? 0 : c.getTiva()) / 100;
            c.setIva(redondea(i));
            base += b;
            iva += i;
        }
        factura.setNumero(numero);
        factura.setIdentificacion(centro + "-" + anno + "-" + String.format("%06d", numero));
        factura.setTotalBase(redondea(base));
        factura.setTotalIva(redondea(iva));
        factura.setTotalFactura(redondea(base + iva));
        boolean imprimir = "IMPRIMIR".equals(factura.getPdf());
        factura.setPdf(null);
        try {
            Marshaller m = contexto.createMarshaller();
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            m.marshal(new JAXBElement<>(new QName("http://ws.web.talrelor.es/", "factura"), WsFactura.class, factura),
                    new File(dir, factura.getIdentificacion() + ".xml"));
        } catch (JAXBException ex) {
            throw falta("No se pudo guardar la factura: " + ex);
        }
        if (imprimir) {
            factura.setPdf(Base64.getEncoder().encodeToString(pdf(factura)));
        }
        return factura;
    }

    // ---- operations no code in the tree calls ----

    private static Exception_Exception noServida(String operacion) {
        return falta("El stand-in de EnlaceFactura no sirve " + operacion);
    }

    @Override
    public String recibeAgrupacion(es.talrelor.web.ws.Agrupacion parameter) throws Exception_Exception {
        throw noServida("recibeAgrupacion");
    }

    @Override
    public WsFactura consultaInspeccion(String parameter) throws Exception_Exception {
        throw noServida("consultaInspeccion");
    }

    @Override
    public Boolean hayInspeccion(String inspeccion, String centro) throws Exception_Exception {
        throw noServida("hayInspeccion");
    }

    @Override
    public String creaFacturaGson(String factura, Boolean esAlbaran) throws Exception_Exception {
        throw noServida("creaFacturaGson");
    }

    @Override
    public Boolean creaClienteGson(String cliente, String coditv) throws Exception_Exception {
        throw noServida("creaClienteGson");
    }

    @Override
    public String leeClienteGson(String referencia, String coditv, String nif) throws Exception_Exception, ParseException_Exception {
        throw noServida("leeClienteGson");
    }

    @Override
    public String leeGestorComercialGson(String referencia, String coditv, String nif, String rasoc) throws Exception_Exception, ParseException_Exception {
        throw noServida("leeGestorComercialGson");
    }

    @Override
    public String leeVehiculoGson(String matricula, String coditv) throws Exception_Exception, ParseException_Exception {
        throw noServida("leeVehiculoGson");
    }

    @Override
    public String leeInspeccionGson(String coditv, String numero) throws Exception_Exception, ParseException_Exception {
        throw noServida("leeInspeccionGson");
    }

    @Override
    public List<String> creaInspeccionGson(es.talrelor.web.ws.WsInspeccionCobol inspeccion, List<String> agrupaciones, String coditv, boolean email)
            throws Exception_Exception, ParseException_Exception {
        throw noServida("creaInspeccionGson");
    }

    @Override
    public es.talrelor.web.ws.WsInspeccionCobol creaInspeccion(es.talrelor.web.ws.WsInspeccionCobol inspeccion, String coditv, boolean email)
            throws Exception_Exception, ParseException_Exception {
        throw noServida("creaInspeccion");
    }

    @Override
    public int getHuellaAlbaranSola(String serie, Integer year, Integer numero, String centro) throws Exception_Exception {
        throw noServida("getHuellaAlbaranSola");
    }

    @Override
    public es.talrelor.web.ws.WsVehiculo creaVehiculo(es.talrelor.web.ws.WsVehiculo vehiculo, String coditv) throws Exception_Exception {
        throw noServida("creaVehiculo");
    }

    @Override
    public Boolean setFormaPago(String clave, String referencia) throws Exception_Exception {
        throw noServida("setFormaPago");
    }

    @Override
    public List<Integer> getHuellas(String inspeccion, String centro) throws Exception_Exception {
        throw noServida("getHuellas");
    }

    @Override
    public int getHuella(String inspeccion, String centro) throws Exception_Exception {
        throw noServida("getHuella");
    }

    @Override
    public Vehiculo tomaVehiculo(String matricula) throws Exception_Exception {
        throw noServida("tomaVehiculo");
    }

    @Override
    public int getHuellaFacturaSola(String serie, Integer year, Integer numero, String centro) throws Exception_Exception {
        throw noServida("getHuellaFacturaSola");
    }

    @Override
    public String imprimeInspeccion(Long inspeccion, String impresora) throws Exception_Exception {
        throw noServida("imprimeInspeccion");
    }

    @Override
    public int getHuellaFactura(String inspeccion, String centro) throws Exception_Exception {
        throw noServida("getHuellaFactura");
    }

    @Override
    public String marcaPrepago(String numero, String centro, String iden) throws Exception_Exception {
        throw noServida("marcaPrepago");
    }

    // ---- helpers ----

    private static Exception_Exception falta(String mensaje) {
        es.talrelor.web.ws.Exception detalle = new es.talrelor.web.ws.Exception();
        detalle.setMessage(mensaje);
        return new Exception_Exception(mensaje, detalle);
    }

    /** A strict yyyy-MM-dd day, or the ParseException fault. */
    private static LocalDate dia(String fecha) throws ParseException_Exception {
        try {
            return LocalDate.parse(fecha == null ? "" : fecha.trim());
        } catch (DateTimeParseException ex) {
            ParseException pe = new ParseException();
            pe.setErrorOffset(ex.getErrorIndex());
            pe.setMessage("Unparseable date: \"" + fecha + "\"");
            throw new ParseException_Exception(pe.getMessage(), pe);
        }
    }

    private Reserva reserva(String numero, String centro) throws Exception_Exception {
        long id;
        try {
            id = Long.parseLong(numero == null ? "" : numero.trim());
        } catch (NumberFormatException ex) {
            throw falta("Numero de reserva incorrecto: " + numero);
        }
        for (Reserva r : reservas) {
            if (r.id == id && r.centro.equals(centro)) {
                return r;
            }
        }
        throw falta("No hay reserva " + numero + " en " + centro);
    }

    private static String normaliza(String matricula) {
        return matricula == null ? "" : matricula.replaceAll("[\\s-]", "").toUpperCase();
    }

    private static double redondea(double d) {
        return Math.round(d * 100) / 100.0;
    }

    private static XMLGregorianCalendar xml(LocalDateTime momento) {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(GregorianCalendar.from(momento.atZone(java.time.ZoneId.systemDefault())));
        } catch (DatatypeConfigurationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Inspeccion inspeccion(Reserva r) {
        Inspeccion ins = new Inspeccion();
        ins.setId(r.id);
        ins.setCitado(xml(r.cita));
        Centro centro = new Centro();
        centro.setCodigo(r.centro);
        ins.setCentro(centro);
        Vehiculo v = new Vehiculo();
        v.setMatricula(r.matricula);
        v.setMarca(r.vehiculo);
        TipoCombustible comb = combustible(r.combustible);
        v.setCombustible(comb);
        ins.setCombustible(comb);
        ins.setVehi(v);
        if (!r.razon.isEmpty()) {
            Cliente prop = new Cliente();
            prop.setRaSoc(r.razon);
            ins.setPropietario(prop);
            v.setProp(prop);
        }
        Tarifa tarifa = new Tarifa();
        for (String lin : r.tarifa.split(",")) {
            String[] p = lin.split(":");
            if (p.length == 3) {
                Articulo art = new Articulo();
                art.setReferencia(p[0].trim());
                art.setGrupoIva(Integer.valueOf(p[2].trim()));
                LineaTarifa linea = new LineaTarifa();
                linea.setArticulo(art);
                linea.setPrecio(new BigDecimal(p[1].trim()));
                linea.setCantidad(BigDecimal.ONE);
                tarifa.getLineas().add(linea);
            }
        }
        ins.setTarifa(tarifa);
        return ins;
    }

    private static TipoCombustible combustible(String texto) {
        for (TipoCombustible t : TipoCombustible.values()) {
            if (t.value().equalsIgnoreCase(texto) || t.name().equalsIgnoreCase(texto)) {
                return t;
            }
        }
        return null;
    }

    private static byte[] pdf(WsFactura f) throws Exception_Exception {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            Document doc = new Document();
            PdfWriter.getInstance(doc, out);
            doc.open();
            doc.add(new Paragraph("Factura " + f.getIdentificacion()));
            doc.add(new Paragraph("Centro " + f.getCentro() + "   Referencia " + f.getReferencia()));
            if (f.getCliente() != null) {
                doc.add(new Paragraph("Cliente " + f.getCliente().getNif() + " " + f.getCliente().getRazon()));
            }
            for (WsConcepto c : f.getConceptos()) {
                doc.add(new Paragraph(c.getReferencia() + "  base " + c.getBase() + "  iva " + c.getTiva() + "% " + c.getIva()));
            }
            doc.add(new Paragraph("Base " + f.getTotalBase() + "  IVA " + f.getTotalIva() + "  Total " + f.getTotalFactura()));
            doc.close();
            return out.toByteArray();
        } catch (DocumentException ex) {
            throw falta("No se pudo hacer el PDF: " + ex.getMessage());
        }
    }

    private void carga() throws IOException {
        File f = new File(carpeta, "reservas.txt");
        if (!f.exists()) {
            return;
        }
        long ultimo = 0;
        List<Reserva> sinId = new ArrayList<>();
        for (String linea : Files.readAllLines(f.toPath(), StandardCharsets.UTF_8)) {
            if (linea.trim().isEmpty() || linea.startsWith("#")) {
                continue;
            }
            String[] c = linea.split(";", -1);
            if (c.length < 5) {
                throw new IOException("Reserva con menos de 5 campos: " + linea);
            }
            Reserva r = new Reserva();
            r.centro = c[1].trim();
            r.matricula = c[2].trim();
            r.vehiculo = c[3].trim();
            String cita = c[4].trim();
            r.cita = LocalDateTime.parse(cita.length() == 16 ? cita + ":00" : cita, CITA);
            r.razon = c.length > 5 ? c[5].trim() : "";
            r.combustible = c.length > 6 ? c[6].trim() : "";
            r.categoria = c.length > 7 ? c[7].trim() : "";
            r.procesada = c.length > 8 && c[8].trim().equalsIgnoreCase("S");
            r.tarifa = c.length > 9 ? c[9].trim() : "";
            if (c[0].trim().isEmpty()) {
                sinId.add(r);
            } else {
                r.id = Long.parseLong(c[0].trim());
                ultimo = Math.max(ultimo, r.id);
            }
            reservas.add(r);
        }
        for (Reserva r : sinId) {
            r.id = ++ultimo;
        }
    }

    private void guardaReservas() throws Exception_Exception {
        List<String> lineas = new ArrayList<>();
        lineas.add("# id;centro;matricula;vehiculo;cita;razon;combustible;categoria;procesada;tarifa");
        for (Reserva r : reservas) {
            lineas.add(r.linea());
        }
        try {
            Files.write(new File(carpeta, "reservas.txt").toPath(), lineas, StandardCharsets.UTF_8);
        } catch (IOException ex) {
            throw falta("No se pudo guardar reservas.txt: " + ex.getMessage());
        }
    }
}
