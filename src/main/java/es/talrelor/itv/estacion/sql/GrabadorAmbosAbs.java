package es.talrelor.itv.estacion.sql;

import es.talrelor.cobol.mq.Bmq33;
import es.talrelor.cobol.mq.Bmq44;
import es.talrelor.cobol.mq.InterFmq44;
import es.talrelor.itv.estacion.EstacionProgramaPro;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The common flow of Grabador (RYME) and Grabador2 (Tekber). With the lane switched on
 * (getSiNo): when the lane database has no row for the inspection yet, the row is created
 * (iniciando) for the lane to fill; when it has one, every word of FMQ33 whose value column (getCol)
 * holds a value is written to FMQ44 under the inspection, with the inspector, the server as place,
 * the machine series of the getLaser column and the line of the getLalin column as box. Errors,
 * also those of a single word (a column the lane lacks), go to revisaError and the rest goes on.
 */
public abstract class GrabadorAmbosAbs implements GrabadorAmbosPro {

    /** The lane database; the subclass constructor sets it. */
    protected DatosSQLAmbosPro lat;
    private final EstacionProgramaPro progs;
    private String inspector = "";
    private String servidor = "";
    private String sertab = "";
    private String matricula = "";

    public GrabadorAmbosAbs(EstacionProgramaPro progs) {
        this.progs = progs;
    }

    protected EstacionProgramaPro getProgs() {
        return progs;
    }

    protected abstract boolean getSiNo() throws Exception;

    protected abstract void iniciando(String inspeccion) throws Exception;

    protected abstract void revisaError(Exception ex);

    public void setGrabar(String inspeccion) {
        String insp = ("000000000" + inspeccion.trim());
        insp = insp.substring(insp.length() - 9);
        try {
            if (!getSiNo()) {
                return;
            }
            lat.conectar();
            if (!lat.setInspeccion(insp)) {
                iniciando(insp);
                return;
            }
            InterFmq44 fmq44 = getProgs().getTrazadorPro().getFMQ44();
            for (Bmq33 b : getProgs().getTrazadorPro().getFMQ33().getTodos()) {
                try {
                    graba(fmq44, new BigDecimal(insp), b);
                } catch (Exception ex) {
                    revisaError(ex);
                }
            }
        } catch (Exception ex) {
            revisaError(ex);
        } finally {
            lat.close();
            lat.desconectar();
        }
    }

    private void graba(InterFmq44 fmq44, BigDecimal num, Bmq33 b) throws Exception {
        String col = getCol(b);
        if (col.isEmpty()) {
            return;
        }
        BigDecimal valor = lat.getVal(col);
        if (valor == null) {
            return;
        }
        String palabra = b.getRmq33_01().trim();
        String serie = getLaser(b).isEmpty() ? null : lat.getString(getLaser(b));
        String linea = getLalin(b).isEmpty() ? null : lat.getString(getLalin(b));
        Bmq44 r = fmq44.getBmq44();
        r.initAll();
        r.setRmq44_01_01(num);
        r.setRmq44_01_04(palabra);
        boolean existe = !fmq44.READ();
        if (!existe) {
            r.initAll();
            r.setRmq44_01_01(num);
            r.setRmq44_01_04(palabra);
        }
        Date ahora = new Date();
        r.setRmq44_val(valor);
        r.setRmq44_dia(new SimpleDateFormat("dd/MM/yyyy").format(ahora));
        r.setRmq44_hora(new SimpleDateFormat("HH:mm:ss").format(ahora));
        r.setRmq44_insp(inspector);
        r.setRmq44_local(servidor);
        r.setRmq44_serie(serie == null ? "" : serie.trim());
        if (linea != null && linea.trim().matches("\\d+")) {
            r.setRmq44_box(new BigDecimal(linea.trim()));
        }
        if (existe) {
            fmq44.REWRITE();
        } else {
            fmq44.WRITE();
        }
    }

    public void setInspector(String inspector) {
        this.inspector = inspector == null ? "" : inspector.trim();
    }

    public void setServidor(String servidor) {
        this.servidor = servidor == null ? "" : servidor.trim();
    }

    /** The version of the screens that asked; kept for the subclasses. */
    public void setSertab(String sertab) {
        this.sertab = sertab;
    }

    public String getSertab() {
        return sertab;
    }

    /** The COBOL form of the plate (Tekber only); kept for the subclasses. */
    public void setMatricula(String matricula) {
        this.matricula = matricula;
    }

    public String getMatricula() {
        return matricula;
    }
}
