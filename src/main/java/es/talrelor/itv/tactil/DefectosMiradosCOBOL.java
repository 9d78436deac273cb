/*
 * Holds in memory the FITDM records of one inspection, one node per checked chapter, each with the
 * inspector, menu and line kept in four slots and the chapter text read from FIT04. setInspeccion
 * stores the inspection number and calls rellenaNodos, recargar repeats that load, and terminar
 * forgets both. The number and the node list are shared by every method, so table access, the
 * chapter lookups and borrar all see the last load. borrar reloads the records from disk, deletes
 * each one by its key and then empties the list.
 */
package es.talrelor.itv.tactil;

import es.talrelor.cobol.it.InterFit04;
import es.talrelor.cobol.it.InterFitdm;
import es.talrelor.itv.inspecciones.Inspeccion;
import es.talrelor.itv.tactil4.ResultadoPro;
import es.talrelor.itv.vehiculos.Vehiculo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The chapters checked in one inspection: its FITDM records, each with up to four inspectors
 * (code, menu, line) and the chapter's text from FIT04.
 */
public class DefectosMiradosCOBOL implements DefectosMiradosPro, Serializable {

    /**
     * Gives the FIT04 and FITDM file handles, and getCapitulo also takes the defect series of the
     * loaded inspection from it.
     */
    private final ResultadoPro res;
    /**
     * This is the inspection number that keys the FITDM records; while it is null, rellenaNodos
     * returns an empty list without reading the file.
     */
    private BigDecimal numero;
    /**
     * Each load assigns a new list here instead of clearing this one, so a list returned earlier
     * by getLeidas or rellenaNodos keeps its old contents.
     */
    private List<DefectosMiradosNodo> leidas = new ArrayList<>();

    public DefectosMiradosCOBOL(ResultadoPro res) {
        this.res = res;
    }

    @Override
    public void terminar() {
        numero = null;
        leidas = new ArrayList<>();
    }

    @Override
    public void setInspeccion(Inspeccion inspeccion, Vehiculo vehiculo) throws Exception {
        // A null inspection leaves the number null, so the reload that follows yields no nodes.
        numero = inspeccion == null ? null : inspeccion.tomaNumeroBig();
        rellenaNodos();
    }

    @Override
    public boolean recargar() {
        // A failure is logged and reported as false, but rellenaNodos has already replaced the
        // list by then, so it may hold only the nodes read before the error.
        try {
            rellenaNodos();
            return true;
        } catch (Exception ex) {
            java.util.logging.Logger.getLogger(DefectosMiradosCOBOL.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
            return false;
        }
    }

    @Override
    public int getCuantas() {
        return leidas.size();
    }

    /**
     * Columns: 0 chapter, 1 text, 2-5 the four inspectors.
     */
    @Override
    public String get(int fila, int col) {
        // A row outside 0 to getCuantas()-1 makes the list throw IndexOutOfBoundsException.
        DefectosMiradosNodo nodo = get(fila);
        switch (col) {
            case 0:
                return nodo.getCapituloFormateado();
            case 1:
                return nodo.getDescripcion();
            case 2:
                return nodo.getTor1();
            case 3:
                return nodo.getTor2();
            case 4:
                return nodo.getTor3();
            case 5:
                return nodo.getTor4();
            default:
                return "";
        }
    }

    @Override
    public List<DefectosMiradosNodo> getLeidas() {
        return leidas;
    }

    @Override
    public DefectosMiradosNodo get(int i) {
        return leidas.get(i);
    }

    /**
     * Formatted chapter ("01.02") to the inspectors who checked it.
     */
    @Override
    public Map<String, Set<String>> sacaApartadosMirados() throws Exception {
        // Chapters with no formatted form are skipped. Each chapter gets a LinkedHashSet, so its
        // inspectors keep their slot order and one inspector is listed once, even across several
        // nodes of the same chapter. All four slots are added as they are, with no filtering.
        Map<String, Set<String>> ret = new HashMap<>();
        for (DefectosMiradosNodo nodo : leidas) {
            if (nodo.getCapituloFormateado() == null) {
                continue;
            }
            Set<String> ins = ret.get(nodo.getCapituloFormateado());
            if (ins == null) {
                ins = new LinkedHashSet<>();
                ret.put(nodo.getCapituloFormateado(), ins);
            }
            ins.add(nodo.getTor1());
            ins.add(nodo.getTor2());
            ins.add(nodo.getTor3());
            ins.add(nodo.getTor4());
        }
        return ret;
    }

    /**
     * The catalogue text of a chapter of the inspection's series ("" when unknown).
     */
    @Override
    public String getCapitulo(String capi) throws Exception {
        // The key is the trimmed series followed by the chapter with its dots removed; for
        // example, series "01" and chapter "02.03" give "010203". A READ that answers true is
        // taken as "not found".
        InterFit04 fit04 = res.getPojo().getFIT04();
        fit04.getBit04().initAll();
        fit04.getBit04().setRit04_1(res.getInspeccion().getSerieDefectos().trim() + capi.replaceAll("\\.", ""));
        if (fit04.READ()) {
            return "";
        }
        return fit04.getBit04().getRit04_2().trim();
    }

    /**
     * This is a linear search for the first node whose chapter equals capi without dots, and it
     * returns null when no node matches.
     */
    private DefectosMiradosNodo busca(String capi) {
        for (DefectosMiradosNodo nodo : leidas) {
            if (nodo.getCapitulo().equals(capi.replaceAll("\\.", ""))) {
                return nodo;
            }
        }
        return null;
    }

    /**
     * The line of the first inspector who checked the chapter, "" when nobody did.
     */
    @Override
    public String getLineaDeLaLetra(String capi) {
        DefectosMiradosNodo nodo = busca(capi);
        // The line is turned into an int, so any fractional part is dropped.
        return nodo == null || nodo.getLin1() == null ? "" : "" + nodo.getLin1().intValue();
    }

    @Override
    public String getInspectorDeLaLetra(String capi) {
        DefectosMiradosNodo nodo = busca(capi);
        return nodo == null ? "" : nodo.getTor1();
    }

    /**
     * Deletes every FITDM record of the inspection.
     */
    @Override
    public void borrar() throws Exception {
        InterFitdm fitdm = res.getPojo().getFITDM();
        // The records are reread from disk first, so the deletions cover what is stored now, not
        // what was cached. The code is split into two-character key parts; for example, "010203"
        // gives "01", "02" and "03", while "0102" gives "01", "02" and "". A record that READ no
        // longer finds is skipped.
        for (DefectosMiradosNodo nodo : rellenaNodos()) {
            String cod = nodo.getCodigo();
            fitdm.getBitdm().initAll();
            fitdm.getBitdm().setRitdm_1_0(numero);
            fitdm.getBitdm().setRitdm_1_1(cod.substring(0, 2));
            fitdm.getBitdm().setRitdm_1_2(cod.length() >= 4 ? cod.substring(2, 4) : "");
            fitdm.getBitdm().setRitdm_1_3(cod.length() >= 6 ? cod.substring(4, 6) : "");
            if (!fitdm.READ()) {
                fitdm.DELETE();
            }
        }
        leidas = new ArrayList<>();
    }

    @Override
    public List<DefectosMiradosNodo> rellenaNodos() throws Exception {
        // The list is reset before the null check, so an inspection with no number leaves it
        // empty.
        leidas = new ArrayList<>();
        if (numero == null) {
            return leidas;
        }
        InterFitdm fitdm = res.getPojo().getFITDM();
        fitdm.getBitdm().initAll();
        fitdm.getBitdm().setRitdm_1_0(numero);
        if (!fitdm.START_NO_MENOR()) {
            // The scan stops at the end of the file or at the first record of another inspection.
            // The code is the three key parts joined and trimmed.
            while (!fitdm.NEXT() && fitdm.getBitdm().getRitdm_1_0().compareTo(numero) == 0) {
                DefectosMiradosNodo nodo = new DefectosMiradosNodo();
                nodo.setInspeccion(numero.toString());
                nodo.setCodigo((fitdm.getBitdm().getRitdm_1_1() + fitdm.getBitdm().getRitdm_1_2() + fitdm.getBitdm().getRitdm_1_3()).trim());
                nodo.setTor1(fitdm.getBitdm().getRitdm_4(0));
                nodo.setTor2(fitdm.getBitdm().getRitdm_4(1));
                nodo.setTor3(fitdm.getBitdm().getRitdm_4(2));
                nodo.setTor4(fitdm.getBitdm().getRitdm_4(3));
                nodo.setMnu1(fitdm.getBitdm().getRitdm_mu(0));
                nodo.setMnu2(fitdm.getBitdm().getRitdm_mu(1));
                nodo.setMnu3(fitdm.getBitdm().getRitdm_mu(2));
                nodo.setMnu4(fitdm.getBitdm().getRitdm_mu(3));
                nodo.setLin1(fitdm.getBitdm().getRitdm_5(0));
                nodo.setLin2(fitdm.getBitdm().getRitdm_5(1));
                nodo.setLin3(fitdm.getBitdm().getRitdm_5(2));
                nodo.setLin4(fitdm.getBitdm().getRitdm_5(3));
                leidas.add(nodo);
            }
        }
        // Descriptions are filled in a second pass once the FITDM scan is over, with one FIT04
        // read per node.
        for (DefectosMiradosNodo nodo : leidas) {
            nodo.setDescripcion(getCapitulo(nodo.getCapitulo()));
        }
        return leidas;
    }
}
