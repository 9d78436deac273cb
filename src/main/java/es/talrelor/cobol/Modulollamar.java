/*
 * Runs one remote program call on its own thread and hands the server's reply lines to other
 * threads. run connects through an Enlazable link, sends the program name, each parameter and a
 * closing marker, then reads lines until one starts with "|FIN|", queuing each in a synchronized
 * list and notifying the registered listeners. Consumer threads use isHaymensaje, getMensaje,
 * getRealMensaje or esperaalfinal, which poll every 200 ms on the volatile flags empezado and
 * andando. The name, parameters and connection data or link must be set before iniciar, because
 * run reads them once as it starts.
 */
package es.talrelor.cobol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class Modulollamar extends Thread
	implements Llamable,Llamable1
{

	private String	nombreprograma;
	/**
	 * Starts true and only run clears it, so pollers read false as "no more lines will arrive".
	 */
	private volatile boolean	andando	= true;
	/**
	 * Set once the call has been sent, and again in run's finally block so that waiters in
	 * isHaymensaje are released even if connecting fails.
	 */
	private volatile boolean	empezado	= false;

	private transient List<ConexionListener>	conexionListeners	= new ArrayList<>();

    private DatosConexion datosconexion;
    private Enlazable enlace;
    private List<String> parametros;

    /**
     * Delegates to the no-argument constructor, then setDatosConexion, which also creates the link
     * from the given data's session.
     */
    public Modulollamar(DatosConexion datosconexion) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		this();
    	setDatosConexion(datosconexion);
    }
    
	/**
	 * Thread.start, so this can be called only once per instance.
	 */
	public void iniciar() throws ClassNotFoundException, InstantiationException, IllegalAccessException
	{
		start();
	}
	
	public Modulollamar()
	{
	
	}
    
	public void setDatosConexion(DatosConexion datosconexion)
    {
    	this.datosconexion = datosconexion;
    	// getEnlace builds the link from datosconexion, which is already assigned here; a link set
    	// earlier with setEnlace gets the data passed to it instead.
    	getEnlace().setDatosConexion(datosconexion);
    }

	@Override
	protected void finalize() throws Throwable
	{
		// Drops a connection still open when the object is collected.
		if (getEnlace().isConectado())
		{
			getEnlace().desconecta();
		}
		
		super.finalize();
	}

	@Override
	public void run()
	{
		try
		{
			andando = true;
			String mensaje = "";

			getEnlace().conecta();

			// Sends a fixed prefix joined to the program name, then each parameter as its own line
			// and a closing marker.
			getEnlace().enviar("LLA|@|PRUPARJ|@|" + nombreprograma);

			for (String par : getParametros())
			{
				if (par!=null && par.trim().isEmpty()) {
					
				}
				getEnlace().enviar(par);
			}

			getEnlace().enviar("LLAMA@");

			empezado = true;
			// Listeners are called on this thread, so a slow listener holds up reading.
			fireConectado(new ConexionEvent(this));
			
			// A line is queued before the condition is checked, so the "|FIN|" line itself is in
			// the queue; getRealMensaje stops when it reaches it.
			while (!mensaje.startsWith("|FIN|"))
			{
				mensaje = getEnlace().recibir();
				// A line starting with "ERROR:" ends the call: it is logged but not queued, and
				// the finally block still disconnects.
				if (mensaje.startsWith("ERROR:"))
				{
					throw new CobolException(mensaje);

				}
				getMensajes().add(mensaje);
				ConexionEvent e = new ConexionEvent(this);
				e.setMensaje(mensaje);
				fireDiciendo(e);
			}

		} catch (CobolException cex)
		{
			Logger.getLogger(Modulollamar.class.getName()).log(Level.SEVERE, null, cex);
		} catch (Exception ex)
		{
			Logger.getLogger(Modulollamar.class.getName()).log(Level.SEVERE, null, ex);
		} finally
		{
			// Whether or not desconecta throws, both branches set the flags and fire terminado, so
			// polling threads and listeners always see the end.
			try {
				getEnlace().desconecta();
				andando = false;
				empezado = true;
				fireTerminado(new ConexionEvent(this));
			} catch (Exception ex) {
				andando = false;
				empezado = true;
				fireTerminado(new ConexionEvent(this));
				Logger.getLogger(Modulollamar.class.getName()).log(Level.SEVERE, null, ex);
			}
		}
		andando = false;
	}

	public String getNombreprograma()
	{
		return nombreprograma;
	}

	public void setNombreprograma(String nombreprograma)
	{
		this.nombreprograma = nombreprograma;
	}

	// A synchronized list, not a synchronized getMensaje: getMensaje waits in isHaymensaje while
	// run adds the lines.
	private List<String> mensajes = Collections.synchronizedList(new ArrayList<String>());

	/**
	 * Waits through isHaymensaje only when the queue is empty; returns the head line, or null if
	 * run ended with nothing queued.
	 */
	public String getMensaje()
	{
		String mensaje = null;
		boolean ver = false;
		
			
		if (getMensajes().isEmpty())
		{
			ver=isHaymensaje();
		}

		if (!getMensajes().isEmpty()) 
		{
			mensaje = getMensajes().get(0);
			if (mensaje == null) {
				Logger.getLogger(Modulollamar.class.getName()).log(Level.INFO, "realmente el null viene por el tubo:" + getMensajes().size());
			}
			// Removes by value; the first equal element is the head just read, so order is kept.
			boolean remove = getMensajes().remove(mensaje);
			if (!remove) {
				Logger.getLogger(Modulollamar.class.getName()).log(Level.INFO, "no remove:" + mensaje);				
			}


		}
		
		return mensaje;
	}

	/**
	 * Blocks until the call has started, then polls every 200 ms while run is active until a line
	 * is queued. It returns false only when run has ended and the queue is empty. An interrupt is
	 * logged and polling goes on.
	 */
	public boolean  isHaymensaje()
	{
		boolean haymensaje = false;
		
		while (!isEmpezado()) {
			try
			{
				Thread.sleep(200);
			} catch (InterruptedException ex)
			{
				Logger.getLogger(Modulollamar.class.getName()).log(Level.SEVERE, null, ex);
			}
		}		

		if (isAndando())
		{
			do
			{
				if (!getMensajes().isEmpty())
				{
					break;
				}
				try
				{
					Thread.sleep(200);
				} catch (InterruptedException ex)
				{
					Logger.getLogger(Modulollamar.class.getName()).log(Level.SEVERE, null, ex);
				}
			} while (isAndando());
		}
		
		if (!getMensajes().isEmpty())
		{
			haymensaje = true;
		}
		return haymensaje;
	}

	public boolean isAndando()
	{
		return andando;
	}

	/**
	 * Drains and discards every line, logging those containing "ERROR:" at SEVERE and "DEBUG:" at
	 * INFO. The second loop empties what is still queued after run has ended.
	 */
	public void esperaalfinal()
	{
		String mensaje;
		while (isAndando())
		{
			if (isHaymensaje())
			{
				mensaje = getMensaje();
				if (mensaje.indexOf("ERROR:")>-1)
				{
					Logger.getLogger(Modulollamar.class.getName()).log(Level.SEVERE, mensaje);
				}
				if (mensaje.indexOf("DEBUG:")>-1)
				{
					Logger.getLogger(Modulollamar.class.getName()).log(Level.INFO, mensaje);
				}

			}
		}
		while (isHaymensaje())
		{
				
			mensaje = getMensaje();
			if (mensaje.indexOf("ERROR:")>-1)
			{
				Logger.getLogger(Modulollamar.class.getName()).log(Level.SEVERE, mensaje);
			}
			if (mensaje.indexOf("DEBUG:")>-1)
			{
				Logger.getLogger(Modulollamar.class.getName()).log(Level.INFO, mensaje);
			}
		}
	}

	/**
	 * Skips error and debug lines and returns the first other line. For example, the queue
	 * ["DEBUG: x", "42", "|FIN|"] logs the debug line and returns "42"; the next call consumes
	 * "|FIN|" and returns null.
	 */
	public String getRealMensaje()
	{
		String ret = null;
		while (isHaymensaje())
		{
			String aux = getMensaje();
			if (aux.indexOf("ERROR:") > -1) {
				Logger.getLogger(Modulollamar.class.getName()).log(Level.SEVERE, aux);
							
				
			} else if (aux.indexOf("DEBUG:") > -1)
			{
				Logger.getLogger(Modulollamar.class.getName()).log(Level.INFO, aux);
				
			} else if (!aux.startsWith("|FIN|"))
			{
				ret = aux;
				break;
			} else {break;}
		}
		return ret;
	}
	
	/**
	 * Created on first use; run iterates whatever list is here when it starts.
	 */
	public List<String> getParametros()
	{
		if (parametros == null)
		{
			parametros = new ArrayList<>();
		}
		return parametros;
	}

	public boolean isEmpezado()
	{
		return empezado;
	}

	/**
	 * Closes the link; if connection data exists, its session is also told to remove disconnected
	 * entries.
	 */
	public void detener() throws Exception
	{
		getEnlace().desconecta();
		if (getDatosconexion()!=null) {
			getDatosconexion().getSesion().removedesconectados();
		}

	}

	public void setParametros(List<String> parametros)
	{
		this.parametros = parametros;
	}
	
	public synchronized void removeConexionListener(ConexionListener l)
	{
		if (conexionListeners != null && conexionListeners.contains(l))
		{
			conexionListeners.remove(l);
		}

	}

	public synchronized void addConexionListener(ConexionListener l)
	{
		if (!conexionListeners.contains(l))
		{
			conexionListeners.add(l);
		}
	}

	/**
	 * Listeners are fired over a copy taken under the lock, so a listener may add or remove
	 * listeners while being called.
	 */
	private synchronized List<ConexionListener> copiaListeners()
	{
		return new ArrayList<>(conexionListeners);
	}

	protected void fireConectado(ConexionEvent e)
	{
		for (ConexionListener uno : copiaListeners())
		{
			uno.conectado(e);
		}
	}
	
	protected void fireDiciendo(ConexionEvent e)
	{
		for (ConexionListener uno : copiaListeners())
		{
			uno.diciendo(e);
		}
	}
	protected void fireTerminado(ConexionEvent e)
	{
		for (ConexionListener uno : copiaListeners())
		{
			uno.terminado(e);
		}
	}

	public void addParametro(String parametro)
	{
		getParametros().add(parametro);
	}

	private synchronized List<String> getMensajes()
	{
		return mensajes;
	}

	public void setEnlace(Enlazable enlace)
	{
		this.enlace = enlace;
	}
	
	/**
	 * Created on first use from the connection data's session; if that fails, the error is logged
	 * and null is returned.
	 */
	public Enlazable getEnlace()
	{
		if (enlace==null)
		{
			try {
				enlace = getDatosconexion().getSesion().creaEnlace();
			} catch (Exception ex) {
				Logger.getLogger(Modulollamar.class.getName()).log(Level.SEVERE, null, ex);
			}

		}
		return enlace;
	}

	/**
	 * Falls back to a new DatosConexionX when no data was set.
	 */
	public DatosConexion getDatosconexion()
	{
		if (datosconexion==null) {
			try {
				datosconexion = new DatosConexionX();
			} catch (Exception ex) {
				Logger.getLogger(Modulollamar.class.getName()).log(Level.SEVERE, null, ex);
			}
		}
		return datosconexion;
	}
}
