package es.talrelor.cobol;

/**
 * Date field of 8 digits DDMMAAAA; otherwise as Fecha.
 */
public class DiaMesAno extends Fecha {

    public DiaMesAno(Registro registro, String nombre, int posicion) {
        super(registro, nombre, posicion);
    }

    @Override
    protected String getFormato() {
        return "ddMMyyyy";
    }
}
