package es.talrelor.itv.medidas;

/**
 * Representa una toma de muestra de humos.
 * No se pretende manejar directamente sino es una madre idónea para sacar hijas
 * relacionadas con el tipo máquina.
 */
public abstract class Toma {

    /**
     * Orden 0 is the reference; subclasses pass this value to every measurement lookup.
     */
    private int orden;
    /**
     * Must be set before any subclass getter runs, or that getter throws NullPointerException.
     */
    private MedicionesPro med;

    /**
     * Devuelve el orden de la toma.
     * @return el orden: 0 Referencia, 1 Toma 1, 2 Toma2...
     */
    public int getOrden() {
        return orden;
    }

    /**
     * Pone el orden de la toma.
     * @param orden el orden
     */
    public void setOrden(int orden) {
        this.orden = orden;
    }

    /**
     * Devuelve las medidas completas
     * @return mediciones pro
     */
    public MedicionesPro getMed() {
        return med;
    }

    /**
     * Pone las medidas completas
     * @param med a asociar
     */
    public void setMed(MedicionesPro med) {
        this.med = med;
    }
    /**
     * Devuelve el título de la toma.
     * @return si orden es 0 "Ref" en otro caso "Toma " y el orden
     */
    public String getTitulo() {
        String texto = "Toma " + orden;
        if(orden == 0) {
            texto = "Ref";
        }
        
        return texto;
    }
}
