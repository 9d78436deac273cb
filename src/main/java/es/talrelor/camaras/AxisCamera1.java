/*
 * Fetches JPEG frames from an HTTP camera URL, hands each frame and the map of wanted plates to a
 * Reconocedor1, and notifies registered listeners of every match. Callers call connect() first and
 * then poll getImage(). A new frame is fetched only once the cached one is older than delay
 * milliseconds. Each fetch reads one image, closes the response and reopens the connection for the
 * next read, while status holds a text of the connection state for display.
 */
package es.talrelor.camaras;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

public final class AxisCamera1 implements Serializable{

	private String jpgURL = "http://203.0.113.20/axis-cgi/jpg/image.cgi?resolution=800x600";
	private DataInputStream dis;
	private Image image = null;
	private boolean connected = false;
	private HttpURLConnection huc = null;
	private String comando="";
	private Map lista=new HashMap();
	private int delay=1000;
	private Reconocedor1 recono;
	private String status = "";
	private Date ultimo=new Date();

	public AxisCamera1(EntornoCamara entornoCamara) {
		 recono=new Reconocedor1(entornoCamara);
		 setJpgURL(entornoCamara.getCamara());
		 setDelay(entornoCamara.getDelay());
	}
	/**
	 * Connect to the stream and make preperations to receive the video.
	 */
	public void connect() throws Exception {
		try {
			status="Conectando...";
			URL u = new URL(jpgURL);
			huc = (HttpURLConnection) u.openConnection();
			// getInputStream sends the request, so an unreachable camera fails here and ends in
			// the catch with connected false, after which getImage stops fetching.
			InputStream is=huc.getInputStream();
			BufferedInputStream bis=new BufferedInputStream(is);
			dis = new DataInputStream(bis);
			connected = true;
			status="Conectada";
		} catch (IOException e) {
			if (huc != null) {
				huc.disconnect();
			}
			connected = false;
			status="Apagada? (Timeout)";
		}
	}
	/**
	 * Disconnect from the stream.
	 */
	public void disconnect() throws IOException {
		if (isConnected()) {
			dis.close();
			connected = false;
			status="Desconectada";
			image = null;
		}
	}
	/**
	 * Reads a frame and notifies the inspections found in it.
	 */
	private void readStream() throws Exception {
		readJPG();
		// buscaInspeccion returns true when nothing matched, so events fire only when at least one
		// entry was found; each entry has the form key@@##plate, e.g. "I1@@##1234BCD" gives
		// inspeccion "I1" and matricula "1234BCD".
		if (!recono.buscaInspeccion((BufferedImage) image, lista)) {
			Iterator it=recono.getInspeccion().iterator();
			while(it.hasNext())
			{
			    AxisCameraEvent evento=new AxisCameraEvent(this);
			    String[] aux=((String) it.next()).split("@@##");
			    evento.inspeccion=aux[0];
			    evento.matricula=aux[1];
				fireEncontrado(evento);
			}
		}
	}
	/**
	 * Read a jpeg image from DataInputStream.
	 */
	private void readJPG() throws Exception {
		BufferedImage read = ImageIO.read(dis);
		image=read;
		// Only one image is read per response, and connect() opens a new request so the next
		// readJPG gets a fresh frame; if reconnecting fails, connected turns false and later
		// getImage calls return the cached image.
		dis.close();
		connect();
	}
	public String getJpgURL() {
		return jpgURL;
	}
	public void setJpgURL(String jpgURL) {
		this.jpgURL = jpgURL;
	}
	/**
	 * Inspections to look for, inspection key to plate.
	 */
	public Map getLista() {
		return lista;
	}
	public void setLista(Map lista) {
		this.lista = lista;
	}
	public String getComando() {
		return comando;
	}
	public void setComando(String comando) {
		this.comando = comando;
	}
	/**
	 * transient, so listeners are not serialized, and after deserialization this field is null
	 * because field initializers do not run then.
	 */
	transient private Set<AxisCameraListener> axisCameraListeners = new HashSet<AxisCameraListener>();
	// usar esto para agregar:
	public   synchronized void addAxisCameraListener(
			AxisCameraListener l) {
		axisCameraListeners.add(l);
	}
	public synchronized   void removeAxisCameraListener(
			AxisCameraListener l) {
		axisCameraListeners.remove(l);
	}
	// usar esto para disparar
	private  void fireEncontrado(AxisCameraEvent e) {
		for (AxisCameraListener uno : axisCameraListeners) {
			uno.encontrado(e);
		}
	}

	public Reconocedor1 getRecono() {
		return recono;
	}
	public void setRecono(Reconocedor1 recono) {
		this.recono = recono;
	}
	public int getDelay() {
		return delay;
	}
	public void setDelay(int delay) {
		this.delay = delay;
	}
	
	public Image getImage() throws Exception
	{
		if(isConnected())
		{
	        Date ahora=new Date();
	        // Cache expiry example: with delay 1000 and the last read 1500 ms ago, the image is
	        // cleared and a new frame is read; within 1000 ms the cached image is returned. ultimo
	        // starts at construction time and is reset only after a read.
	        if(ahora.getTime()-ultimo.getTime()>getDelay())
	        {
	        	image=null;
	        }
			if(image==null)
			{
				readStream();						
				ultimo=new Date();
			}
		}
		return image;
	}
	public String getStatus() {
		return status;
	}
	public boolean isConnected() {
		return connected;
	}
	public boolean isDisConnected() {
		return !isConnected();
	}
}
