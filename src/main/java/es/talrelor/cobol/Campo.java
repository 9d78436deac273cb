package es.talrelor.cobol;

/**
 * Raw (group or alphanumeric) field: a view of longitud characters at a 0-based offset of its
 * record.
 */
public class Campo implements CampoCobol {

    private final Registro registro;
    private final String nombre;
    private final int posicion;
    private final int longitud;

    public Campo(Registro registro, String nombre, int posicion, int longitud) {
        this.registro = registro;
        this.nombre = nombre;
        this.posicion = posicion;
        this.longitud = longitud;
    }

    @Override
    public String getNombre() {
        return nombre;
    }

    public int getPosicion() {
        return posicion;
    }

    @Override
    public int getLongitud() {
        return longitud;
    }

    @Override
    public boolean isNumerico() {
        return false;
    }

    @Override
    public int getEnteros() {
        return 0;
    }

    @Override
    public int getDecimales() {
        return 0;
    }

    @Override
    public String getCobolText() {
        return registro.leer(posicion, longitud);
    }

    /** Pads with spaces or cuts to the field width. */
    @Override
    public void setCobolText(String cadena) {
        registro.escribir(posicion, longitud, cadena);
    }

    /** Value the field takes on initAll, after the record is blanked. */
    void inicializar() {
    }
}
