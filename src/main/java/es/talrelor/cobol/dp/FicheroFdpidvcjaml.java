package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * File class for FDPIDVCJAML. The shared record and its bean act as the current-record buffer,
 * while load, getTodos and the iterator each give every record a fresh Registro.
 */
public class FicheroFdpidvcjaml extends Fichero implements InterFdpidvcjaml {

    /**
     * EL REGISTRO QUE VOY A UTILIZAR 
     */
    protected RegistroFdpidvcjaml record = new RegistroFdpidvcjaml();
    /**
     * El bean para poder manejarlo como bean
     */
    private BeanFdpidvcjaml beanfdpidvcjaml;

    public FicheroFdpidvcjaml(){
	super("FDPIDVCJAML", "dir/DP/FDPIDVCJAML", "SDPIDVCJAML");
	// The bean below wraps this same record, so getBdpidvcjaml always shows what the file last put
	// into it.
	setRegistro(record);
	beanfdpidvcjaml = new BeanFdpidvcjaml(record);
    }
    /**
     * DAME TU BEAN, ligado al registro del fichero
     */
    public Bdpidvcjaml getBdpidvcjaml() {
	return beanfdpidvcjaml;
    }
    /**
     * Leo un registro y devuelvo su bean
     */
    public Bdpidvcjaml load() throws Exception {
	// A new record on each call keeps the returned bean apart from the shared buffer and from
	// earlier loads.
	RegistroFdpidvcjaml regis = new RegistroFdpidvcjaml();
	Bdpidvcjaml ret = new BeanFdpidvcjaml(regis);
	super.load(regis);
	return ret;
    }

    public void save(Bdpidvcjaml elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    private List<Bdpidvcjaml> todos;

    public List<Bdpidvcjaml> getTodos() throws Exception {
        cargaTodos();
	return todos;
    }

    private void cargaTodos() throws Exception {
	// The list is rebuilt on every call. An empty file gives an empty list.
	todos = new ArrayList<Bdpidvcjaml>();
	INICIOCARGA();
	while(isMASCARGA()) {
	    // One record per entry. Otherwise every bean in the list would share one buffer.
	    RegistroFdpidvcjaml mirecord = new RegistroFdpidvcjaml();
	    CARGA(mirecord);
	    todos.add(new BeanFdpidvcjaml(mirecord));
	}
    }

    public Iterator<Bdpidvcjaml> getIterator() throws Exception {
	return new Iterador();
    }

    /**
     * Esto devolver? un iterador empezando por la key que se le pida
     */
    public Iterator<Bdpidvcjaml> getIterator(int clave) throws Exception {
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
		// A read error is logged at SEVERE and passed on to the caller as a RuntimeException.
		ret = isMASCARGA();
	    } catch(Exception ex) {
		Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
		throw new RuntimeException(ex);
	    }
	    return ret;
	}

	@Override
	public Object next() {
	    Bdpidvcjaml mibean = null;
	    try {
		RegistroFdpidvcjaml mirecord = new RegistroFdpidvcjaml();
		// On error this logs and throws a RuntimeException.
		CARGA(mirecord);
		mibean = new BeanFdpidvcjaml(mirecord);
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
