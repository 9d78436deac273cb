/*
 * Command-line client that sends an image to the face-recognition web service and prints whether
 * it was accepted. main loads a properties file, then calls consulta. consulta hands the
 * properties to WsConexion, Base64-encodes the image bytes and calls comprobarUsuario with the
 * credentials read from the properties.
 */
package velrora;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.codec.binary.Base64;

public class VelroRa {
    private static Properties propis =new Properties();

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
      // Replaces the bare CET zone id with the Europe/Madrid region zone.
      if (TimeZone.getDefault().getID().equals("CET")) TimeZone.setDefault(TimeZone.getTimeZone("Europe/Madrid"));        
        try {
            // Expects the properties file path, the label and the image path, in that order. With
            // any other argument count the program exits without doing anything.
            if (args.length==3) {
                FileInputStream pin = new FileInputStream(args[0]);
                try {
                    propis.load(pin);
                } finally {
                    pin.close();
                }
                new VelroRa().consulta(args[1], args[2]);
            }
        } catch (Exception ex) {
            Logger.getLogger(VelroRa.class.getName()).log(Level.SEVERE, null, ex);
            }
        // Exits with status 0 in every case, including after a logged error.
        System.exit(0);
      }

	public void consulta(String label, String camino) {
      FileInputStream in=null;
        try {
            try {
                // Must run before the call so that the proxy has its endpoint URL and timeouts
                // set.
                WsConexion.setPropis(propis);
                in = new FileInputStream(camino);
                // The buffer is sized by available() and filled with a single read.
                byte[] cad = new byte[in.available()];
                in.read(cad);
                byte[] cod= Base64.encodeBase64(cad);
                // The user and password come from the conexion.user and conexion.password
                // properties. The photo travels as Base64 text.
                Boolean valido=WsConexion.comprobarUsuario(propis.getProperty("conexion.user"),propis.getProperty("conexion.password"),new String( cod), label);
                System.out.println(valido);
                
                }
            catch (FileNotFoundException ex) {
                Logger.getLogger(VelroRa.class.getName()).log(Level.SEVERE, null, ex);
                }
            catch (IOException ex) {
                Logger.getLogger(VelroRa.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        finally {
            try {
                if (in != null) in.close();
                }
            catch (IOException ex) {
                Logger.getLogger(VelroRa.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
      }
    
  /**
   * Same request as the file-based overload, but it takes bytes already in memory and prints
   * nothing.
   */
  public void consulta(String label, byte[] data) {
        WsConexion.setPropis(propis);
        byte[] cod= Base64.encodeBase64(data);
       WsConexion.comprobarUsuario(propis.getProperty("conexion.user"),propis.getProperty("conexion.password"),new String( cod), label);      
      }
}
