/*
 * Stand-in for the maker's appointment service CitaPrevia (SEI es.talrelor.citapreviaws.CitaPrevia,
 * service CitaPreviaService, port CitaPreviaPort), which is not in the tree. It keeps the
 * appointments of one or more stations in a text file and serves the operations the code calls:
 * buscaCitas (lordavo.LordaVo, CuadroMandosUtil), ocupacionDia (lordavo.WsTest),
 * anotaInspeccion and borraMatriculaFecha (lordavo.LordaVo). The other operations of the SEI
 * answer with a fault. Every call checks the user and password it was started with.
 *
 * Appointment file: one appointment a line, fields separated by ';', lines starting with '#' skipped:
 *   id;estacion;dia(yyyy-MM-dd);hora(HH:mm);matricula;codigo valor;descripcion valor;nombre;mail;telefono;quien;inspeccion;fecha inspeccion
 * A blank id gets the next free number. The file is written back after every change.
 *
 * Start: java standin.citaprevia.ServidorCitaPrevia <puerto> <usuario> <clave> <fichero de citas> [citas por hora]
 */
package standin.citaprevia;

import es.talrelor.citapreviaws.CapacidadMaxima;
import es.talrelor.citapreviaws.CitaPrevia;
import es.talrelor.citapreviaws.Citacion;
import es.talrelor.citapreviaws.CitacionKey;
import es.talrelor.citapreviaws.OcupacionDiaHora;
import es.talrelor.citapreviaws.OcupacionDiaHoraKey;
import es.talrelor.citapreviaws.RetornoCitacion;
import es.talrelor.citapreviaws.ValorOcupacion;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

@WebService(serviceName = "CitaPreviaService", portName = "CitaPreviaPort", targetNamespace = "http://citapreviaws.talrelor.es/",
        endpointInterface = "es.talrelor.citapreviaws.CitaPrevia")
public class ServidorCitaPrevia implements CitaPrevia {

    /** Opening hours of a station: appointments are counted per hour from PRIMERA to ULTIMA. */
    private static final int PRIMERA = 8;
    private static final int ULTIMA = 19;
    private static final DateTimeFormatter HORA = DateTimeFormatter.ofPattern("HH:mm");

    /** One appointment as kept in the file. */
    public static class Cita {
        public long id;
        public String estacion;
        public LocalDate dia;
        public LocalTime hora;
        public String matricula;
        public String codigoValor = "";
        public String descripcionValor = "";
        public String nombre = "";
        public String mail = "";
        public String telefono = "";
        public String quien = "";
        public String inspeccion = "";
        public LocalDate fechaInspeccion;

        String linea() {
            return id + ";" + estacion + ";" + dia + ";" + HORA.format(hora) + ";" + matricula + ";" + codigoValor + ";"
                    + descripcionValor + ";" + nombre + ";" + mail + ";" + telefono + ";" + quien + ";" + inspeccion + ";"
                    + (fechaInspeccion == null ? "" : fechaInspeccion.toString());
        }
    }

    private final String usuario;
    private final String clave;
    private final File fichero;
    private final int capacidad;
    private final List<Cita> citas = new ArrayList<>();
    private long ultimoId;

    public ServidorCitaPrevia(String usuario, String clave, File fichero, int capacidad) throws IOException {
        this.usuario = usuario;
        this.clave = clave;
        this.fichero = fichero;
        this.capacidad = capacidad;
        if (fichero.exists()) {
            carga();
        }
    }

    public static Endpoint publicar(ServidorCitaPrevia servidor, int puerto) {
        return Endpoint.publish(direccion(puerto), servidor);
    }

    public static String direccion(int puerto) {
        return "http://127.0.0.1:" + puerto + "/CitaPrevia/CitaPreviaService";
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 4) {
            System.err.println("Uso: ServidorCitaPrevia <puerto> <usuario> <clave> <fichero de citas> [citas por hora]");
            System.exit(2);
        }
        int capacidad = args.length > 4 ? Integer.parseInt(args[4]) : 4;
        ServidorCitaPrevia servidor = new ServidorCitaPrevia(args[1], args[2], new File(args[3]), capacidad);
        int puerto = Integer.parseInt(args[0]);
        publicar(servidor, puerto);
        System.out.println("CitaPrevia en " + direccion(puerto) + " con " + servidor.getCitas().size() + " citas");
    }

    /** A copy of the appointments kept now. */
    public synchronized List<Cita> getCitas() {
        return new ArrayList<>(citas);
    }

    // ---- operations the code calls ----

    @Override
    public synchronized List<Citacion> buscaCitas(String usuario, String clave, String codigoEstacion, String fechaIni, String fechaFin) {
        compruebaUsuario(usuario, clave);
        LocalDate ini = fecha(fechaIni);
        LocalDate fin = fecha(fechaFin);
        List<Citacion> ret = new ArrayList<>();
        for (Cita c : citas) {
            if (c.estacion.equals(codigoEstacion) && !c.dia.isBefore(ini) && !c.dia.isAfter(fin)) {
                ret.add(citacion(c));
            }
        }
        return ret;
    }

    @Override
    public synchronized List<OcupacionDiaHora> ocupacionDia(String usuario, String clave, String codigoEstacion, String dia, String valorOcupacion) {
        compruebaUsuario(usuario, clave);
        LocalDate d = fecha(dia);
        List<OcupacionDiaHora> ret = new ArrayList<>();
        for (int h = PRIMERA; h <= ULTIMA; h++) {
            int ocupadas = 0;
            for (Cita c : citas) {
                if (c.estacion.equals(codigoEstacion) && c.dia.equals(d) && c.hora.getHour() == h) {
                    ocupadas++;
                }
            }
            OcupacionDiaHora o = new OcupacionDiaHora();
            OcupacionDiaHoraKey k = new OcupacionDiaHoraKey();
            k.setDia(xml(d.atStartOfDay()));
            k.setHora(h);
            o.setId(k);
            CapacidadMaxima cap = new CapacidadMaxima();
            cap.setLigeros(capacidad);
            o.setCapacidad(cap);
            o.setOcupacionEnL(ocupadas);
            o.setCabe(ocupadas < capacidad);
            ret.add(o);
        }
        return ret;
    }

    /**
     * Marks the appointments of the plate at the station on that day with the inspection and
     * returns their ids.
     */
    @Override
    public synchronized List<String> anotaInspeccion(String usuario, String clave, String estacion, String inspeccion, String matricula, String fecha) {
        compruebaUsuario(usuario, clave);
        LocalDate d = fecha(fecha);
        List<String> ret = new ArrayList<>();
        for (Cita c : citas) {
            if (c.estacion.equals(estacion) && c.dia.equals(d) && mismaMatricula(c.matricula, matricula)) {
                c.inspeccion = inspeccion == null ? "" : inspeccion.trim();
                c.fechaInspeccion = d;
                ret.add(String.valueOf(c.id));
            }
        }
        if (!ret.isEmpty()) {
            guarda();
        }
        return ret;
    }

    /**
     * The vehicle passed a periodic inspection on fechaInsp: its appointments at the station after
     * that day, from fecha (today) on and not yet annotated, are void. Deletes them and returns
     * their ids.
     */
    @Override
    public synchronized List<String> borraMatriculaFecha(String usuario, String clave, String estacion, String matricula, String fecha, String fechaInsp) {
        compruebaUsuario(usuario, clave);
        LocalDate hoy = fecha(fecha);
        LocalDate insp = fecha(fechaInsp);
        List<String> ret = new ArrayList<>();
        List<Cita> quedan = new ArrayList<>();
        for (Cita c : citas) {
            if (c.estacion.equals(estacion) && mismaMatricula(c.matricula, matricula) && c.dia.isAfter(insp)
                    && !c.dia.isBefore(hoy) && c.inspeccion.isEmpty()) {
                ret.add(String.valueOf(c.id));
            } else {
                quedan.add(c);
            }
        }
        if (!ret.isEmpty()) {
            citas.clear();
            citas.addAll(quedan);
            guarda();
        }
        return ret;
    }

    // ---- operations no code in the tree calls ----

    private static WebServiceException noServida(String operacion) {
        return new WebServiceException("El stand-in de CitaPrevia no sirve " + operacion);
    }

    @Override
    public RetornoCitacion addCitacion(String usuario, String clave, String codigoEstacion, String dia, String hora, String codigoValor,
            String referencia, String nombre, String telefono, String mail, String observaciones) {
        throw noServida("addCitacion");
    }

    @Override
    public Citacion buscar(String usuario, String clave, String codigoEstacion, String referencia) {
        throw noServida("buscar");
    }

    @Override
    public Citacion buscarDetalle(String usuario, String clave, String codigoEstacion, String referencia) {
        throw noServida("buscarDetalle");
    }

    @Override
    public RetornoCitacion addCitacionip(String usuario, String clave, String codigoEstacion, String dia, String hora, String codigoValor,
            String referencia, String nombre, String telefono, String mail, String observaciones, String ip) {
        throw noServida("addCitacionip");
    }

    @Override
    public void borraVencidas(String usuario, String clave, String estacion) {
        throw noServida("borraVencidas");
    }

    @Override
    public List<String> borraMatricula(String usuario, String clave, String estacion, String matricula, String fecha) {
        throw noServida("borraMatricula");
    }

    @Override
    public List<String> borraMatriculaip(String usuario, String clave, String estacion, String matricula, String fecha, String ip) {
        throw noServida("borraMatriculaip");
    }

    @Override
    public void borraTemporales(String usuario, String clave, String estacion) {
        throw noServida("borraTemporales");
    }

    @Override
    public List<OcupacionDiaHora> estadoOcupacion(String usuario, String clave, String codigoEstacion, int numDias, String valorOcupacion) {
        throw noServida("estadoOcupacion");
    }

    @Override
    public String estructuraEstacionXml(String usuario, String clave, String codigoEstacion) {
        throw noServida("estructuraEstacionXml");
    }

    @Override
    public RetornoCitacion modifCitacionip(String usuario, String clave, String codigoEstacion, String idcita, String referencia,
            String nombre, String telefono, String mail, String observaciones, String ip) {
        throw noServida("modifCitacionip");
    }

    @Override
    public List<String> buscaMatriculas(String usuario, String clave, String fechaIni, String fechaFin) {
        throw noServida("buscaMatriculas");
    }

    @Override
    public List<OcupacionDiaHora> calendarioOcupacion(String usuario, String clave, String codigoEstacion, int numDias, String valorOcupacion) {
        throw noServida("calendarioOcupacion");
    }

    // ---- helpers ----

    private void compruebaUsuario(String usuario, String clave) {
        if (!this.usuario.equals(usuario) || !this.clave.equals(clave)) {
            throw new WebServiceException("Usuario o clave incorrectos");
        }
    }

    /** Dates arrive as yyyy-MM-dd (LordaVo, WsTest) or dd-MM-yyyy (CuadroMandosUtil). */
    static LocalDate fecha(String texto) {
        if (texto == null) {
            throw new WebServiceException("Falta la fecha");
        }
        String t = texto.trim().replace('/', '-');
        try {
            if (t.length() == 10 && t.charAt(2) == '-') {
                return LocalDate.parse(t, DateTimeFormatter.ofPattern("dd-MM-yyyy"));
            }
            return LocalDate.parse(t);
        } catch (DateTimeParseException ex) {
            throw new WebServiceException("Fecha incorrecta: " + texto);
        }
    }

    private static boolean mismaMatricula(String a, String b) {
        return normaliza(a).equals(normaliza(b));
    }

    private static String normaliza(String matricula) {
        return matricula == null ? "" : matricula.replaceAll("[\\s-]", "").toUpperCase();
    }

    private static XMLGregorianCalendar xml(LocalDateTime momento) {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(GregorianCalendar.from(momento.atZone(java.time.ZoneId.systemDefault())));
        } catch (DatatypeConfigurationException ex) {
            throw new WebServiceException(ex);
        }
    }

    private static Citacion citacion(Cita c) {
        Citacion r = new Citacion();
        r.setId(c.id);
        r.setItv(c.estacion);
        r.setReferencia(c.matricula);
        r.setNombre(c.nombre);
        r.setMail(c.mail);
        r.setTelefono(c.telefono);
        r.setQuien(c.quien);
        r.setDescriHora(c.hora.getHour() + ":" + String.format("%02d", c.hora.getMinute()));
        r.setMomento(xml(c.dia.atTime(c.hora)));
        CitacionKey k = new CitacionKey();
        k.setDia(xml(c.dia.atStartOfDay()));
        k.setHora(c.hora.getHour());
        r.setDiaHora(k);
        ValorOcupacion v = new ValorOcupacion();
        v.setCodigo(c.codigoValor);
        v.setDescripcion(c.descripcionValor);
        r.setValor0Cupacion(v);
        if (!c.inspeccion.isEmpty()) {
            r.setNumeroInspeccion(c.inspeccion);
            r.setFechaInspeccion(xml(c.fechaInspeccion.atStartOfDay()));
        }
        return r;
    }

    private void carga() throws IOException {
        List<Cita> sinId = new ArrayList<>();
        for (String linea : Files.readAllLines(fichero.toPath(), StandardCharsets.UTF_8)) {
            if (linea.trim().isEmpty() || linea.startsWith("#")) {
                continue;
            }
            String[] f = linea.split(";", -1);
            if (f.length < 5) {
                throw new IOException("Cita con menos de 5 campos: " + linea);
            }
            Cita c = new Cita();
            c.estacion = f[1].trim();
            c.dia = LocalDate.parse(f[2].trim());
            c.hora = LocalTime.parse(f[3].trim(), DateTimeFormatter.ofPattern("H:mm"));
            c.matricula = f[4].trim();
            c.codigoValor = campo(f, 5);
            c.descripcionValor = campo(f, 6);
            c.nombre = campo(f, 7);
            c.mail = campo(f, 8);
            c.telefono = campo(f, 9);
            c.quien = campo(f, 10);
            c.inspeccion = campo(f, 11);
            String fi = campo(f, 12);
            c.fechaInspeccion = fi.isEmpty() ? null : LocalDate.parse(fi);
            if (f[0].trim().isEmpty()) {
                sinId.add(c);
            } else {
                c.id = Long.parseLong(f[0].trim());
                ultimoId = Math.max(ultimoId, c.id);
            }
            citas.add(c);
        }
        for (Cita c : sinId) {
            c.id = ++ultimoId;
        }
        citas.sort(Comparator.comparing((Cita c) -> c.dia).thenComparing(c -> c.hora).thenComparingLong(c -> c.id));
    }

    private static String campo(String[] f, int i) {
        return i < f.length ? f[i].trim() : "";
    }

    private void guarda() {
        List<String> lineas = new ArrayList<>();
        lineas.add("# id;estacion;dia;hora;matricula;codigo valor;descripcion valor;nombre;mail;telefono;quien;inspeccion;fecha inspeccion");
        for (Cita c : citas) {
            lineas.add(c.linea());
        }
        try {
            Files.write(fichero.toPath(), lineas, StandardCharsets.UTF_8);
        } catch (IOException ex) {
            throw new WebServiceException("No se pudo guardar " + fichero, ex);
        }
    }
}
