/*
 * Holds a single shared service proxy for the whole JVM. setPropis points that proxy at the
 * configured URL and applies the timeouts, and comprobarUsuario forwards calls to it.
 */
package velrora;

import es.talrelor.web.ws.FaceRecogService;
import es.talrelor.web.ws.FaceRecogService_Service;

import java.util.Properties;

import javax.xml.ws.BindingProvider;

public class WsConexion {

	private static Properties propis =new Properties();


        /**
         * Created when the class first loads, from the bundled WSDL.
         */
        static FaceRecogService_Service service = new FaceRecogService_Service();
   	static FaceRecogService port = service.getFaceRecogServicePort();

  

	public static Properties getPropis() {
		return propis;
	}

	/**
	 * Requires the conexion.timeout and conexion.url properties. If the timeout is missing or not
	 * an integer, parseInt throws.
	 */
	public static void setPropis(Properties aPropis) {
            propis = aPropis; 
            // The timeout is given in seconds and stored in milliseconds, so a value of 30 becomes
            // 30000 for both the connect and the request timeout.
            int timeOut=Integer.parseInt(propis.getProperty("conexion.timeout"));
            ((BindingProvider)port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, propis.getProperty("conexion.url"));
            ((BindingProvider)port).getRequestContext().put("com.sun.xml.ws.connect.timeout", timeOut*1000);
            ((BindingProvider)port).getRequestContext().put("com.sun.xml.ws.request.timeout", timeOut*1000);
            }
        
  public static Boolean comprobarUsuario(java.lang.String usuario, java.lang.String password, java.lang.String foto, java.lang.String label) {
       return port.comprobarUsuario(usuario, password, foto, label);
   }
}
