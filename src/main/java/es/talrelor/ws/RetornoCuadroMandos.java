/*
 * Holds the full dashboard reply: eight sections of inspection rows, each wrapped in a
 * FacadeListWs, plus eleven counters. CuadroMandosWs creates one instance per call. It attaches a
 * fresh list to each facade through its getter, then fills the lists and sets every total. Because
 * the facades are created along with the object, a caller can call getX().setInspeccion(...)
 * directly. The list inside each facade stays null until that call.
 */
package es.talrelor.ws;

/**
 * Plain bean with no logic beyond field access; every setter stores the reference it receives.
 */
public class RetornoCuadroMandos
{

    /**
     * Sections of rows built with cita false in CuadroMandosWs: entry time in horaEntrada,
     * auxiliary time in horaCita.
     */
    private FacadeListWs listaInspeccionesAbiertas = new FacadeListWs();
    private FacadeListWs listaInspeccionesImprimir = new FacadeListWs();
    private FacadeListWs listaInspeccionesFirmar = new FacadeListWs();

    /**
     * Digital and appointment sections, built with cita true: the source entry time goes into
     * horaCita and the inspector into canal.
     */
    private FacadeListWs listaDigitalSolicitadas = new FacadeListWs();
    private FacadeListWs listaDigitalProcesadas = new FacadeListWs();
    private FacadeListWs listaCitaSolicitadas = new FacadeListWs();
    private FacadeListWs listaCitaProcesadas = new FacadeListWs();

    /**
     * Also built with cita false, although it is declared apart from the other on-site sections.
     */
    private FacadeListWs listaInspeccionesTerminadas = new FacadeListWs();

    /**
     * Counters copied unchanged from CuadroMandosUtil; being Integer, they can carry a null from
     * the helper.
     */
    private Integer totalPeriodicas;
    private Integer totalFavorables;
    private Integer totalRechazadas;
    private Integer totalEspera;
    private Integer totalLinea;
    private Integer totalCitadas;
    private Integer totalCitasPendientes;
    private Integer totalCitasPresentadas;
    private Integer totalDigital;
    private Integer totalDigitalPendientes;
    private Integer totalDigitalPresentadas;

    /**
     * Returns the facade held by this reply, so setting its list here changes the reply.
     */
    public FacadeListWs getListaInspeccionesAbiertas()
    {
        return listaInspeccionesAbiertas;
    }

    /**
     * Replacing a facade detaches whatever list was attached to the old one. CuadroMandosWs
     * attaches its lists through the getters, so a replacement made after that would lose those
     * rows.
     */
    public void setListaInspeccionesAbiertas(FacadeListWs listaInspeccionesAbiertas)
    {
        this.listaInspeccionesAbiertas = listaInspeccionesAbiertas;
    }

    public FacadeListWs getListaInspeccionesImprimir()
    {
        return listaInspeccionesImprimir;
    }

    public void setListaInspeccionesImprimir(FacadeListWs listaInspeccionesImprimir)
    {
        this.listaInspeccionesImprimir = listaInspeccionesImprimir;
    }

    public FacadeListWs getListaInspeccionesFirmar()
    {
        return listaInspeccionesFirmar;
    }

    public void setListaInspeccionesFirmar(FacadeListWs listaInspeccionesFirmar)
    {
        this.listaInspeccionesFirmar = listaInspeccionesFirmar;
    }

    public FacadeListWs getListaDigitalSolicitadas()
    {
        return listaDigitalSolicitadas;
    }

    public void setListaDigitalSolicitadas(FacadeListWs listaDigitalSolicitadas)
    {
        this.listaDigitalSolicitadas = listaDigitalSolicitadas;
    }

    public FacadeListWs getListaDigitalProcesadas()
    {
        return listaDigitalProcesadas;
    }

    public void setListaDigitalProcesadas(FacadeListWs listaDigitalProcesadas)
    {
        this.listaDigitalProcesadas = listaDigitalProcesadas;
    }

    public FacadeListWs getListaCitaSolicitadas()
    {
        return listaCitaSolicitadas;
    }

    public void setListaCitaSolicitadas(FacadeListWs listaCitaSolicitadas)
    {
        this.listaCitaSolicitadas = listaCitaSolicitadas;
    }

    public FacadeListWs getListaCitaProcesadas()
    {
        return listaCitaProcesadas;
    }

    public void setListaCitaProcesadas(FacadeListWs listaCitaProcesadas)
    {
        this.listaCitaProcesadas = listaCitaProcesadas;
    }

    public FacadeListWs getListaInspeccionesTerminadas()
    {
        return listaInspeccionesTerminadas;
    }

    public void setListaInspeccionesTerminadas(FacadeListWs listaInspeccionesTerminadas)
    {
        this.listaInspeccionesTerminadas = listaInspeccionesTerminadas;
    }

    /**
     * The getters and setters for the totals do no checks; values are stored and returned as
     * given.
     */
    public Integer getTotalPeriodicas()
    {
        return totalPeriodicas;
    }

    public void setTotalPeriodicas(Integer totalPeriodicas)
    {
        this.totalPeriodicas = totalPeriodicas;
    }

    public Integer getTotalFavorables()
    {
        return totalFavorables;
    }

    public void setTotalFavorables(Integer totalFavorables)
    {
        this.totalFavorables = totalFavorables;
    }

    public Integer getTotalRechazadas()
    {
        return totalRechazadas;
    }

    public void setTotalRechazadas(Integer totalRechazadas)
    {
        this.totalRechazadas = totalRechazadas;
    }

    public Integer getTotalEspera()
    {
        return totalEspera;
    }

    public void setTotalEspera(Integer totalEspera)
    {
        this.totalEspera = totalEspera;
    }

    public Integer getTotalLinea()
    {
        return totalLinea;
    }

    public void setTotalLinea(Integer totalLinea)
    {
        this.totalLinea = totalLinea;
    }

    public Integer getTotalCitadas()
    {
        return totalCitadas;
    }

    public void setTotalCitadas(Integer totalCitadas)
    {
        this.totalCitadas = totalCitadas;
    }

    public Integer getTotalCitasPendientes()
    {
        return totalCitasPendientes;
    }

    public void setTotalCitasPendientes(Integer totalCitasPendientes)
    {
        this.totalCitasPendientes = totalCitasPendientes;
    }

    public Integer getTotalCitasPresentadas()
    {
        return totalCitasPresentadas;
    }

    public void setTotalCitasPresentadas(Integer totalCitasPresentadas)
    {
        this.totalCitasPresentadas = totalCitasPresentadas;
    }

    public Integer getTotalDigital()
    {
        return totalDigital;
    }

    public void setTotalDigital(Integer totalDigital)
    {
        this.totalDigital = totalDigital;
    }

    public Integer getTotalDigitalPendientes()
    {
        return totalDigitalPendientes;
    }

    public void setTotalDigitalPendientes(Integer totalDigitalPendientes)
    {
        this.totalDigitalPendientes = totalDigitalPendientes;
    }

    public Integer getTotalDigitalPresentadas()
    {
        return totalDigitalPresentadas;
    }

    public void setTotalDigitalPresentadas(Integer totalDigitalPresentadas)
    {
        this.totalDigitalPresentadas = totalDigitalPresentadas;
    }
}
