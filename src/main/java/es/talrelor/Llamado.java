package es.talrelor;

/**
 * A window or process opened by a {@link Llamador}.
 */
public interface Llamado {

    void inicio(Llamador padre);

    void rellama();

    boolean puedosalir();

    void fin();
}
