package es.talrelor.itv.vehiculos;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A number plate in its three forms:
 * <ul>
 * <li>the COBOL key of the station files (fit07 rit07_01, 11 characters): 3 letters, 2 letters and
 * a 6-digit number;</li>
 * <li>the shown form: "M-1234-AB" for the old provincial plates, "1234-BCD" for the current ones,
 * "E-1234-BCD" when a current plate carries a letter before its number (special vehicles,
 * trailers...);</li>
 * <li>the XML form of the traffic authority, the same parts separated by one blank ("1234 BCD").</li>
 * </ul>
 * A current plate keeps its letters in the 3-letter part and its prefix in the 2-letter part; an old
 * one keeps its province in the 3-letter part and its final letters in the 2-letter part. A plate
 * that fits neither (foreign, malformed) is kept as written, and its COBOL key is the text without
 * separators, cut to 11 characters. Read in its shown form, a plate takes the type of its form: "A"
 * current, "P" old provincial, "O" other; read from the files, it keeps the type set with setTipo.
 */
public class Matricula implements Serializable {

    private static final Pattern ACTUAL = Pattern.compile("([A-Z])?(\\d{4})([B-DF-HJ-NP-TV-Z]{3})");
    private static final Pattern PROVINCIAL = Pattern.compile("([A-Z]{1,2})(\\d{1,6})([A-Z]{0,2})");
    private static final Set<String> PROVINCIAS = new HashSet<String>(Arrays.asList(
            "A", "AB", "AL", "AV", "B", "BA", "BI", "BU", "C", "CA", "CC", "CE", "CO", "CR", "CS", "CU",
            "GC", "GE", "GI", "GR", "GU", "H", "HU", "IB", "J", "L", "LE", "LO", "LU", "M", "MA", "ML",
            "MU", "NA", "O", "OR", "OU", "P", "PM", "PO", "S", "SA", "SE", "SG", "SO", "SS", "T", "TE",
            "TF", "TO", "V", "VA", "VI", "Z", "ZA"));

    private String humanstr;
    private String cobolstr;
    private String tipo;
    /** The 3-letter part, the 2-letter part and the number; null when the plate fits no layout. */
    private String letras3;
    private String letras2;
    private String numero;

    public Matricula() {
    }

    /**
     * The shown form; empty for an empty plate.
     */
    public String getHumanstr() {
        return humanstr == null ? "" : humanstr;
    }

    /**
     * Reads a plate as typed: case, blanks, hyphens and dots do not matter.
     */
    public void setHumanstr(String texto) {
        letras3 = null;
        letras2 = null;
        numero = null;
        if (texto == null || texto.trim().isEmpty()) {
            humanstr = null;
            cobolstr = null;
            return;
        }
        String limpio = texto.trim().toUpperCase();
        String junto = limpio.replaceAll("[\\s.\\-]+", "");
        Matcher m = ACTUAL.matcher(junto);
        if (m.matches()) {
            letras3 = m.group(3);
            letras2 = m.group(1) == null ? "" : m.group(1);
            numero = m.group(2);
        } else {
            m = PROVINCIAL.matcher(junto);
            if (m.matches() && PROVINCIAS.contains(m.group(1))
                    && (m.group(3).isEmpty() || m.group(2).length() <= 4)) {
                letras3 = m.group(1);
                letras2 = m.group(3);
                numero = m.group(2);
            }
        }
        if (numero == null) {
            humanstr = limpio.replaceAll("\\s+", " ");
            cobolstr = rellena(junto, 11);
            tipo = "O";
        } else {
            humanstr = partes("-");
            cobolstr = rellena(letras3, 3) + rellena(letras2, 2) + ceros(numero, 6);
            tipo = isActual() ? "A" : "P";
        }
    }

    /**
     * The shown form with its parts joined by sep ("" gives "1234BCD", for file names and commands).
     */
    public String getHumanstr(String sep) {
        if (numero != null) {
            return partes(sep);
        }
        return getHumanstr().replaceAll("[\\s\\-]+", sep);
    }

    /**
     * The COBOL key, 11 characters; null for an empty plate.
     */
    public String getCobolstr() {
        return cobolstr;
    }

    /**
     * Reads the key of the station files; a key whose last six characters are not a number is shown
     * as it is.
     */
    public void setCobolstr(String clave) {
        letras3 = null;
        letras2 = null;
        numero = null;
        if (clave == null || clave.trim().isEmpty()) {
            cobolstr = null;
            humanstr = null;
            return;
        }
        cobolstr = rellena(clave, 11);
        String l3 = cobolstr.substring(0, 3).trim();
        String l2 = cobolstr.substring(3, 5).trim();
        String num = cobolstr.substring(5, 11);
        if (num.matches("\\d{1,6}") && l3.matches("[A-Z]{1,3}") && l2.matches("[A-Z]{0,2}")) {
            letras3 = l3;
            letras2 = l2;
            numero = String.valueOf(Long.parseLong(num));
            humanstr = partes("-");
        } else {
            humanstr = cobolstr.trim();
        }
    }

    /**
     * The form of the traffic authority's XML: the parts separated by one blank.
     */
    public String getXmlStr() {
        return getHumanstr(" ");
    }

    /**
     * Plate type as kept in the station files (one character).
     */
    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    private boolean isActual() {
        return letras3.length() == 3;
    }

    private String partes(String sep) {
        if (isActual()) {
            String num = ceros(numero, 4);
            return letras2.isEmpty() ? num + sep + letras3 : letras2 + sep + num + sep + letras3;
        }
        if (letras2.isEmpty()) {
            return letras3 + sep + Long.parseLong(numero);
        }
        return letras3 + sep + ceros(numero, 4) + sep + letras2;
    }

    private static String rellena(String s, int largo) {
        StringBuilder sb = new StringBuilder(s);
        while (sb.length() < largo) {
            sb.append(' ');
        }
        return sb.substring(0, largo);
    }

    private static String ceros(String num, int largo) {
        StringBuilder sb = new StringBuilder(String.valueOf(Long.parseLong(num)));
        while (sb.length() < largo) {
            sb.insert(0, '0');
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Matricula)) {
            return false;
        }
        return getHumanstr().equals(((Matricula) o).getHumanstr());
    }

    @Override
    public int hashCode() {
        return getHumanstr().hashCode();
    }

    @Override
    public String toString() {
        return getHumanstr();
    }
}
