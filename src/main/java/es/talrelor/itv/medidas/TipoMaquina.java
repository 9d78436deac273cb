/*
 * Names the thirteen kinds of measuring machine the measurements can refer to, each carrying a
 * fixed Spanish description for display.
 */
package es.talrelor.itv.medidas;

/**
 * Enumeración de los tipos de máquinas que se recogen en las medidas.
 */
public enum TipoMaquina {
    
    humos_diesel("Máquina para humos diesel"),
    humos_gasolina("Máquina para humos gasolina"),
    frenos("Máquina para frenos"),
    alineacion("Máquina para alineación"),
    suspension("Máquina para suspensión"),
    decelerometro("Máquina para decelerómetro"),
    limitador_velocidad("Limitador de velocidad"),
    sonometro("Sonómetro"),
    dinamometro("Dinamómetro"),
    bascula("Báscula"),
    regloscopio("Regloscopio"),
    rpmtacografo("RPM Tacómetro"),
    eodb("EOBD");
    
    /**
     * Set once by the constructor and returned by getDescripcion; toString is not overridden, so
     * it still gives the constant name.
     */
    private String descripcion;
    
    private TipoMaquina(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getDescripcion() {
        return descripcion;
    }
    
    
}
