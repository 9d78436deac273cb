// Stand-in for the station's COBOL server (host program reached on cobolservidor.host:puertocob),
// which is not in the tree. It speaks the client's protocol (serialized es.talrelor.cobol.Mensaje
// batches, lines joined by "|@|"): login and dd_* lines, program calls LLA|@|PRUPARJ|@|<program>
// ... LLAMA@ answered with |FIN| (the COBOL programs are not in the tree), STP|@| answered with
// |FIN|, trace lines appended to <dd_trz>/traza.log, and the indexed files of es.talrelor.cobol.
// Fichero (FIC lines) kept for real, one text file per COBOL file under the dd_dir it is sent.
package standin.cobol;

import es.talrelor.cobol.Mensaje;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

public class ServidorCobol {

    private static final String SEP = "|@|";
    private static final String FIN = "|FIN|";

    private final int puertoPedido;
    private final File raiz;
    private final Map<File, Indexado> ficheros = new HashMap<File, Indexado>();
    private ServerSocket servidor;

    /** raiz: folder the dd_* paths are placed under (absolute ones too); null = as given. */
    public ServidorCobol(int puerto, File raiz) {
        this.puertoPedido = puerto;
        this.raiz = raiz;
    }

    /** Arguments: [port, default 16160] [root folder for the dd_* paths]. */
    public static void main(String[] args) throws Exception {
        int puerto = args.length > 0 ? Integer.parseInt(args[0]) : 16160;
        File raiz = args.length > 1 ? new File(args[1]) : null;
        ServidorCobol s = new ServidorCobol(puerto, raiz);
        s.iniciar();
        System.out.println("ServidorCobol (sustituto) escuchando en el puerto " + s.getPuerto()
                + (raiz != null ? ", ficheros bajo " + raiz.getAbsolutePath() : ""));
        // the server threads are daemons; run until the process is stopped
        Thread.currentThread().join();
    }

    public void iniciar() throws IOException {
        servidor = new ServerSocket(puertoPedido);
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                while (!servidor.isClosed()) {
                    try {
                        final Socket s = servidor.accept();
                        Thread c = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                new Conexion().atender(s);
                            }
                        }, "ServidorCobol-conexion");
                        c.setDaemon(true);
                        c.start();
                    } catch (IOException ex) {
                        if (!servidor.isClosed()) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        }, "ServidorCobol");
        t.setDaemon(true);
        t.start();
    }

    public int getPuerto() {
        return servidor.getLocalPort();
    }

    public void detener() throws IOException {
        servidor.close();
    }

    /** Where a path sent by the client lives: prefix dir/mnu/trz/tmp/rom = that directory. */
    private File resolver(String ruta, Map<String, String> dirs) {
        if (ruta.length() > 2 && dirs.containsKey(ruta.substring(0, 3))) {
            ruta = dirs.get(ruta.substring(0, 3)) + ruta.substring(3);
        }
        File f = new File(ruta);
        if (raiz != null) {
            f = new File(raiz, ruta.startsWith("/") ? ruta.substring(1) : ruta);
        }
        return f.getAbsoluteFile();
    }

    private synchronized Indexado abrir(File f, int longitud, String clave, String alternas) throws IOException {
        Indexado ix = ficheros.get(f);
        if (ix == null) {
            ix = new Indexado(f, longitud, clave, alternas);
            ficheros.put(f, ix);
        }
        return ix;
    }

    /** One client connection: its login, directories and cursors. */
    private class Conexion {

        private final Map<String, String> dirs = new HashMap<String, String>();
        private final Map<File, Cursor> cursores = new HashMap<File, Cursor>();
        private final Map<File, Cursor> cargas = new HashMap<File, Cursor>();
        private String usuario = "";
        private String programa;
        private List<String> parametros;

        void atender(Socket s) {
            try {
                ObjectOutputStream salida = new ObjectOutputStream(s.getOutputStream());
                salida.flush();
                ObjectInputStream entrada = new ObjectInputStream(s.getInputStream());
                boolean seguir = true;
                while (seguir) {
                    Mensaje pedido = (Mensaje) entrada.readObject();
                    for (String traza : pedido.getTrazas()) {
                        trazar(traza);
                    }
                    Mensaje respuesta = new Mensaje();
                    for (int i = 0; i < pedido.getComunicar().size(); i++) {
                        String linea = pedido.getMensaje(i);
                        if (linea.startsWith("STP" + SEP)) {
                            seguir = false;
                            respuesta.addMensaje(FIN);
                        } else {
                            procesar(linea, respuesta);
                        }
                    }
                    if (respuesta.getComunicar().isEmpty()) {
                        respuesta.addMensaje(FIN);
                    }
                    salida.writeObject(respuesta);
                    salida.flush();
                    salida.reset();
                }
            } catch (java.io.EOFException ex) {
                // the client went away without STP
            } catch (Exception ex) {
                ex.printStackTrace();
            } finally {
                try {
                    s.close();
                } catch (IOException ex) {
                    // nothing left to close
                }
            }
        }

        private void procesar(String linea, Mensaje respuesta) {
            String[] p = linea.split("\\|@\\|", -1);
            if (programa != null) {
                if (linea.equals("LLAMA@")) {
                    System.out.println("ServidorCobol: llamada a " + programa + " " + parametros + " (" + usuario + ")");
                    programa = null;
                    respuesta.addMensaje(FIN);
                } else {
                    parametros.add(linea);
                }
            } else if (p[0].equals("login")) {
                usuario = p.length > 1 ? p[1] : "";
            } else if (p[0].startsWith("dd_") && p.length > 1) {
                dirs.put(p[0].substring(3), p[1]);
            } else if (p[0].equals("LLA")) {
                programa = p.length > 2 ? p[2] : "";
                parametros = new ArrayList<String>();
            } else if (p[0].equals("FIC")) {
                try {
                    fichero(linea.split("\\|@\\|", 8), respuesta);
                } catch (Exception ex) {
                    respuesta.addMensaje("ERROR: " + ex);
                }
            } else {
                respuesta.addMensaje("ERROR: orden desconocida " + p[0]);
            }
        }

        private void trazar(String traza) throws IOException {
            String[] p = traza.split("\\|@\\|", 2);
            File dir = resolver(p[0], dirs);
            dir.mkdirs();
            String linea = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()) + " "
                    + (p.length > 1 ? p[1] : "") + System.lineSeparator();
            Files.write(new File(dir, "traza.log").toPath(), linea.getBytes(StandardCharsets.UTF_8),
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        }

        /** FIC|@|verbo|@|fichero|@|longitud|@|clave|@|alternas|@|referencia|@|registro */
        private void fichero(String[] p, Mensaje respuesta) throws IOException {
            String verbo = p[1];
            File f = resolver(p[2], dirs);
            Indexado ix = abrir(f, Integer.parseInt(p[3]), p[4], p[5]);
            String ref = p[6];
            String reg = ix.ajustar(p.length > 7 ? p[7] : "");
            synchronized (ix) {
                NavigableMap<String, String> idx = ix.indice(ref);
                String v = ref.isEmpty() ? ix.primaria(reg) : ix.alterna(ref, reg);
                Cursor c = cursores.get(f);
                String k;
                switch (verbo) {
                    case "READ":
                        String r = ix.registros.get(ix.primaria(reg));
                        if (r == null) {
                            respuesta.addMensaje("23");
                        } else {
                            cursores.put(f, new Cursor("", ix.primaria(reg), false));
                            respuesta.addMensaje("00" + SEP + r);
                        }
                        break;
                    case "WRITE":
                        respuesta.addMensaje(ix.escribir(reg, false));
                        break;
                    case "REWRITE":
                        respuesta.addMensaje(ix.escribir(reg, true));
                        break;
                    case "DELETE":
                        respuesta.addMensaje(ix.borrar(reg));
                        break;
                    case "START_NO_MENOR":
                        empezar(f, ref, idx.ceilingKey(v), respuesta);
                        break;
                    case "START_MAYOR":
                        empezar(f, ref, idx.ceilingKey(v + '\uffff'), respuesta);
                        break;
                    case "START_MENOR":
                        empezar(f, ref, idx.lowerKey(v), respuesta);
                        break;
                    case "START_NO_MAYOR":
                        empezar(f, ref, idx.floorKey(v + '\uffff'), respuesta);
                        break;
                    case "NEXT":
                    case "PREVIOUS":
                        boolean next = verbo.equals("NEXT");
                        if (c == null) {
                            c = new Cursor("", null, false);
                        }
                        idx = ix.indice(c.ref);
                        if (c.pendiente) {
                            k = c.actual;
                        } else if (c.actual == null) {
                            k = idx.isEmpty() ? null : next ? idx.firstKey() : idx.lastKey();
                        } else {
                            k = next ? idx.higherKey(c.actual) : idx.lowerKey(c.actual);
                        }
                        if (k == null || !idx.containsKey(k)) {
                            respuesta.addMensaje("10");
                        } else {
                            cursores.put(f, new Cursor(c.ref, k, false));
                            respuesta.addMensaje("00" + SEP + ix.registro(c.ref, k));
                        }
                        break;
                    case "INICIOCARGA":
                        cargas.put(f, new Cursor(ref, null, false));
                        respuesta.addMensaje("00");
                        break;
                    case "CARGA":
                        Cursor cg = cargas.get(f);
                        if (cg == null) {
                            cg = new Cursor("", null, false);
                        }
                        idx = ix.indice(cg.ref);
                        int max = Integer.parseInt(p[7].trim());
                        List<String> bloque = new ArrayList<String>();
                        k = cg.actual;
                        while (bloque.size() < max) {
                            String sig = k == null ? (idx.isEmpty() ? null : idx.firstKey()) : idx.higherKey(k);
                            if (sig == null) {
                                break;
                            }
                            k = sig;
                            bloque.add(ix.registro(cg.ref, k));
                        }
                        cargas.put(f, new Cursor(cg.ref, k, false));
                        boolean mas = k == null ? false : idx.higherKey(k) != null;
                        respuesta.addMensaje((mas ? "00" : "10") + SEP + bloque.size());
                        for (String b : bloque) {
                            respuesta.addMensaje(b);
                        }
                        break;
                    default:
                        respuesta.addMensaje("ERROR: verbo desconocido " + verbo);
                }
            }
        }

        private void empezar(File f, String ref, String k, Mensaje respuesta) {
            // A START that finds nothing leaves no position: the next NEXT or PREVIOUS fails.
            cursores.put(f, new Cursor(ref, k, true));
            respuesta.addMensaje(k == null ? "23" : "00");
        }
    }

    /** Position in one key's order; pendiente = set by START, not read yet. */
    private static class Cursor {
        final String ref;
        final String actual;
        final boolean pendiente;

        Cursor(String ref, String actual, boolean pendiente) {
            this.ref = ref;
            this.actual = actual;
            this.pendiente = pendiente;
        }
    }

    /**
     * One indexed file: records by primary key, and per alternate key an index whose entries are
     * alternate value + primary key (so duplicates keep primary-key order). Saved as one record
     * per line after each change.
     */
    private static class Indexado {
        final File fichero;
        final int longitud;
        final int[][] clave;
        final Map<String, int[][]> alternas = new LinkedHashMap<String, int[][]>();
        final TreeMap<String, String> registros = new TreeMap<String, String>();
        final Map<String, TreeMap<String, String>> indices = new HashMap<String, TreeMap<String, String>>();

        Indexado(File fichero, int longitud, String clave, String alternas) throws IOException {
            this.fichero = fichero;
            this.longitud = longitud;
            this.clave = posiciones(clave);
            if (!alternas.isEmpty()) {
                for (String a : alternas.split(";")) {
                    String[] nv = a.split("=", 2);
                    this.alternas.put(nv[0], posiciones(nv[1]));
                    indices.put(nv[0], new TreeMap<String, String>());
                }
            }
            if (fichero.exists()) {
                for (String linea : Files.readAllLines(fichero.toPath(), StandardCharsets.UTF_8)) {
                    poner(ajustar(linea));
                }
            }
        }

        static int[][] posiciones(String spec) {
            String[] partes = spec.split(",");
            int[][] ret = new int[partes.length][];
            for (int i = 0; i < partes.length; i++) {
                String[] pl = partes[i].split(":");
                ret[i] = new int[]{Integer.parseInt(pl[0]), Integer.parseInt(pl[1])};
            }
            return ret;
        }

        String ajustar(String reg) {
            StringBuilder sb = new StringBuilder(reg.length() > longitud ? reg.substring(0, longitud) : reg);
            while (sb.length() < longitud) {
                sb.append(' ');
            }
            return sb.toString();
        }

        static String extraer(int[][] pos, String reg) {
            StringBuilder sb = new StringBuilder();
            for (int[] pl : pos) {
                sb.append(reg, Math.min(pl[0], reg.length()), Math.min(pl[0] + pl[1], reg.length()));
            }
            return sb.toString();
        }

        String primaria(String reg) {
            return extraer(clave, reg);
        }

        String alterna(String nombre, String reg) {
            int[][] pos = alternas.get(nombre);
            if (pos == null) {
                throw new IllegalArgumentException("clave alterna desconocida " + nombre);
            }
            return extraer(pos, reg);
        }

        NavigableMap<String, String> indice(String ref) {
            if (ref.isEmpty()) {
                return registros;
            }
            alterna(ref, "");
            return indices.get(ref);
        }

        String registro(String ref, String k) {
            return registros.get(ref.isEmpty() ? k : indices.get(ref).get(k));
        }

        private void poner(String reg) {
            String pk = primaria(reg);
            registros.put(pk, reg);
            for (Map.Entry<String, int[][]> a : alternas.entrySet()) {
                indices.get(a.getKey()).put(extraer(a.getValue(), reg) + pk, pk);
            }
        }

        private void quitar(String pk) {
            String viejo = registros.remove(pk);
            for (Map.Entry<String, int[][]> a : alternas.entrySet()) {
                indices.get(a.getKey()).remove(extraer(a.getValue(), viejo) + pk);
            }
        }

        /** File status: 00 done, 22 duplicate (WRITE), 23 not found (REWRITE). */
        String escribir(String reg, boolean reescribir) throws IOException {
            String pk = primaria(reg);
            boolean existe = registros.containsKey(pk);
            if (existe != reescribir) {
                return reescribir ? "23" : "22";
            }
            if (existe) {
                quitar(pk);
            }
            poner(reg);
            guardar();
            return "00";
        }

        String borrar(String reg) throws IOException {
            String pk = primaria(reg);
            if (!registros.containsKey(pk)) {
                return "23";
            }
            quitar(pk);
            guardar();
            return "00";
        }

        private void guardar() throws IOException {
            fichero.getParentFile().mkdirs();
            File tmp = new File(fichero.getPath() + ".tmp");
            Files.write(tmp.toPath(), new ArrayList<String>(registros.values()), StandardCharsets.UTF_8);
            Files.move(tmp.toPath(), fichero.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
