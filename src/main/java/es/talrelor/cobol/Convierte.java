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
			// Encodes to IBM850 bytes, then maps each byte to one char through ISO-8859-1, so the
			// result does not depend on the platform default charset.
			byte[] cad= winStr.getBytes("IBM850");
			winStr = new String(cad, "ISO-8859-1");
		} catch (UnsupportedEncodingException ex) {
			Logger.getLogger(Convierte.class.getName()).log(Level.SEVERE, null, ex);
		}
		return winStr;
	}

	public static String toWin(byte[] cad) {
		// Stays null, and null is returned, if IBM850 is unavailable.
		String winStr = null;
		try {
			winStr = new String(cad,  "IBM850");
		} catch (UnsupportedEncodingException ex) {
			Logger.getLogger(Convierte.class.getName()).log(Level.SEVERE, null, ex);
		}
		return winStr;
	}

	
	
	public static String toWin(String dosStr) {
		try {
			// Each char is taken back as one byte through ISO-8859-1, as toDos makes them, and the
			// bytes are then decoded as IBM850.
			byte[] cad= dosStr.getBytes("ISO-8859-1");
			dosStr = new String(cad, "IBM850");
		} catch (UnsupportedEncodingException ex) {
			Logger.getLogger(Convierte.class.getName()).log(Level.SEVERE, null, ex);
		}
		return dosStr;
	}

}
