package es.talrelor.itv.tactil4;

import es.talrelor.cobol.it.InterFit07;
import es.talrelor.cobol.it.InterFit07h;
import es.talrelor.cobol.it.InterFit08;
import es.talrelor.cobol.it.InterFitiv;
import es.talrelor.itv.estacion.CargadorInspeccion;
import es.talrelor.itv.inspecciones.Defecto;
import es.talrelor.itv.inspecciones.Inspeccion;
import es.talrelor.itv.inspecciones.TipoResultado;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

/**
 * Closes the loaded inspection. The result comes from its defects: 1 favourable, 2 favourable
 * with leve defects, 3 unfavourable (a grave defect), 4 negative (a muy grave one). A favourable
 * inspection gets its validity date (computed by the loader for periodic types), the others the
 * date of their next phase, two months after presentation. The result and dates go to FIT08,
 * the validity to the vehicle (FIT07), the ATP and ADR dates to FIT07H, and the inspection
 * leaves the live ones (FITIV state 2).
 */
public class FinalizadorInspeccion implements FinalizadorPro, Serializable {

    /**
     * Months given to come back for the next phase.
     */
    public static final int MESES_PROXIMA_FASE = 2;

    private final ResultadoPro progs;
    private String charlaTipoInspeccion = "";
    private FechasProx fechasProx;
    private boolean periodica;
    private int resultado;

    public FinalizadorInspeccion(ResultadoPro progs) {
        this.progs = progs;
    }

    public ResultadoPro getProgs() {
        return progs;
    }

    private CargadorInspeccion getCargador() {
        return (CargadorInspeccion) progs.getCargador();
    }

    /**
     * The result code the recorded defects give (see the class comment).
     */
    public int calculaResultado() throws Exception {
        int ret = 1;
        for (Defecto def : new DefectoMntoCOBOL(progs).crearListaDefectos()) {
            if (Boolean.TRUE.equals(def.getMuy_grave())) {
                ret = Math.max(ret, 4);
            } else if (Boolean.TRUE.equals(def.getGrave())) {
                ret = Math.max(ret, 3);
            } else if (Boolean.TRUE.equals(def.getLeve())) {
                ret = Math.max(ret, 2);
            }
        }
        return ret;
    }

    public int getResultado() {
        return resultado;
    }

    /**
     * The date of the next phase: the presentation date plus two months.
     */
    public Date fechaProx() throws Exception {
        Calendar cal = Calendar.getInstance();
        cal.setTime(getFechaPresentacion());
        cal.add(Calendar.MONTH, MESES_PROXIMA_FASE);
        return cal.getTime();
    }

    /**
     * Works out the result and the dates to show before closing; nothing is written.
     */
    @Override
    public void preFinal() throws Exception {
        resultado = calculaResultado();
        periodica = getCargador().isPeriodica();
        Inspeccion ins = progs.getInspeccion();
        if (ins.getTipo() != null && ins.getTipo().getDescripcion() != null) {
            charlaTipoInspeccion = ins.getTipo().getDescripcion().trim();
        }
        fechasProx = new FechasProx();
        if (resultado <= 2) {
            getCargador().ponerFechaValidez();
            fechasProx.setProximaInspeccion(getCargador().getFechaValidez());
            fechasProx.setProximaInspeccionEditable(!periodica);
        } else {
            fechasProx.setProximaFase(fechaProx());
            fechasProx.setProximaFaseEditable(true);
        }
        fechasProx.setFechaAtp(progs.getVehiculo().getFechaAtp());
        fechasProx.setFechaAdr(progs.getVehiculo().getFechaAdr());
    }

    /**
     * An inspection can be closed while it is loaded, has no result yet and its dates are sane.
     */
    @Override
    public boolean finalizable() {
        if (progs.getInspeccion() == null || getCargador().isConResultado()) {
            return false;
        }
        return fechasProx == null || fechasProx.getCorrecto();
    }

    @Override
    public void finalizar() throws Exception {
        if (fechasProx == null) {
            preFinal();
        }
        if (!fechasProx.getCorrecto()) {
            throw new Exception("Fecha incorrecta");
        }
        Inspeccion ins = progs.getInspeccion();
        BigDecimal numero = progs.getActualCodInspeccionBig();
        InterFit08 fit08 = progs.getPojo().getFIT08();
        fit08.getBit08().setRit08_01_01(numero);
        if (fit08.READ()) {
            throw new Exception("No existe la inspección " + numero);
        }
        fit08.getBit08().setRit08_11(new BigDecimal(resultado));
        if (resultado <= 2) {
            fit08.getBit08().setRit08_20(fechasProx.getProximaInspeccion());
        } else {
            fit08.getBit08().setRit08_21(fechasProx.getProximaFase());
        }
        fit08.REWRITE();
        String matricula = fit08.getBit08().getRit08_02();

        if (resultado <= 2 && fechasProx.getProximaInspeccion() != null) {
            InterFit07 fit07 = progs.getPojo().getFIT07();
            fit07.getBit07().setRit07_01(matricula);
            if (!fit07.READ()) {
                fit07.getBit07().setRit07_13(fechasProx.getProximaInspeccion());
                fit07.REWRITE();
            }
        }
        if (fechasProx.getFechaAtp() != null || fechasProx.getFechaAdr() != null) {
            InterFit07h fit07h = progs.getPojo().getFIT07H();
            fit07h.getBit07h().setRit07h_mat(matricula);
            if (!fit07h.READ()) {
                fit07h.getBit07h().setRit07h_fecha_atp(fechasProx.getFechaAtp());
                fit07h.getBit07h().setRit07h_fecha_adr(fechasProx.getFechaAdr());
                fit07h.REWRITE();
            }
        }
        InterFitiv fitiv = progs.getPojo().getFITIV();
        fitiv.getBitiv().setRitiv_01_01(numero);
        if (!fitiv.READ()) {
            fitiv.getBitiv().setRitiv_estado(new BigDecimal(2));
            fitiv.REWRITE();
        }

        switch (resultado) {
            case 1:
                ins.setResultado(TipoResultado.F);
                break;
            case 2:
                ins.setResultado(TipoResultado.L);
                break;
            case 3:
                ins.setResultado(TipoResultado.G);
                break;
            default:
                ins.setResultado(TipoResultado.C);
        }
        ins.setFechaVal(fechasProx.getProximaInspeccion());
        ins.setFechaProxFase(fechasProx.getProximaFase());
        if (progs.getMenuInspector() != null) {
            progs.marcaFaseResultado(progs.getMenuInspector());
        }
    }

    @Override
    public String getCharlaTipoInspeccion() {
        return charlaTipoInspeccion;
    }

    @Override
    public void setCharlaTipoInspeccion(String charlaTipoInspeccion) {
        this.charlaTipoInspeccion = charlaTipoInspeccion;
    }

    /**
     * Worked out by preFinal on first use; a failure there leaves empty dates.
     */
    @Override
    public FechasProx getFechasProx() {
        if (fechasProx == null) {
            try {
                preFinal();
            } catch (Exception ex) {
                java.util.logging.Logger.getLogger(FinalizadorInspeccion.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
                fechasProx = new FechasProx();
            }
        }
        return fechasProx;
    }

    @Override
    public Date getFechaPresentacion() throws Exception {
        return getCargador().getFechaPresentacion();
    }

    /**
     * Worth showing (with its alarms) when the result is not plainly favourable.
     */
    @Override
    public boolean isMostrable() throws Exception {
        if (fechasProx == null) {
            preFinal();
        }
        return resultado > 1;
    }

    @Override
    public boolean isPeriodica() {
        return periodica;
    }

    @Override
    public void setPeriodica(boolean periodica) {
        this.periodica = periodica;
    }
}
