package es.talrelor;

/**
 * Whoever opens a {@link Llamado}: it shares its session and is told when the called one ends.
 */
public interface Llamador {

    Object getSesion();

    void reiniciar();

    void remover(Llamado hijo);

    void error(Exception ex);
}
