/*
 * Measures response times of the ocupacionDia operation by calling it in a loop and printing one
 * line per call as station;date;code;milliseconds. main loads the properties named by args[0] and
 * repeats testea2833 until an exception ends the loop; testea does the same over every station in
 * cercanas.properties. Each pass calls WsConexion.setPropis again before its calls, so endpoint
 * and timeouts come from those properties.
 */
package lordavo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public class WsTest {

    /**
     * Connection settings, loaded once in main and handed to WsConexion at the start of every test
     * pass.
     */
    public static Properties propis = new Properties();
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) throws IOException {
        try {
            try (FileInputStream in = new FileInputStream(args[0])) { propis.load(in); }
            WsTest prog = new WsTest();
            // Never returns normally; the first exception from a call, or a missing args[0], is
            // logged by a catch below and ends the program.
            while(true) { prog.testea2833(); }
            
        } catch (FileNotFoundException ex) {
            Logger.getLogger(WsTest.class.getName()).log(Level.SEVERE, null, ex);
        } catch (Exception ex) {
            Logger.getLogger(WsTest.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public void  testea() throws Exception {
        WsConexion.setPropis(propis);
        Calendar cal = Calendar.getInstance();
        // Ten days starting today; for each day, every station is queried with two codes and the
        // test waits 100 ms after each call, outside the timed span.
        for (int i=0; i<10; i++) {
            for (String cada:getEstacionesCerca()) {
              String fecha = sdf.format(cal.getTime());
              String cod = "010101";
              Date orig = new Date();
              WsConexion.ocupacionDia("web", "PASSWORD_PLACEHOLDER_1", cada, fecha, cod);
              Date fin = new Date();
              // Elapsed wall-clock time of the service round trip alone, in milliseconds; the
              // returned list is discarded.
              Long tiempo = fin.getTime()-orig.getTime();
              System.out.println(cada+";"+fecha+";"+cod+";"+tiempo);
              Thread.sleep(100);
              cod = "020101";
              orig = new Date();
              WsConexion.ocupacionDia("web", "PASSWORD_PLACEHOLDER_1", cada, fecha, cod);
              fin = new Date();
              tiempo = fin.getTime()-orig.getTime();
              System.out.println(cada+";"+fecha+";"+cod+";"+tiempo);
              Thread.sleep(100);            
            }
            // Calendar is lenient by default, so adding one past the last day of the year moves to
            // the first day of the next year.
            cal.set(Calendar.DAY_OF_YEAR, cal.get(Calendar.DAY_OF_YEAR)+1);
        }
    }

    public void  testea2833() throws Exception {
        WsConexion.setPropis(propis);
        Calendar cal = Calendar.getInstance();
        // Twenty days from today for one fixed station, two calls per day, with the same timing
        // and pauses as testea.
        for (int i=0; i<20; i++) {
              String cada = "2833i";
              String fecha = sdf.format(cal.getTime());
              String cod = "010101";
              Date orig = new Date();
              WsConexion.ocupacionDia("web", "PASSWORD_PLACEHOLDER_2", cada, fecha, cod);
              Date fin = new Date();
              Long tiempo = fin.getTime()-orig.getTime();
              System.out.println(cada+";"+fecha+";"+cod+";"+tiempo);
              Thread.sleep(100);
            cod = "020101";
            orig = new Date();
            WsConexion.ocupacionDia("web", "PASSWORD_PLACEHOLDER_2", cada, fecha, cod);
            fin = new Date();
            tiempo = fin.getTime()-orig.getTime();
            System.out.println(cada+";"+fecha+";"+cod+";"+tiempo);
            Thread.sleep(100);
            cal.set(Calendar.DAY_OF_YEAR, cal.get(Calendar.DAY_OF_YEAR)+1);    
      }
    }
    
    /**
     * The same as in LordaVo but without printing keys. A missing file gives an empty list, so
     * testea then makes no calls.
     */
    private List<String> getEstacionesCerca() throws Exception {
        List<String> estaciones = new ArrayList<>();
        File ficheroprop = new File("cercanas.properties");
        Properties props = new Properties();
        if (ficheroprop.exists()) {
            try (FileInputStream in = new FileInputStream(ficheroprop)) { props.load(in); }
        }
        Set claves = props.keySet();
        Iterator it = claves.iterator();
        while (it.hasNext()) {
            String cual = (String) it.next();
            estaciones.add(props.getProperty(cual));
        }
        return estaciones;
    }

}
