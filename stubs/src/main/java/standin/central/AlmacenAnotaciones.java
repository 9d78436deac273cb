/*
 * Part of the stand-in for the maker's central server (annotation service AnotacionWebService and
 * data-query service ConsultaDatos), which is not in the tree: the store both services share. It
 * keeps every annotation received, one XML file per inspection, <carpeta>/<estacion>/<inspeccion>.xml
 * (the veltetix.Anotacion as sent), and reads them back when started.
 */
package standin.central;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import veltetix.Anotacion;

public class AlmacenAnotaciones {

    private static final QName ELEMENTO = new QName("http://veltetix/", "anotacion");

    private final File carpeta;
    private final JAXBContext contexto;
    /** estacion -> inspeccion -> anotacion */
    private final Map<String, Map<Long, Anotacion>> anotaciones = new TreeMap<>();

    public AlmacenAnotaciones(File carpeta) throws IOException {
        this.carpeta = carpeta;
        try {
            contexto = JAXBContext.newInstance(Anotacion.class);
        } catch (JAXBException ex) {
            throw new IOException(ex);
        }
        carga();
    }

    public synchronized void guarda(String estacion, Anotacion anotacion) throws IOException {
        anotaciones.computeIfAbsent(estacion, k -> new TreeMap<>()).put(anotacion.getNumInspeccion(), anotacion);
        File dir = new File(carpeta, estacion);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("No se puede crear " + dir);
        }
        try {
            Marshaller m = contexto.createMarshaller();
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            m.marshal(new JAXBElement<>(ELEMENTO, Anotacion.class, anotacion), new File(dir, anotacion.getNumInspeccion() + ".xml"));
        } catch (JAXBException ex) {
            throw new IOException(ex);
        }
    }

    public synchronized Anotacion busca(String estacion, long inspeccion) {
        Map<Long, Anotacion> deEstacion = anotaciones.get(estacion);
        return deEstacion == null ? null : deEstacion.get(inspeccion);
    }

    /** The annotations of the station whose inspection date is in [ini, fin], by date and number. */
    public synchronized List<Anotacion> entre(String estacion, LocalDate ini, LocalDate fin) {
        List<Anotacion> ret = new ArrayList<>();
        Map<Long, Anotacion> deEstacion = anotaciones.get(estacion);
        if (deEstacion != null) {
            for (Anotacion a : deEstacion.values()) {
                LocalDate f = fecha(a.getFechaInspeccion());
                if (f != null && !f.isBefore(ini) && !f.isAfter(fin)) {
                    ret.add(a);
                }
            }
        }
        ret.sort(Comparator.comparing((Anotacion a) -> a.getFechaInspeccion()).thenComparing(Anotacion::getNumInspeccion));
        return ret;
    }

    public synchronized int cuantas() {
        int n = 0;
        for (Map<Long, Anotacion> m : anotaciones.values()) {
            n += m.size();
        }
        return n;
    }

    /** yyyy-MM-dd (a time part after it is ignored), or null. */
    static LocalDate fecha(String texto) {
        if (texto == null || texto.trim().length() < 10) {
            return null;
        }
        try {
            return LocalDate.parse(texto.trim().substring(0, 10));
        } catch (RuntimeException ex) {
            return null;
        }
    }

    private void carga() throws IOException {
        File[] estaciones = carpeta.listFiles(File::isDirectory);
        if (estaciones == null) {
            return;
        }
        try {
            for (File dir : estaciones) {
                File[] ficheros = dir.listFiles((d, n) -> n.endsWith(".xml"));
                if (ficheros == null) {
                    continue;
                }
                for (File f : ficheros) {
                    Anotacion a = contexto.createUnmarshaller().unmarshal(new StreamSource(f), Anotacion.class).getValue();
                    anotaciones.computeIfAbsent(dir.getName(), k -> new TreeMap<>()).put(a.getNumInspeccion(), a);
                }
            }
        } catch (JAXBException ex) {
            throw new IOException(ex);
        }
    }
}
