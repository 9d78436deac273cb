package es.talrelor.cobol;

/**
 * Alphanumeric field (PIC X). get returns the padded text.
 */
public class Texto extends Campo {

    public Texto(Registro registro, String nombre, int posicion, int longitud) {
        super(registro, nombre, posicion, longitud);
    }

    public String get() {
        return getCobolText();
    }

    public void set(String valor) {
        setCobolText(valor);
    }
}
