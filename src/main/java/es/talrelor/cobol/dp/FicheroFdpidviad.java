package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * File class for FDPIDVIAD. The shared record and its bean act as the current-record buffer, while
 * load, getTodos and the iterator each give every record a fresh Registro.
 */
public class FicheroFdpidviad extends Fichero implements InterFdpidviad {

    /**
     * EL REGISTRO QUE VOY A UTILIZAR 
     */
    protected RegistroFdpidviad record = new RegistroFdpidviad();
    /**
     * El bean para poder manejarlo como bean
     */
    private BeanFdpidviad beanfdpidviad;

    public FicheroFdpidviad(){
	super("FDPIDVIAD", "dir/DP/FDPIDVIAD", "SDPIDVIAD");
	// The bean below wraps this same record, so getBdpidviad always shows what the file last put
	// into it.
	setRegistro(record);
	beanfdpidviad = new BeanFdpidviad(record);
    }
    /**
     * DAME TU BEAN, ligado al registro del fichero
     */
    public Bdpidviad getBdpidviad() {
	return beanfdpidviad;
    }
    /**
     * Leo un registro y devuelvo su bean
     */
    public Bdpidviad load() throws Exception {
	// A new record on each call keeps the returned bean apart from the shared buffer and from
	// earlier loads.
	RegistroFdpidviad regis = new RegistroFdpidviad();
	Bdpidviad ret = new BeanFdpidviad(regis);
	super.load(regis);
	return ret;
    }

    public void save(Bdpidviad elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    private List<Bdpidviad> todos;

    public List<Bdpidviad> getTodos() throws Exception {
        cargaTodos();
	return todos;
    }

    private void cargaTodos() throws Exception {
	// The list is rebuilt on every call. An empty file gives an empty list.
	todos = new ArrayList<Bdpidviad>();
	INICIOCARGA();
	while(isMASCARGA()) {
	    // One record per entry. Otherwise every bean in the list would share one buffer.
	    RegistroFdpidviad mirecord = new RegistroFdpidviad();
	    CARGA(mirecord);
	    todos.add(new BeanFdpidviad(mirecord));
	}
    }

    public Iterator<Bdpidviad> getIterator() throws Exception {
	return new Iterador();
    }

    /**
     * Esto devolver? un iterador empezando por la key que se le pida
     */
    public Iterator<Bdpidviad> getIterator(int clave) throws Exception {
	return new Iterador(clave);
    }

    /**
     * Iterador
     */
    private class Iterador implements Iterator {
	/** 
	 * Lo usual, sin parametros
	 */
	public Iterador() throws Exception {
	    // The iterator holds no position of its own. INICIOCARGA and CARGA run on the enclosing
	    // file.
	    INICIOCARGA();
	}
	/**
	 * Para cargar a partir de la key que se le pida
	 */
	public Iterador(int clave) throws Exception {
	    INICIOCARGA(clave);
	}

	@Override
	public boolean hasNext() {
	    boolean ret = false;
	    try {
		// A read error is logged at SEVERE and passed on to the caller.
		ret = isMASCARGA();
	    } catch(Exception ex) {
		Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
		throw new RuntimeException(ex);
	    }
	    return ret;
	}

	@Override
	public Object next() {
	    Bdpidviad mibean = null;
	    try {
		RegistroFdpidviad mirecord = new RegistroFdpidviad();
		// On error this logs and throws.
		CARGA(mirecord);
		mibean = new BeanFdpidviad(mirecord);
	    } catch(Exception ex) {
		Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
		throw new RuntimeException(ex);
	    }
	    return mibean;
	}
	@Override
	public void remove() {
	    // Removal is not supported.
	    throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
	}
    }

}
