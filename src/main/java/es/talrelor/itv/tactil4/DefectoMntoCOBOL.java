package es.talrelor.itv.tactil4;

import es.talrelor.cobol.it.InterFit04;
import es.talrelor.cobol.it.InterFitnd;
import es.talrelor.itv.inspecciones.Defecto;
import es.talrelor.itv.inspecciones.DefectoMirable;
import es.talrelor.itv.inspecciones.TipoCalificacion;
import es.talrelor.itv.inspecciones.TipoDefecto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The defect table of the loaded inspection: its FITND records (inspection number, defect code,
 * grade L/G/C, inspector, line), each with its type from the defect catalogue FIT04.
 */
public class DefectoMntoCOBOL extends DefectoMntoAbs implements Serializable {

    private final ResultadoPro res;

    public DefectoMntoCOBOL(ResultadoPro res) {
        this.res = res;
    }

    /**
     * The catalogue entry of a full code (series and levels, e.g. "0101020304"); only the code
     * when it is not in FIT04. The three admissible grades are the 0/1 flags rit04_3(0..2).
     */
    public static TipoDefecto leeTipoDefecto(ResultadoPro res, String codigo) throws Exception {
        TipoDefecto ret = new TipoDefecto();
        ret.getId().setStr(codigo.trim());
        InterFit04 fit04 = res.getPojo().getFIT04();
        fit04.getBit04().initAll();
        fit04.getBit04().setRit04_1(codigo.trim());
        if (!fit04.READ()) {
            ret.setDescripcion(fit04.getBit04().getRit04_2().trim());
            ret.setCalificacionAdmisibleLeve("1".equals(fit04.getBit04().getRit04_3(0)));
            ret.setCalificacionAdmisibleGrave("1".equals(fit04.getBit04().getRit04_3(1)));
            ret.setCalificacionAdmisibleMuyGrave("1".equals(fit04.getBit04().getRit04_3(2)));
        } else {
            ret.setDescripcion("");
            ret.setCalificacionAdmisibleLeve(false);
            ret.setCalificacionAdmisibleGrave(false);
            ret.setCalificacionAdmisibleMuyGrave(false);
        }
        return ret;
    }

    /**
     * The defects recorded for the inspection, in code order.
     */
    @Override
    public List<Defecto> crearListaDefectos() throws Exception {
        List<Defecto> ret = new ArrayList<>();
        BigDecimal numero = res.getActualCodInspeccionBig();
        if (numero == null) {
            return ret;
        }
        InterFitnd fitnd = res.getPojo().getFITND();
        fitnd.getBitnd().initAll();
        fitnd.getBitnd().setRitnd_01_01(numero);
        List<String[]> leidos = new ArrayList<>();
        if (!fitnd.START_NO_MENOR()) {
            while (!fitnd.NEXT() && fitnd.getBitnd().getRitnd_01_01().compareTo(numero) == 0) {
                leidos.add(new String[]{fitnd.getBitnd().getRitnd_01_02().trim(), fitnd.getBitnd().getRitnd_02().trim()});
            }
        }
        for (String[] uno : leidos) {
            Defecto def = new Defecto();
            def.setTipoDefecto(leeTipoDefecto(res, uno[0]));
            def.setDescripcion(def.getTipoDefecto().getDescripcion());
            if (uno[1].equals("C")) {
                def.setCalificacion(TipoCalificacion.C);
            } else if (uno[1].equals("G")) {
                def.setCalificacion(TipoCalificacion.G);
            } else {
                def.setCalificacion(TipoCalificacion.L);
            }
            ret.add(def);
        }
        return ret;
    }

    @Override
    protected void saca(Defecto sacando) throws Exception {
        InterFitnd fitnd = res.getPojo().getFITND();
        fitnd.getBitnd().initAll();
        fitnd.getBitnd().setRitnd_01_01(res.getActualCodInspeccionBig());
        fitnd.getBitnd().setRitnd_01_02(sacando.getTipoDefecto().getId().getStr());
        if (!fitnd.READ()) {
            fitnd.DELETE();
        }
        reset();
    }

    /**
     * Records the defect with the mildest grade its type admits (leve, then grave, then muy
     * grave), as the inspector and line of the session.
     */
    @Override
    public void mete(DefectoMirable defectoMirable) throws Exception {
        String codigo = defectoMirable.getTipoDefecto().getId().getStr();
        TipoDefecto tipo = leeTipoDefecto(res, codigo);
        String cat = "L";
        if (!Boolean.TRUE.equals(tipo.getCalificacionAdmisibleLeve())) {
            cat = Boolean.TRUE.equals(tipo.getCalificacionAdmisibleGrave()) ? "G"
                    : Boolean.TRUE.equals(tipo.getCalificacionAdmisibleMuyGrave()) ? "C" : "L";
        }
        graba(codigo, cat);
    }

    /**
     * Writes (or rewrites) the grade of one defect of the inspection.
     */
    public void graba(String codigo, String calificacion) throws Exception {
        InterFitnd fitnd = res.getPojo().getFITND();
        fitnd.getBitnd().initAll();
        fitnd.getBitnd().setRitnd_01_01(res.getActualCodInspeccionBig());
        fitnd.getBitnd().setRitnd_01_02(codigo);
        fitnd.getBitnd().setRitnd_02(calificacion);
        fitnd.getBitnd().setRitnd_ins(res.getActualCodInspector());
        fitnd.getBitnd().setRitnd_lin(res.getActualLineaBig());
        if (fitnd.WRITE()) {
            fitnd.REWRITE();
        }
        reset();
    }
}
