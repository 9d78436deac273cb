/*
 * Client end of an object-stream exchange with a server. enviar and trazar collect outgoing lines
 * in a pending Mensaje; recibir sends that batch as one serialized object, reads the reply Mensaje
 * and returns its lines one per call, going back to the server only once the reply is used up. The
 * socket opens on the first recibir. Port, timeout, batch limit and character conversion come from
 * system properties. The public send and receive methods are synchronized on the instance.
 */
package es.talrelor.cobol;

import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.net.Socket;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ProcesoRemoto implements Serializable
{
	/**
	 * Counter for ids; only the two-argument constructor takes one.
	 */
	private static long van = 0;
	/**
	 * After this many new batches, the output stream's back-reference cache is reset. With the
	 * default 128, the 129th batch resets the count to 1 and calls reset.
	 */
	private static int maxmensajes = Integer.parseInt(System.getProperty("cobolservidor.maxmensajes", "128"));
	/**
	 * Chooses whether recibir decodes each reply line's raw bytes through Convierte.toWin or takes
	 * the stored string.
	 */
	private static boolean convertircaracteres = Boolean.parseBoolean(System.getProperty("cobolservidor.convertircaracteres", "true"));
	private int timeout;
	private long id;
	private String host;
	private int puerto;
	private Socket sok;
	private Mensaje mensajeremoto;	
	private Mensaje mensajelocal;
	boolean leido = false;

	private transient ObjectInputStream objentrada;
	private transient ObjectOutputStream objsalida;
	private boolean iniciado = false;
	private int nmensajes = 0;
	private Boolean sincro = true;
	private static final Log LOG = LogFactory.getLog(ProcesoRemoto.class);

	public ProcesoRemoto(String host)
	{
		this.host = host;
		puerto = Integer.parseInt(System.getProperty("cobolservidor.puertocob", "16160"));
		// A timeout of 0 leaves the socket without a read timeout, since iniciar sets it only when
		// positive.
		timeout = Integer.parseInt(System.getProperty("cobolservidor.timeout", "0"));
	}

	public ProcesoRemoto(String host, int puerto)
	{
		id = van++;
		timeout = Integer.parseInt(System.getProperty("cobolservidor.timeout", "0"));
		this.host = host;
		this.puerto = puerto;

	}

	private void iniciar() throws java.io.IOException
	{
		sok = new Socket(host, puerto);
		// Sends small batches at once instead of waiting to fill a packet.
		sok.setTcpNoDelay(true);
		if (timeout > 0)
		{
			sok.setSoTimeout(timeout);
		}

		// The output stream is created first: it writes its header right away, while the
		// ObjectInputStream constructor blocks until it reads the peer's header.
		objsalida = new ObjectOutputStream(sok.getOutputStream());
		// Only classes from Mensaje's package, java.lang and java.util (and arrays of primitives)
		// are deserialized. Anything else is rejected (checked in resolveClass: language level 8
		// has no ObjectInputFilter).
		objentrada = new ObjectInputStream(sok.getInputStream()) {
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
				String nombre = desc.getName();
				// A name without a dot gives an empty package. For example, "java.util.ArrayList"
				// yields "java.util" and passes, and "[I" passes as a two-character array name.
				String paquete = nombre.lastIndexOf('.') < 0 ? "" : nombre.substring(0, nombre.lastIndexOf('.'));
				if (!(nombre.length() == 2 && nombre.charAt(0) == '[') && !paquete.equals(Mensaje.class.getPackage().getName())
					&& !paquete.equals("java.lang") && !paquete.equals("java.util")) {
					throw new InvalidClassException(nombre, "clase no admitida");
				}
				return super.resolveClass(desc);
			}
		};
		iniciado = true;
	}

	/**
	 * Clears the pending batch, queues the stop line in a new batch marked as last, and flushes it
	 * through recibir. The socket is closed only when the reply is exactly "|FIN|". sincro is true
	 * meanwhile so recibiendo does not log the caller stack.
	 */
	public synchronized void detener() throws Exception
	{
		setSincro(true);

		if (mensajelocal != null) {
			mensajelocal.removeall();
		}		
		mensajelocal = null;
		enviar("STP|@|");
		mensajelocal.setUltimo(true);
		String s = recibir();
		if (s.equals("|FIN|"))
		{
			sok.close();
		}
		setSincro(false);
	}

	/**
	 * A new batch starts only when none is pending, so each flush counts once toward maxmensajes.
	 */
	public synchronized void enviar(String linea) throws Exception
	{
		if (mensajelocal == null)
		{
			mensajelocal = new Mensaje();
			setNmensajes(getNmensajes() + 1);

			// Se reinicia la cache del stream cada maxmensajes envios
			if (getNmensajes() > maxmensajes)
			{
				setNmensajes(1);
				objsalida.reset();
			}
		}
		if (convertircaracteres)
        {
		}
		
		mensajelocal.addMensaje(linea);
	}    

	public synchronized void trazar(String traza) throws Exception
	{
		if (mensajelocal == null)
		{
			mensajelocal = new Mensaje();
			setNmensajes(getNmensajes() + 1);

			if (getNmensajes() > maxmensajes)
			{
				setNmensajes(1);
				objsalida.reset();
			}
		}

		if (convertircaracteres)
        {
        }
        
        mensajelocal.addTraza(traza);
	}

	/**
	 * Queued lines stay local until the current reply is used up, because only an empty or missing
	 * reply triggers recibiendo. Each call takes entry 0 and then removes it.
	 */
	public synchronized String recibir() throws java.io.IOException, ClassNotFoundException
	{
		String vuelta = null;

		if (!iniciado)
		{
			iniciar();
		}

		if (mensajeremoto == null || mensajeremoto.getComunicar().isEmpty())
		{
			recibiendo();
		}

		if (convertircaracteres)
        {
            vuelta = Convierte.toWin((byte[])mensajeremoto.getComunicarBytes().get(0));
        }else{
            vuelta = mensajeremoto.getMensaje(0);           
        }

		mensajeremoto.getComunicarBytes().remove(0);
		return vuelta;
	}

	/**
	 * When sincro is false, the whole caller stack is logged.
	 */
	private synchronized void recibiendo() throws java.io.IOException, ClassNotFoundException
	{
		if (!sincro)
		{
			LOG.info("Comunicacion no sincrona "+id);
			StackTraceElement[] elements = Thread.currentThread().getStackTrace();

			for (StackTraceElement ele : elements) {

				LOG.info("No sincrona desde: " + ele.getClassName() + " " + ele.getMethodName() + " " + ele.getLineNumber());
			}
		} 
		if (mensajelocal == null)
		{
			// An empty batch is still sent, so the server gets a request to answer.
			mensajelocal = new Mensaje();
		}

		objsalida.writeObject(mensajelocal);
		objsalida.flush();
		if  (mensajelocal!=null) {
			mensajelocal.removeall();
		}
		mensajelocal = null;
			
		// Blocks until the reply arrives, or until the socket timeout if one was set.
		mensajeremoto = (Mensaje) objentrada.readObject();
	}

	/**
	 * Reads the reply on a helper thread while this thread polls every 100 ms, logging on each
	 * poll once more than timeout milliseconds have passed. A read failure ends the JVM.
	 */
	private void recibeCT() throws IOException, ClassNotFoundException
	{
		long antes = new Date().getTime();

		leido = false;
		Thread tr = new Thread()
		{

			@Override
			public void run()
			{
				try
				{
					mensajeremoto = (Mensaje) objentrada.readObject();
					leido = true;
				} catch (IOException ex)
				{
					Logger.getLogger(ProcesoRemoto.class.getName()).log(Level.SEVERE, null, ex);
					System.exit(-1);
				} catch (ClassNotFoundException ex)
				{
					Logger.getLogger(ProcesoRemoto.class.getName()).log(Level.SEVERE, null, ex);
					System.exit(-1);
				}
			}
		};
		tr.start();
		
		while (!leido)
		{
			try
			{
				Thread.sleep(100);
			} catch (InterruptedException ex)
			{
				Logger.getLogger(ProcesoRemoto.class.getName()).log(Level.SEVERE, null, ex);
			}
			long ahora = new Date().getTime();
			if ((ahora - antes) > timeout)
			{
				Logger.getLogger(ProcesoRemoto.class.getName()).log(Level.SEVERE, "El servidor de COBOL no responde");
			}
		}
	}

	public int getNmensajes()
	{
		return nmensajes;
	}

	public void setNmensajes(int nmensajes)
	{
		this.nmensajes = nmensajes;
	}

	public Boolean getSincro()
	{
		return sincro;
	}

	public void setSincro(Boolean sincro)
	{
		this.sincro = sincro;
	}

	/**
	 * @return the timeout
	 */
	public int getTimeout()
	{
		return timeout;
	}

	/**
	 * @param timeout the timeout to set
	 */
	public void setTimeout(int timeout)
	{
		this.timeout = timeout;
	}
}
