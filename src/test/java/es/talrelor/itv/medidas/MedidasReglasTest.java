/*
 * Checks two measurement rules on readings set by hand. The first is the service brake efficiency
 * that FrenosPrincipal computes from axle forces and vehicle mass, tested against a pass range.
 * The second is the diesel smoke limit that HumosDiesel picks from the registration date, the
 * turbo flag and a Euro certificate. Datos answers the MedicionesPro calls through a dynamic proxy
 * backed by its own maps and fields. A test hands the proxy to a device, fills readings with pon,
 * and the device reads them back through the same interface. Each pro() call builds a new proxy,
 * but all of them share one Datos, so readings outlive any one proxy.
 */
package es.talrelor.itv.medidas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The measurement rules on given readings: brake efficiency against its limit and the
 * diesel smoke limit chosen by date and Euro certificate.
 */
class MedidasReglasTest {

    /** The inspection data the devices read: measures by word plus the few vehicle facts. */
    static class Datos {
        /**
         * Readings by trimmed word, filled lazily by getMedida, so every proxy made by pro()
         * returns the same Medida objects.
         */
        final Map<String, Medida> medidas = new HashMap<>();
        /**
         * Holds only the limits a test puts here; getLimite gives null for any other word.
         */
        final Map<String, Limite> limites = new HashMap<>();
        boolean turbo;
        /**
         * Registration date as yyyyMMdd text, read by the smoke device through
         * getFechaMatAAAAMMDD.
         */
        String fechaMat = "20050310";
        CertiEuro certi;

        /**
         * Answers only the method names switched on below; any other call throws
         * UnsupportedOperationException with the method name, so a device asking for something new
         * fails at once.
         */
        MedicionesPro pro() {
            return (MedicionesPro) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[]{MedicionesPro.class}, (p, m, a) -> {
                switch (m.getName()) {
                    case "getMedida":
                        // The word is trimmed before lookup, so "MOM" and "MOM " share one entry.
                        // An unknown word gets a new Medida with that word and a fresh Maquina,
                        // never null.
                        return medidas.computeIfAbsent(((String) a[0]).trim(), k -> {
                            Medida med = new Medida();
                            med.getId().setPalabra(k);
                            med.setMaquina(new Maquina());
                            return med;
                        });
                    case "getLimite": return limites.get(a[0]);
                    // Classification, category M1 and defect series are fixed strings for every
                    // test here.
                    case "getClasificacionStr": return "1000";
                    case "getCategoriaStr": return "M1";
                    case "getSerieDefectos": return "01";
                    case "getFechaInspeccion": return new Date();
                    case "getFechaMatAAAAMMDD": return fechaMat;
                    case "isTurbo": return turbo;
                    // Always the opposite of isTurbo, so the one flag sets both engine answers.
                    case "isAtmosferico": return !turbo;
                    case "getCertiEuro": return certi;
                    default: throw new UnsupportedOperationException(m.getName());
                }
            });
        }

        /**
         * Creates the Medida on first use; the text must parse as a BigDecimal or this throws.
         */
        void pon(String palabra, String valor) throws Exception {
            pro().getMedida(palabra).setValor(new BigDecimal(valor));
        }
    }

    /**
     * Pass check for a value against the limit's apto range; whether the bounds count is up to
     * isEnRango.
     */
    private static boolean apto(Limite lim, BigDecimal valor) {
        return lim.getApto().isEnRango(valor);
    }

    @Test
    void eficaciaDeFrenadoDeServicioFrenteASuLimite() throws Exception {
        Datos d = new Datos();
        Limite lim = new Limite();
        // Pass range 50 to 999 on word 46000, read back below through getLimite.
        lim.getApto().setValorInicial(new BigDecimal("50"));
        lim.getApto().setValorFinal(new BigDecimal("999"));
        d.limites.put("46000", lim);
        FrenosPrincipal frenos = new FrenosPrincipal();
        frenos.setMedicionesPro(d.pro());
        d.pon("MOM", "1200");
        d.pon("OCUPAS", "1");
        // Axle 1 right/left, axle 2 right/left (kN): sum 8.0 over (1200 + 75) * 9.8 = 12495.
        d.pon("40000", "2.5");
        d.pon("40001", "2.5");
        d.pon("42000", "1.5");
        d.pon("42001", "1.5");
        // 8.0 kN is 8000 N, and 8000 / 12495 = 0.64026, which is 64.03 at two decimals.
        frenos.calcula();
        assertEquals(new BigDecimal("64.03"), frenos.getEficaciaServicio().getValor());
        assertTrue(apto(d.pro().getLimite("46000"), frenos.getEficaciaServicio().getValor()));

        // Weaker rear axle: sum 6.0 gives 48.02 %, under the 50 % limit.
        d.pon("42000", "0.5");
        d.pon("42001", "0.5");
        // calcula has to run again after the readings change: 6000 / 12495 = 0.48019, giving
        // 48.02.
        frenos.calcula();
        assertEquals(new BigDecimal("48.02"), frenos.getEficaciaServicio().getValor());
        // 48.02 is under the lower bound of 50, so the check fails.
        assertFalse(apto(d.pro().getLimite("46000"), frenos.getEficaciaServicio().getValor()));
    }

    @Test
    void limiteDeHumosDieselPorFechaYCertificadoEuro() throws Exception {
        Datos d = new Datos();
        d.turbo = true;
        HumosDiesel humos = new HumosDiesel();
        humos.setMedicionesPro(d.pro());
        // The only smoke reading set; a pass means the average is at or under the limit (compareTo
        // <= 0).
        d.pon("70026", "2.40");
        // Turbo registered before 2008-07-01: limit 3.0, the reading of 2.40 passes.
        BigDecimal limite = humos.getDieselLimite().getValor();
        assertEquals(new BigDecimal("3.0"), limite);
        assertTrue(humos.getDieselPromedio().getValor().compareTo(limite) <= 0);

        // A Euro 4 certificate brings its own limit (1.20): the same reading fails.
        CertiEuro euro = new CertiEuro();
        euro.setId("IV");
        euro.setLimiteDiesel(new BigDecimal("1.20"));
        d.certi = euro;
        // The held limit is cleared so the next getValor picks it again, now with the certificate
        // set.
        humos.getDieselLimite().setValor(null);
        limite = humos.getDieselLimite().getValor();
        assertEquals(new BigDecimal("1.20"), limite);
        // 2.40 is over 1.20, so compareTo is positive.
        assertFalse(humos.getDieselPromedio().getValor().compareTo(limite) <= 0);
    }
}
