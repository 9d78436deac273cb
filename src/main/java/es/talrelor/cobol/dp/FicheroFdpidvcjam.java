package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * File class for FDPIDVCJAM. The shared record and its bean act as the current-record buffer,
 * while load, getTodos and the iterator each give every record a fresh Registro.
 */
public class FicheroFdpidvcjam extends Fichero implements InterFdpidvcjam {

    /**
     * EL REGISTRO QUE VOY A UTILIZAR 
     */
    protected RegistroFdpidvcjam record = new RegistroFdpidvcjam();
    /**
     * El bean para poder manejarlo como bean
     */
    private BeanFdpidvcjam beanfdpidvcjam;

    public FicheroFdpidvcjam(){
	super("FDPIDVCJAM", "dir/DP/FDPIDVCJAM", "SDPIDVCJAM");
	// The bean below wraps this same record, so getBdpidvcjam always shows what the file last put
	// into it.
	setRegistro(record);
	beanfdpidvcjam = new BeanFdpidvcjam(record);
    }
    /**
     * DAME TU BEAN, ligado al registro del fichero
     */
    public Bdpidvcjam getBdpidvcjam() {
	return beanfdpidvcjam;
    }
    /**
     * Leo un registro y devuelvo su bean
     */
    public Bdpidvcjam load() throws Exception {
	// A new record on each call keeps the returned bean apart from the shared buffer and from
	// earlier loads.
	RegistroFdpidvcjam regis = new RegistroFdpidvcjam();
	Bdpidvcjam ret = new BeanFdpidvcjam(regis);
	super.load(regis);
	return ret;
    }

    public void save(Bdpidvcjam elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    private List<Bdpidvcjam> todos;

    public List<Bdpidvcjam> getTodos() throws Exception {
        cargaTodos();
	return todos;
    }

    private void cargaTodos() throws Exception {
	// The list is rebuilt on every call. An empty file gives an empty list.
	todos = new ArrayList<Bdpidvcjam>();
	INICIOCARGA();
	while(isMASCARGA()) {
	    // One record per entry. Otherwise every bean in the list would share one buffer.
	    RegistroFdpidvcjam mirecord = new RegistroFdpidvcjam();
	    CARGA(mirecord);
	    todos.add(new BeanFdpidvcjam(mirecord));
	}
    }

    public Iterator<Bdpidvcjam> getIterator() throws Exception {
	return new Iterador();
    }

    /**
     * Esto devolver? un iterador empezando por la key que se le pida
     */
    public Iterator<Bdpidvcjam> getIterator(int clave) throws Exception {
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
		// A read error is passed to the caller as an unchecked exception.
		ret = isMASCARGA();
	    } catch(Exception ex) {
		throw new IllegalStateException(ex);
	    }
	    return ret;
	}

	@Override
	public Object next() {
	    Bdpidvcjam mibean = null;
	    try {
		RegistroFdpidvcjam mirecord = new RegistroFdpidvcjam();
		// On error this throws an unchecked exception to the caller.
		CARGA(mirecord);
		mibean = new BeanFdpidvcjam(mirecord);
	    } catch(Exception ex) {
		throw new IllegalStateException(ex);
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
