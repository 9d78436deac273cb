/*
 * Loads the station's measure definitions from the FMQMED file once and serves them as a map keyed
 * by the trimmed measure word. Each entry holds its three value ranges, copied into Rango pairs,
 * and the defect codes it raises. The file is opened over the COBOL link of the ResultadoPro given
 * to the constructor.
 */
package es.talrelor.itv.tactil4;

import es.talrelor.cobol.mq.Bmqmed;
import es.talrelor.cobol.mq.FMQMED;
import es.talrelor.itv.medidas.Rango;
import es.talrelor.itv.medidas.TipoMedida;
import es.talrelor.itv.medidas.ValorModificado;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The measure words the station defines (FMQMED): description, apto/leve/grave ranges and the
 * defects they raise.
 */
public class MedidasDefinidasCOBOL implements MedidasDefinidasPro, Serializable {

    private final ResultadoPro res;
    /**
     * Null until the first getLista call, then the cached map. It is never reset, so records added
     * to the file later are not seen by this instance.
     */
    private Map<String, TipoMedida> lista;

    public MedidasDefinidasCOBOL(ResultadoPro res) {
        this.res = res;
    }

    private static Rango rango(BigDecimal inicial, BigDecimal fin) {
        Rango ret = new Rango();
        ret.setValorInicial(inicial);
        ret.setValorFinal(fin);
        return ret;
    }

    /**
     * Read once, by word.
     */
    @Override
    public Map<String, TipoMedida> getLista() throws Exception {
        if (lista == null) {
            Map<String, TipoMedida> nueva = new TreeMap<>();
            FMQMED fmqmed = new FMQMED(res.getEnlacePercobol());
            Bmqmed b = fmqmed.getBmqmed();
            b.initAll();
            // A true from START_NO_MENOR is taken as nothing to read, which leaves the map empty;
            // otherwise the scan starts from the cleared key.
            if (!fmqmed.START_NO_MENOR()) {
                while (!fmqmed.NEXT()) {
                    TipoMedida tipo = new TipoMedida();
                    tipo.setPalabra(b.getRmqmed_palabra().trim());
                    tipo.setDescripcion(b.getRmqmed_des().trim());
                    tipo.setApto(rango(b.getRmqmed_03_01(), b.getRmqmed_03_02()));
                    tipo.setLeve(rango(b.getRmqmed_04_01(), b.getRmqmed_04_02()));
                    tipo.setGrave(rango(b.getRmqmed_05_01(), b.getRmqmed_05_02()));
                    tipo.setGeneraDefecto(b.getRmqmed_ndl().trim());
                    tipo.setGeneraDefectoGrave(b.getRmqmed_ndg().trim());
                    // TreeMap keeps the words in order; if a word appears twice, the record read
                    // last replaces the earlier one.
                    nueva.put(tipo.getPalabra(), tipo);
                }
            }
            // Assigned only after the whole scan, so an exception part way through leaves lista
            // null and the next call reads the file again.
            lista = nueva;
        }
        return lista;
    }

    /**
     * No correction records are kept in the COBOL files: the list is empty.
     */
    @Override
    public List<ValorModificado> getCorrecciones() throws Exception {
        return new ArrayList<>();
    }
}
