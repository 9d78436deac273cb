package es.talrelor.cobol;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Convierte implements Serializable {

	private Convierte() {
	}

	public static String toDos(String winStr) {
		
		try {
			// Encodes to IBM850 bytes, then decodes them with the platform default charset, so the
			// result depends on that default.
			byte[] cad= winStr.getBytes("IBM850");
			winStr = new String(cad);
		} catch (UnsupportedEncodingException ex) {
			Logger.getLogger(Convierte.class.getName()).log(Level.SEVERE, null, ex);
		}
		return winStr;
	}

	public static String toWin(byte[] cad) {
		// Stays null, and null is returned, if IBM850 is unavailable.
		String dosStr = null;
		try {
			dosStr = new String(cad,  "IBM850");
		} catch (UnsupportedEncodingException ex) {
			Logger.getLogger(Convierte.class.getName()).log(Level.SEVERE, null, ex);
		}
		return dosStr;
	}

	
	
	public static String toWin(String dosStr) {
		try {
			// The bytes come from the platform default charset and are then decoded as IBM850.
			byte[] cad= dosStr.getBytes();
			dosStr = new String(cad, "IBM850");
		} catch (UnsupportedEncodingException ex) {
			Logger.getLogger(Convierte.class.getName()).log(Level.SEVERE, null, ex);
		}
		return dosStr;
	}

}
