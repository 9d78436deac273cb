package es.talrelor.utils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers shared by the station modules and the web application.
 */
public class Utils {

    /** Appointment time of a reservation, "yyyy-MM-dd HH:mm:ss". */
    public static final SimpleDateFormat diaHora = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /** Day, month and year, "dd/MM/yyyy". */
    public static final SimpleDateFormat diaMesAno = new SimpleDateFormat("dd/MM/yyyy");

    private Utils() {
    }

    /** True when the text is null or only blanks. */
    public static boolean isVacia(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** True when the value is null, or a text that is only blanks (CreaFacturaWs passes a Long). */
    public static boolean isVacia(Object o) {
        return o == null || (o instanceof String && isVacia((String) o));
    }

    /** True when both dates are null or both are the same instant (PrideNo compares FIT08 dates). */
    public static boolean isIgual(Date a, Date b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Compares two texts without their surrounding blanks; null counts as empty. */
    public static boolean isIgual(String a, String b) {
        String x = a == null ? "" : a.trim();
        String y = b == null ? "" : b.trim();
        return x.equals(y);
    }

    /** Copies a file, creating the folders of the destination. */
    public static void copyFile(String origen, String destino) throws IOException {
        File dest = new File(destino);
        if (dest.getParentFile() != null) {
            dest.getParentFile().mkdirs();
        }
        Files.copy(new File(origen).toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    /** The bytes of a file as ISO-8859-1 text (each byte one char, so binary files survive). */
    public static String fileToString(String nombre) throws IOException {
        return new String(Files.readAllBytes(new File(nombre).toPath()), StandardCharsets.ISO_8859_1);
    }

    /** Writes the text to the file, replacing it. */
    public static void stringToFile(String nombre, String contenido) throws IOException {
        Files.write(new File(nombre).toPath(), (contenido == null ? "" : contenido).getBytes(StandardCharsets.ISO_8859_1));
    }

    /**
     * A date of the traffic authority's ATEX report: "yyyy-MM-dd" (a time part after it is ignored)
     * or "dd/MM/yyyy". Null when empty or unreadable.
     */
    public static Date fechaATEX(String fecha) {
        if (isVacia(fecha)) {
            return null;
        }
        String f = fecha.trim();
        try {
            if (f.indexOf('/') > 0) {
                return new SimpleDateFormat("dd/MM/yyyy").parse(f);
            }
            return new SimpleDateFormat("yyyy-MM-dd").parse(f.length() > 10 ? f.substring(0, 10) : f);
        } catch (ParseException ex) {
            return null;
        }
    }

    /** The date as "dd/MM/yyyy". */
    public static String getDiaMesAno(Date fecha) {
        return new SimpleDateFormat("dd/MM/yyyy").format(fecha);
    }

    /** The same day at 00:00:00.000. */
    public static Date limpiaDia(Date fecha) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(fecha);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }
}
