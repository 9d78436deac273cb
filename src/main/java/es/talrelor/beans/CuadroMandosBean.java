/*
 * Supplies the dashboard view with inspection lists, totals and PrimeFaces donut charts. The lists
 * and totals come from a CuadroMandosUtil bound to the shared data in init(). Each chart is built
 * lazily on first access and then cached in its field. refrescar() discards all cached charts and
 * recomputes the util, so the next render rebuilds the charts from fresh totals. Chart labels and
 * titles are fixed Spanish texts shown to the user.
 */
package es.talrelor.beans;

import es.talrelor.beans.utils.CuadroMandosUtil;
import es.talrelor.itv.inspecciones.Inspeccion;
import es.talrelor.web.ViewBean;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.faces.view.ViewScoped;
import javax.inject.Named;

import org.primefaces.model.chart.DonutChartModel;

@Named("cuadromandos")
@ViewScoped
public class CuadroMandosBean extends ViewBean {

    /**
     * Holds every count and list shown on the dashboard. It must receive setDatos() before its
     * first refrescar().
     */
    CuadroMandosUtil control = new CuadroMandosUtil();

    private DonutChartModel porEstado;
    private DonutChartModel porLinea;
    private DonutChartModel porPeriodicas;
    private DonutChartModel porCitas;
    private DonutChartModel porDigital;
    private DonutChartModel porTipo;

    @PostConstruct
    @Override
    public void init() {
        super.init();
        control.setDatos(getDatos());
        control.refrescar();
        refrescar();
    }

    /**
     * Nulling the six chart fields is what makes the getters rebuild them. Without it, the charts
     * would keep showing the totals from their first build.
     */
    public void refrescar() {
        porCitas = null;
        porDigital = null;
        porPeriodicas = null;
        porEstado = null;
        porLinea = null;
        porTipo = null;
        control.refrescar();
    }

    public List<Inspeccion> getListaInspeccionesAbiertas() {
        return control.getListaInspeccionesAbiertas();
    }

    public List<Inspeccion> getListaInspeccionesImprimir() {
        return control.getListaInspeccionesImprimir();
    }

    public List<Inspeccion> getListaInspeccionesFirmar() {
        return control.getListaInspeccionesFirmar();
    }

    public List<Inspeccion> getListaDigitalSolicitadas() {
        return control.getListaDigitalSolicitadas();
    }

    public List<Inspeccion> getListaDigitalProcesadas() {
        return control.getListaDigitalProcesadas();
    }

    public List<Inspeccion> getListaCitaSolicitadas() {
        return control.getListaCitaSolicitadas();
    }

    public List<Inspeccion> getListaCitaProcesadas() {
        return control.getListaCitaProcesadas();
    }

    public List<Inspeccion> getListaInspeccionesTerminadas() {
        return control.getListaInspeccionesTerminadas();
    }

    public Integer getTotalPeriodicas() {
        return control.getTotalPeriodicas();
    }

    public Integer getTotalFavorables() {
        return control.getTotalFavorables();
    }

    public Integer getTotalRechazadas() {
        return control.getTotalRechazadas();
    }

    public Integer getTotalCitadas() {
        return control.getTotalCitadas();
    }

    public Integer getTotalCitasPresentadas() {
        return control.getTotalCitasPresentadas();
    }

    public Integer getTotalDigital() {
        return control.getTotalDigital();
    }

    public Integer getTotalDigitalPresentadas() {
        return control.getTotalDigitalPresentadas();
    }

    public Integer getTotalCitasPendientes() {
        return control.getTotalCitasPendientes();
    }

    public Integer getTotalDigitalPendientes() {
        return control.getTotalDigitalPendientes();
    }

    /**
     * Builds a two-slice chart of favourable versus rejected periodic inspections. The title
     * includes the total and the rejection percentage.
     */
    public DonutChartModel getPorPeriodicas() {
        if (porPeriodicas == null) {
            porPeriodicas = new DonutChartModel();
            // A LinkedHashMap keeps the slices in insertion order, so the legend always lists
            // Favorables before Rechazadas.
            Map<String, Long> sectores = new LinkedHashMap<String, Long>();
            // Adding "+ 0" unboxes the Integer before the cast to long. A null total would
            // therefore throw here.
            sectores.put("Favorables", (long) (control.getTotalFavorables() + 0));
            sectores.put("Rechazadas", (long) (control.getTotalRechazadas() + 0));
            List data = new ArrayList<>();
            data.add(sectores);
            porPeriodicas.setData(data);
            // The legend is placed north, slices are separated by a margin of 1, and labels show
            // raw values rather than percentages. The other charts repeat this setup.
            porPeriodicas.setLegendPosition("n");
            porPeriodicas.setSliceMargin(1);
            porPeriodicas.setShowDataLabels(true);
            porPeriodicas.setDataFormat("value");
            
            Double rechazo=0d;
            // The percentage is computed only when both totals are non-zero, which avoids a
            // division by zero. Otherwise it stays 0 and is printed as "0.00".
            if (control.getTotalRechazadas() != 0d && control.getTotalPeriodicas() != 0d ){
                rechazo =((double) (0 + control.getTotalRechazadas()) * 100d) / (double) control.getTotalPeriodicas();
            }
            // Rounds to two decimals with HALF_UP. For example, 3 rejected out of 40 periodic
            // inspections gives 7.5, shown as "7.50".
            BigDecimal rechazoRedondeado = new BigDecimal(rechazo).setScale(2, RoundingMode.HALF_UP);

            porPeriodicas.setTitle("Inspecciones periódicas "  + control.getTotalPeriodicas()  + " Rechazo: " + rechazoRedondeado);
            
        }
        return porPeriodicas;
    }

    public void setPorPeriodicas(DonutChartModel porPeriodicas) {
        this.porPeriodicas = porPeriodicas;
    }

    /**
     * Shows pending versus presented appointments. The title carries the total number of
     * appointments, which comes from a separate counter rather than from the sum of the two
     * slices.
     */
    public DonutChartModel getPorCitas() {
        if (porCitas == null) {
            porCitas = new DonutChartModel();
            Map<String, Long> sectores = new LinkedHashMap<String, Long>();
            sectores.put("Pendientes", (long) (getTotalCitasPendientes() + 0));
            sectores.put("Presentadas", (long) (getTotalCitasPresentadas() + 0));
            List data = new ArrayList<>();
            data.add(sectores);
            porCitas.setData(data);
            porCitas.setLegendPosition("n");
            porCitas.setSliceMargin(1);
            porCitas.setShowDataLabels(true);
            porCitas.setDataFormat("value");

            porCitas.setTitle("Inspecciones citadas " + getTotalCitadas());
        }
        return porCitas;
    }
    
    /**
     * Same layout as the appointments chart, but for ItvDigital requests, pending versus
     * presented.
     */
    public DonutChartModel getPorDigital() {
        if (porDigital == null) {
            porDigital = new DonutChartModel();
            Map<String, Long> sectores = new LinkedHashMap<String, Long>();
            sectores.put("Pendientes", (long) (getTotalDigitalPendientes() + 0));
            sectores.put("Presentadas", (long) (getTotalDigitalPresentadas() + 0));
            List data = new ArrayList<>();
            data.add(sectores);
            porDigital.setData(data);
            porDigital.setLegendPosition("n");
            porDigital.setSliceMargin(1);
            porDigital.setShowDataLabels(true);
            porDigital.setDataFormat("value");

            porDigital.setTitle("Inspecciones ItvDigital " + getTotalDigital());
        }
        return porDigital;
    }
    
    public Integer getTotalEspera() {
        return control.getTotalEspera();
    }

    public Integer getTotalLinea() {
        return control.getTotalLinea();
    }

    /**
     * Uses the per-line map from the util directly as the slice data, so slice names and order are
     * whatever that map holds.
     */
    public DonutChartModel getPorLinea() {
        if (porLinea == null) {
            porLinea = new DonutChartModel();
            List data = new ArrayList<>();
            data.add(control.getMapaLinea());
            porLinea.setData(data);
            porLinea.setLegendPosition("n");
            porLinea.setSliceMargin(1);
            porLinea.setShowDataLabels(true);
            porLinea.setDataFormat("value");
            porLinea.setTitle("Inspecciones por línea");
        }
        return porLinea;
    }

    /**
     * Counts the live inspections: those waiting and those on a line. Inspections ready to print
     * are added as a third slice only when that list is not null.
     */
    public DonutChartModel getPorEstado() {
        if (porEstado == null) {
            porEstado = new DonutChartModel();
            Map<String, Long> sectores = new LinkedHashMap<String, Long>();
            sectores.put("En espera", (long) (control.getTotalEspera() + 0));
            sectores.put("En línea", (long) (control.getTotalLinea() + 0));
            if (getListaInspeccionesImprimir() != null) {
                sectores.put("Para imprimir", (long) (getListaInspeccionesImprimir().size() + 0));
            }
            List data = new ArrayList<>();
            data.add(sectores);
            porEstado.setData(data);
            porEstado.setLegendPosition("n");
            porEstado.setSliceMargin(1);
            porEstado.setShowDataLabels(true);
            porEstado.setDataFormat("value");
            porEstado.setTitle("Inspecciones Vivas");
        }
        return porEstado;
    }

    /**
     * Like the per-line chart, this takes its slices unchanged from the util's per-type map.
     */
    public DonutChartModel getPorTipo() {
        if (porTipo == null) {
            porTipo = new DonutChartModel();
            List data = new ArrayList<>();
            data.add(control.getMapaTipo());
            porTipo.setData(data);
            porTipo.setLegendPosition("n");
            porTipo.setSliceMargin(1);
            porTipo.setShowDataLabels(true);
            porTipo.setDataFormat("value");
            porTipo.setTitle("Inspecciones por tipo");
        }
        return porTipo;
    }

}
