/*
 * Runs an external recognizer on camera frames and checks its text output against a map of wanted
 * plates. For each configured command it writes the frame to nombreImagen.tipoImagen, runs the
 * command, normalizes the output and records every map entry whose plate appears in it.
 * buscaInspeccion must run before getInspeccion, which returns the set from the last search. One
 * command and one image type are set up, both taken from the EntornoCamara. The image file name is
 * static, so every instance writes to the name from the most recently constructed one.
 */
package es.talrelor.camaras;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;

public class Reconocedor1 implements Serializable{
	/**
	 * comandos and tipos are matched by index in buscaInspeccion; comandos stays empty when the
	 * configured command is blank, and then no image is written and nothing is found.
	 */
	private List comandos=new ArrayList();
	private List tipos=new ArrayList();
	private Set inspeccion;
	static String nombreImagen;
	private EntornoCamara entornoCamara;

	public Reconocedor1(EntornoCamara entornoCamara) {
		this.entornoCamara=entornoCamara;
		poneComandos();
		poneTipos();
	}
	private void poneTipos() {
        tipos.add(entornoCamara.getTipoImagen().trim());
        nombreImagen=entornoCamara.getNombreImagen().trim();
	}
	private void poneComandos() {
        String aux=entornoCamara.getComando().trim();
		if(!aux.equals(""))
		{
			if(aux.endsWith("@@#"))
			{
				String lics="";
				File fich=new File("Alfalic.txt");
				if(fich.exists())
				{
					// At most 17 bytes are read; if the file is absent or unreadable, nothing is
					// appended and the command keeps its "@@#" ending.
					byte [] lic=new byte[17];
					try (FileInputStream in = new FileInputStream(fich)) {
						int leidos=in.read(lic);
						if (leidos > 0) {
							lics=new String(lic, 0, leidos);
						}
					} catch (IOException ex) {
						ex.printStackTrace();
					}
				}
			aux+=lics;
			}
			comandos.add(aux.trim());
		}
	}
	/**
	 * SobreEsctibe el fichero anterior, hay que tener cuidado con los elementos compartidos
	 */
	public static void grabaImagen(BufferedImage imagen,String tipoImagen)
	{
		FileOutputStream outer = null;
		try {
		    File file = new File(nombreImagen+"." + tipoImagen);
		    outer = new FileOutputStream(file);
		    ImageIO.write(imagen, tipoImagen, outer);
            outer.close();
		} catch (IOException ex) {
			Logger.getLogger(AxisCamera1.class.getName()).log(Level.SEVERE,
					null, ex);
		} finally {
            try {
            	if (outer != null) {
            		outer.close();
            	}
			} catch (IOException ex) {
				Logger.getLogger(AxisCamera1.class.getName()).log(Level.SEVERE,
						null, ex);
			}
		}
	}
	/**
	 * Itera en la sentencias en busca de lo buscando.
	 */
	public boolean buscaInspeccion(BufferedImage imagen,Map lista) {
		// A new set is made on each call, so results never carry over; an empty set makes the
		// method return true, meaning nothing was found.
		inspeccion=new HashSet();
		for(int i=0;i<comandos.size();i++){
			grabaImagen(imagen, (String) tipos.get(i));
			String mat=reconoce((String) comandos.get(i));
			buscaInspeccionUna(mat,lista);
		}
		return inspeccion.isEmpty();
	}
	private String reconoce(String comando  ) {
		try {
			String res="";
			final Process p = Runtime.getRuntime().exec(comando);
			TimerTask timerTask = new TimerTask() {
				public void run() {
					p.destroy();
				}
			};

			// The process is killed if it is still running after 5 seconds.
			Timer timer = new Timer(true);
			timer.schedule(timerTask, 5000);
			p.waitFor();
			timer.cancel();
			// Output is read only if bytes are already buffered after the process ends, and lines
			// are joined with no separator, so "1234" then "BCD" gives "1234BCD"; any failure
			// yields "".
			if (p.getInputStream().available() > 0) {
				BufferedReader entrada = new BufferedReader(
						new InputStreamReader(p.getInputStream()));
				while (entrada.ready()) {
					res += entrada.readLine();
				}
				entrada.close();
			}
			p.destroy();
			return res;
		} catch (InterruptedException ex) {
			Logger.getLogger(AxisCamera1.class.getName()).log(Level.SEVERE,
					null, ex);
		} catch (IOException ex) {
			Logger.getLogger(AxisCamera1.class.getName()).log(Level.SEVERE,
					null, ex);
		}
		return "";
	}
    private void buscaInspeccionUna(String mat, Map lista) {
    	// Normalizes the text to upper case, keeps only A-Z and 0-9, and turns the letter O into
    	// zero, e.g. "ab-12 o3" becomes "AB1203".
    	mat=mat.toUpperCase();
		StringBuilder buf=new StringBuilder(mat);
		StringBuilder buf2=new StringBuilder();
		for(int i=0;i<buf.length();i++)
		{
			if(((buf.charAt(i)>='0' && buf.charAt(i)<='9') ||(buf.charAt(i)>='A'&& buf.charAt(i)<='Z'   )))
			{
				if(buf.charAt(i)=='O')buf.setCharAt(i,'0');
				buf2.append(buf.charAt(i));
			}
		}
		mat=buf2.toString();
		System.out.println(mat);
		if(lista!=null)
		{
		   Set ins=lista.keySet();
		   Iterator iter=ins.iterator();
		   while(iter.hasNext())
		   {
		       String in=(String) iter.next();
		       String matri=(String) lista.get(in);
		       String model=matri;
		       // Only O is replaced in the wanted plate, so it matches only if it is already
		       // upper-case letters and digits; map value "1O23" becomes "1023", matches "X1023Y",
		       // and the entry is stored with the plate as given.
		       model=model.replaceAll("O", "0");
               if(mat.contains(model.subSequence(0, model.length())))
               {
                   inspeccion.add(in+"@@##"+matri);
               }
		   }
		}
	}
	public Set getInspeccion() {
		return inspeccion;
	}
	public void setInspeccion(Set inspeccion) {
		this.inspeccion = inspeccion;
	}
}
