package es.talrelor.cobol;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * Indexed COBOL file kept by the COBOL server and reached over the link. Every operation is one
 * line and one answer of the link protocol:
 * <pre>
 * FIC|@|verbo|@|fichero|@|longitud|@|clave|@|alternas|@|referencia|@|registro
 * </pre>
 * fichero is the external name ("dir/IT/FITLC"; its prefix dir/mnu/trz/tmp/rom stands for the
 * directory sent at login); clave the primary key as offset:width[,offset:width...]; alternas the
 * alternate keys as name=offset:width[,...] joined by ';'; referencia the alternate key an
 * operation follows (empty = primary key). The answer starts with a COBOL file status: 00 done
 * (followed by |@|record when a record is read), 10 at end, 22 duplicate key, 23 not found; an
 * answer starting "ERROR:" is thrown as CobolException. CARGA answers "00|@|n" or "10|@|n" (10 =
 * nothing after these) followed by n lines, one record each.
 */
public abstract class Fichero implements Ficherable {

    private static final String SEP = Enlazable.separar;
    private static final int BLOQUE = 64;

    private final String nombre;
    private String nombreExterno;
    private final String programa;
    private Registro registro;
    private Enlazable enlace;
    private Boolean trazable = false;
    private final LinkedList<String> cargados = new LinkedList<String>();
    private boolean finCarga = true;

    public Fichero(String nombre, String nombreExterno, String programa) {
        this.nombre = nombre;
        this.nombreExterno = nombreExterno;
        this.programa = programa;
    }

    protected void setRegistro(Registro registro) {
        this.registro = registro;
    }

    @Override
    public Registro getRegistro() {
        return registro;
    }

    @Override
    public void setEnlace(Enlazable enlace) {
        this.enlace = enlace;
    }

    @Override
    public Enlazable getEnlace() {
        return enlace;
    }

    @Override
    public void setNombreExterno(String ruta) {
        this.nombreExterno = ruta;
    }

    @Override
    public String getNombreExterno() {
        return nombreExterno;
    }

    @Override
    public void setTrazable(Boolean trazable) {
        this.trazable = trazable;
    }

    @Override
    public boolean READ() throws Exception {
        return leer("READ", "");
    }

    @Override
    public boolean WRITE() throws Exception {
        return !"00".equals(pedir("WRITE", "", registro.getAll())[0]);
    }

    @Override
    public boolean REWRITE() throws Exception {
        return !"00".equals(pedir("REWRITE", "", registro.getAll())[0]);
    }

    @Override
    public boolean DELETE() throws Exception {
        return !"00".equals(pedir("DELETE", "", registro.getAll())[0]);
    }

    @Override
    public boolean NEXT() throws Exception {
        return leer("NEXT", "");
    }

    @Override
    public boolean PREVIOUS() throws Exception {
        return leer("PREVIOUS", "");
    }

    @Override
    public boolean START_NO_MENOR() throws Exception {
        return !"00".equals(pedir("START_NO_MENOR", "", registro.getAll())[0]);
    }

    @Override
    public boolean START_MAYOR() throws Exception {
        return !"00".equals(pedir("START_MAYOR", "", registro.getAll())[0]);
    }

    @Override
    public boolean START_MENOR() throws Exception {
        return !"00".equals(pedir("START_MENOR", "", registro.getAll())[0]);
    }

    @Override
    public boolean START_NO_MAYOR() throws Exception {
        return !"00".equals(pedir("START_NO_MAYOR", "", registro.getAll())[0]);
    }

    @Override
    public boolean START_NO_MENOR_KEY_IS(KeyCobol alterna) throws Exception {
        return !"00".equals(pedir("START_NO_MENOR", alterna.getNombre(), registro.getAll())[0]);
    }

    @Override
    public boolean START_MENOR_KEY_IS(KeyCobol alterna) throws Exception {
        return !"00".equals(pedir("START_MENOR", alterna.getNombre(), registro.getAll())[0]);
    }

    /** READ by the key now in the shared record, copied into destino when found. */
    protected void load(Registrable destino) throws Exception {
        if (!READ()) {
            destino.setAll(registro.getAll());
        }
    }

    /** REWRITE the record of origen, or WRITE it when it does not exist yet. */
    protected void save(Registrable origen) throws Exception {
        registro.setAll(origen.getAll());
        if (REWRITE()) {
            WRITE();
        }
    }

    /** Starts a read of the whole file in primary-key order. */
    protected void INICIOCARGA() throws Exception {
        INICIOCARGA(0);
    }

    /** Starts a read of the whole file in the order of key clave: 0 = primary, n = n-th alternate. */
    protected void INICIOCARGA(int clave) throws Exception {
        String referencia = "";
        Iterator alternas = registro.getAlterKeyIterator();
        for (int i = 0; i < clave && alternas.hasNext(); i++) {
            referencia = ((Key) alternas.next()).getNombre();
        }
        cargados.clear();
        finCarga = !"00".equals(pedir("INICIOCARGA", referencia, "")[0]);
    }

    protected boolean isMASCARGA() throws Exception {
        if (cargados.isEmpty() && !finCarga) {
            String[] respuesta = pedir("CARGA", "", "" + BLOQUE);
            int n = Integer.parseInt(respuesta[1].trim());
            for (int i = 0; i < n; i++) {
                cargados.add(enlace.recibir());
            }
            finCarga = !"00".equals(respuesta[0]);
        }
        return !cargados.isEmpty();
    }

    /** Copies the next record of the bulk read into destino. */
    protected void CARGA(Registrable destino) throws Exception {
        if (isMASCARGA()) {
            destino.setAll(cargados.removeFirst());
        }
    }

    private boolean leer(String verbo, String referencia) throws Exception {
        String[] respuesta = pedir(verbo, referencia, registro.getAll());
        if ("00".equals(respuesta[0])) {
            registro.setAll(respuesta[1]);
            return false;
        }
        return true;
    }

    private String[] pedir(String verbo, String referencia, String datos) throws Exception {
        if (Boolean.TRUE.equals(trazable)) {
            enlace.trazar(nombre + " " + programa + " " + verbo + " " + registro.getKey().getCobolText());
        }
        enlace.enviar("FIC" + SEP + verbo + SEP + nombreExterno + SEP + registro.getLongitud() + SEP
                + posiciones(registro.getKey()) + SEP + alternas() + SEP + referencia + SEP + datos);
        String respuesta = enlace.recibir();
        if (respuesta.startsWith("ERROR:")) {
            throw new CobolException(respuesta);
        }
        String[] partes = respuesta.split("\\|@\\|", 2);
        return partes.length == 2 ? partes : new String[]{partes[0], ""};
    }

    private String alternas() {
        StringBuilder sb = new StringBuilder();
        Iterator it = registro.getAlterKeyIterator();
        while (it.hasNext()) {
            Key alterna = (Key) it.next();
            sb.append(sb.length() > 0 ? ";" : "").append(alterna.getNombre()).append('=').append(posiciones(alterna));
        }
        return sb.toString();
    }

    private static String posiciones(Key key) {
        StringBuilder sb = new StringBuilder();
        Iterator it = key.getCamposIterator();
        while (it.hasNext()) {
            Campo campo = (Campo) it.next();
            sb.append(sb.length() > 0 ? "," : "").append(campo.getPosicion()).append(':').append(campo.getLongitud());
        }
        return sb.toString();
    }
}
