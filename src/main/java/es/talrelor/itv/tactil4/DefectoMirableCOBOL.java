package es.talrelor.itv.tactil4;

import es.talrelor.cobol.it.Bit04;
import es.talrelor.cobol.it.InterFit04;
import es.talrelor.cobol.it.InterFitdm;
import es.talrelor.itv.inspecciones.DefectoMirable;
import es.talrelor.itv.inspecciones.TipoDefecto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The check tree of the loaded inspection: the defect catalogue FIT04 under the inspection's
 * series, two characters per level, with the chapters already checked (FITDM records of the
 * inspection) marked. Checking a chapter writes its FITDM record with the inspector, menu and
 * line; generating a defect from a leaf records it in the defect table.
 */
public class DefectoMirableCOBOL extends DefectoMirableAbs implements Serializable {

    private final ResultadoPro res;

    public DefectoMirableCOBOL(ResultadoPro res) {
        this.res = res;
    }

    /**
     * Chapters (level 2) are checked as a whole, sub-chapters (level 3) one by one when the menu
     * marks unit by unit or in a second phase.
     */
    @Override
    protected Integer nivelDeMarcar() throws Exception {
        if ((res.getMenuInspector() != null && res.getMenuInspector().isMarcarUnitaria())
                || res.getInspeccion().getFase() >= 2) {
            return 3;
        }
        return 2;
    }

    private DefectoMirable crea(Bit04 b) throws Exception {
        TipoDefecto tipo = new TipoDefecto();
        String codigo = b.getRit04_1().trim();
        tipo.getId().setStr(codigo);
        tipo.setDescripcion(b.getRit04_2().trim());
        tipo.setCalificacionAdmisibleLeve("1".equals(b.getRit04_3(0)));
        tipo.setCalificacionAdmisibleGrave("1".equals(b.getRit04_3(1)));
        tipo.setCalificacionAdmisibleMuyGrave("1".equals(b.getRit04_3(2)));
        DefectoMirable ret = new DefectoMirable();
        ret.setTipoDefecto(tipo);
        return ret;
    }

    /**
     * "" gives the series of the inspection; any other code its entries one level down.
     */
    @Override
    protected List<DefectoMirable> cargaLosHijosDe(String padre) throws Exception {
        List<DefectoMirable> ret = new ArrayList<>();
        InterFit04 fit04 = res.getPojo().getFIT04();
        if (padre.isEmpty()) {
            String serie = res.getInspeccion().getSerieDefectos().trim();
            fit04.getBit04().initAll();
            fit04.getBit04().setRit04_1(serie);
            DefectoMirable raiz;
            if (!fit04.READ()) {
                raiz = crea(fit04.getBit04());
            } else {
                raiz = new DefectoMirable();
                raiz.getTipoDefecto().getId().setStr(serie);
                raiz.getTipoDefecto().setDescripcion(serie);
            }
            ret.add(raiz);
            return ret;
        }
        fit04.getBit04().initAll();
        fit04.getBit04().setRit04_1(padre);
        if (!fit04.START_NO_MENOR()) {
            while (!fit04.NEXT() && fit04.getBit04().getRit04_1().startsWith(padre)) {
                if (fit04.getBit04().getRit04_1().trim().length() == padre.length() + 2) {
                    ret.add(crea(fit04.getBit04()));
                }
            }
        }
        for (DefectoMirable uno : ret) {
            String codigo = uno.getTipoDefecto().getId().getStr();
            uno.setMirado(estaMirado(codigo.substring(0, Math.min(4, codigo.length())))
                    || (codigo.length() >= 6 && estaMirado(codigo.substring(0, 6))));
        }
        return ret;
    }

    private InterFitdm leeFitdm(String codigo) throws Exception {
        InterFitdm fitdm = res.getPojo().getFITDM();
        fitdm.getBitdm().initAll();
        fitdm.getBitdm().setRitdm_1_0(res.getActualCodInspeccionBig());
        fitdm.getBitdm().setRitdm_1_1(codigo.substring(0, 2));
        fitdm.getBitdm().setRitdm_1_2(codigo.length() >= 4 ? codigo.substring(2, 4) : "");
        fitdm.getBitdm().setRitdm_1_3(codigo.length() >= 6 ? codigo.substring(4, 6) : "");
        return fitdm;
    }

    private boolean estaMirado(String codigo) throws Exception {
        if (codigo.length() < 4) {
            return false;
        }
        return !leeFitdm(codigo).READ();
    }

    @Override
    protected void genera(DefectoMirable t) throws Exception {
        new DefectoMntoCOBOL(res).mete(t);
    }

    /**
     * Writes the chapter's FITDM record, adding the inspector (with menu and line) to the first
     * free of its four slots unless he is there already.
     */
    @Override
    protected void grabando(DefectoMirable t) throws Exception {
        String codigo = t.getTipoDefecto().getId().getStr();
        if (codigo.length() < 4) {
            return;
        }
        if (codigo.length() > 6) {
            codigo = codigo.substring(0, 6);
        }
        InterFitdm fitdm = leeFitdm(codigo);
        boolean nuevo = fitdm.READ();
        if (nuevo) {
            fitdm = leeFitdm(codigo);
        }
        fitdm.getBitdm().setRitdm_2_f(new Date());
        fitdm.getBitdm().setRitdm_3_h(new BigDecimal(new SimpleDateFormat("HHmmss").format(new Date())));
        String ins = res.getActualCodInspector();
        for (int i = 0; i < 4; i++) {
            String hay = fitdm.getBitdm().getRitdm_4(i).trim();
            if (hay.equals(ins)) {
                break;
            }
            if (hay.isEmpty()) {
                fitdm.getBitdm().setRitdm_4(ins, i);
                fitdm.getBitdm().setRitdm_mu(res.getMenu(), i);
                fitdm.getBitdm().setRitdm_5(res.getActualLineaBig(), i);
                break;
            }
        }
        if (nuevo) {
            fitdm.WRITE();
        } else {
            fitdm.REWRITE();
        }
    }
}
