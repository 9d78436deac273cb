/*
 * Carries one inspection row of the dashboard reply as plain fields with getters and setters.
 * CuadroMandosWs.rellenaInspeccionWs creates and fills each instance. Any field whose source value
 * or nested object is missing stays null, and what the time fields hold depends on which list the
 * row belongs to.
 */
package es.talrelor.ws;

public class InspeccionWs
{

    /**
     * Human-readable plate string; null when the inspection has no vehicle or the vehicle has no
     * plate.
     */
    private String matricula;
    private Long numero;
    private Integer linea;
    /**
     * horaInicial and horaFinal are copied for every row; horaEntrada is filled only for rows
     * built with cita false.
     */
    private String horaInicial;
    private String horaEntrada;
    private String horaFinal;
    /**
     * For appointment and digital rows this holds the source entry time; for the other rows it
     * holds the source auxiliary time.
     */
    private String horaCita;
    /**
     * Whole units taken through the source's intValue(); null when the source time is null.
     */
    private Integer tiempoEspera;
    private Integer tiempoLinea;
    /**
     * Set together with tipoInspeccionDesc from the same type object, or both left null.
     */
    private String tipoInspeccionCod;
    private String tipoInspeccionDesc;
    private Integer fase;
    private String marcaModelo;
    private String razonProp;
    private String resultado;
    /**
     * Filled only for appointment and digital rows, with the inspector value of the source
     * inspection.
     */
    private String canal;
    /**
     * Not filled by rellenaInspeccionWs, so it stays null in dashboard replies.
     */
    private String servicio;
    /**
     * Null when there is no vehicle or when its type is empty according to Utils.isVacia.
     */
    private String categoria;
    private String combustible;

    public String getMatricula()
    {
        return matricula;
    }

    public void setMatricula(String matricula)
    {
        this.matricula = matricula;
    }

    public Long getNumero()
    {
        return numero;
    }

    public void setNumero(Long numero)
    {
        this.numero = numero;
    }

    public Integer getLinea()
    {
        return linea;
    }

    public void setLinea(Integer linea)
    {
        this.linea = linea;
    }

    public String getHoraInicial()
    {
        return horaInicial;
    }

    public void setHoraInicial(String horaInicial)
    {
        this.horaInicial = horaInicial;
    }

    public String getHoraEntrada()
    {
        return horaEntrada;
    }

    public void setHoraEntrada(String horaEntrada)
    {
        this.horaEntrada = horaEntrada;
    }

    public String getHoraFinal()
    {
        return horaFinal;
    }

    public void setHoraFinal(String horaFinal)
    {
        this.horaFinal = horaFinal;
    }

    public String getHoraCita()
    {
        return horaCita;
    }

    public void setHoraCita(String horaCita)
    {
        this.horaCita = horaCita;
    }

    public Integer getTiempoEspera()
    {
        return tiempoEspera;
    }

    public void setTiempoEspera(Integer tiempoEspera)
    {
        this.tiempoEspera = tiempoEspera;
    }

    public Integer getTiempoLinea()
    {
        return tiempoLinea;
    }

    public void setTiempoLinea(Integer tiempoLinea)
    {
        this.tiempoLinea = tiempoLinea;
    }

    public String getTipoInspeccionDesc()
    {
        return tipoInspeccionDesc;
    }

    public void setTipoInspeccionDesc(String tipoInspeccionDesc)
    {
        this.tipoInspeccionDesc = tipoInspeccionDesc;
    }

    public Integer getFase()
    {
        return fase;
    }

    public void setFase(Integer fase)
    {
        this.fase = fase;
    }

    public String getMarcaModelo()
    {
        return marcaModelo;
    }

    public void setMarcaModelo(String marcaModelo)
    {
        this.marcaModelo = marcaModelo;
    }

    public String getRazonProp()
    {
        return razonProp;
    }

    public void setRazonProp(String razonProp)
    {
        this.razonProp = razonProp;
    }

    public String getResultado()
    {
        return resultado;
    }

    public void setResultado(String resultado)
    {
        this.resultado = resultado;
    }

    public String getTipoInspeccionCod()
    {
        return tipoInspeccionCod;
    }

    public void setTipoInspeccionCod(String tipoInspeccionCod)
    {
        this.tipoInspeccionCod = tipoInspeccionCod;
    }

    public String getCanal()
    {
        return canal;
    }

    public void setCanal(String canal)
    {
        this.canal = canal;
    }

    public String getServicio()
    {
        return servicio;
    }

    public void setServicio(String servicio)
    {
        this.servicio = servicio;
    }

    public String getCategoria()
    {
        return categoria;
    }

    public void setCategoria(String categoria)
    {
        this.categoria = categoria;
    }

    public String getCombustible()
    {
        return combustible;
    }

    public void setCombustible(String combustible)
    {
        this.combustible = combustible;
    }
}
