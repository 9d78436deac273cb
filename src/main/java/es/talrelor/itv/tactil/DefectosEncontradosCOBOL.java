package es.talrelor.itv.tactil;

import es.talrelor.cobol.it.InterFitnd;
import es.talrelor.itv.inspecciones.Defecto;
import es.talrelor.itv.inspecciones.TipoCalificacion;
import es.talrelor.itv.tactil4.DefectoMntoCOBOL;
import es.talrelor.itv.tactil4.ResultadoPro;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The defects recorded (FITND) for one inspection, split into graves (grave and muy grave) and
 * leves; the n-th of each list is looked up by its line number, from 0.
 */
public class DefectosEncontradosCOBOL implements DefectosEncontradosPro, Serializable {

    private final ResultadoPro res;
    /**
     * Replaced rather than cleared, so a list handed out earlier by getTodos keeps its contents.
     */
    private List<Defecto> todos = new ArrayList<>();

    public DefectosEncontradosCOBOL(ResultadoPro res) {
        this.res = res;
    }

    @Override
    public void setInspeccion(String inspeccion) throws Exception {
        // Emptied first, so a failed load leaves no defects from the previous inspection.
        todos = new ArrayList<>();
        // The number is trimmed and parsed. Null input or input that is not numeric throws before
        // any read.
        BigDecimal numero = new BigDecimal(inspeccion.trim());
        InterFitnd fitnd = res.getPojo().getFITND();
        fitnd.getBitnd().initAll();
        fitnd.getBitnd().setRitnd_01_01(numero);
        List<String[]> leidos = new ArrayList<>();
        // START_NO_MENOR positions at the first key not below the number; true is taken as
        // failure, leaving the list empty.
        if (!fitnd.START_NO_MENOR()) {
            // Reading stops at the end of the file or at the first record of another inspection,
            // because records are read in key order.
            while (!fitnd.NEXT() && fitnd.getBitnd().getRitnd_01_01().compareTo(numero) == 0) {
                leidos.add(new String[]{fitnd.getBitnd().getRitnd_01_02().trim(), fitnd.getBitnd().getRitnd_02().trim()});
            }
        }
        // The pairs are looked up only after the scan has finished. Each code becomes a defect
        // type, and each grade becomes a calificación.
        for (String[] uno : leidos) {
            Defecto def = new Defecto();
            def.setTipoDefecto(DefectoMntoCOBOL.leeTipoDefecto(res, uno[0]));
            def.setDescripcion(def.getTipoDefecto().getDescripcion());
            // "C" and "G" map to their grades. Anything else, including an empty grade, becomes L.
            def.setCalificacion(uno[1].equals("C") ? TipoCalificacion.C : uno[1].equals("G") ? TipoCalificacion.G : TipoCalificacion.L);
            todos.add(def);
        }
    }

    @Override
    public List<Defecto> getTodos() throws Exception {
        return todos;
    }

    @Override
    public List<Defecto> getGraves() throws Exception {
        List<Defecto> ret = new ArrayList<>();
        for (Defecto def : todos) {
            if (!def.getLeve()) {
                ret.add(def);
            }
        }
        return ret;
    }

    @Override
    public List<Defecto> getLeves() throws Exception {
        List<Defecto> ret = new ArrayList<>();
        for (Defecto def : todos) {
            if (def.getLeve()) {
                ret.add(def);
            }
        }
        return ret;
    }

    @Override
    public void terminar() {
        todos = new ArrayList<>();
    }

    private static Defecto en(List<Defecto> lista, Integer linea) {
        return linea == null || linea < 0 || linea >= lista.size() ? null : lista.get(linea);
    }

    @Override
    public String getCodigoGraveEnLaLinea(Integer linea) throws Exception {
        Defecto def = en(getGraves(), linea);
        return def == null ? "" : def.getTipoDefecto().getId().getStr();
    }

    @Override
    public String getDefectGraveEnLaLinea(Integer linea) throws Exception {
        Defecto def = en(getGraves(), linea);
        return def == null ? "" : def.getTipoDefecto().getDescripcion();
    }

    @Override
    public String getCodigoLeveEnLaLinea(Integer linea) throws Exception {
        Defecto def = en(getLeves(), linea);
        return def == null ? "" : def.getTipoDefecto().getId().getStr();
    }

    @Override
    public String getDefectLeveEnLaLinea(Integer linea) throws Exception {
        Defecto def = en(getLeves(), linea);
        return def == null ? "" : def.getTipoDefecto().getDescripcion();
    }
}
