package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * File class for FDPIDVTX. The shared record and its bean act as the current-record buffer, while
 * load, getTodos and the iterator each give every record a fresh Registro.
 */
public class FicheroFdpidvtx extends Fichero implements InterFdpidvtx {

    /**
     * EL REGISTRO QUE VOY A UTILIZAR 
     */
    protected RegistroFdpidvtx record = new RegistroFdpidvtx();
    /**
     * El bean para poder manejarlo como bean
     */
    private BeanFdpidvtx beanfdpidvtx;

    public FicheroFdpidvtx(){
	super("FDPIDVTX", "dir/DP/FDPIDVTX", "SDPIDVTX");
	// The bean below wraps this same record, so getBdpidvtx always shows what the file last put
	// into it.
	setRegistro(record);
	beanfdpidvtx = new BeanFdpidvtx(record);
    }
    /**
     * DAME TU BEAN, ligado al registro del fichero
     */
    public Bdpidvtx getBdpidvtx() {
	return beanfdpidvtx;
    }
    /**
     * Leo un registro y devuelvo su bean
     */
    public Bdpidvtx load() throws Exception {
	// A new record on each call keeps the returned bean apart from the shared buffer and from
	// earlier loads.
	RegistroFdpidvtx regis = new RegistroFdpidvtx();
	Bdpidvtx ret = new BeanFdpidvtx(regis);
	super.load(regis);
	return ret;
    }

    public void save(Bdpidvtx elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    private List<Bdpidvtx> todos;

    public List<Bdpidvtx> getTodos() throws Exception {
        cargaTodos();
	return todos;
    }

    private void cargaTodos() throws Exception {
	// The list is rebuilt on every call. An empty file gives an empty list.
	todos = new ArrayList<Bdpidvtx>();
	INICIOCARGA();
	while(isMASCARGA()) {
	    // One record per entry. Otherwise every bean in the list would share one buffer.
	    RegistroFdpidvtx mirecord = new RegistroFdpidvtx();
	    CARGA(mirecord);
	    todos.add(new BeanFdpidvtx(mirecord));
	}
    }

    public Iterator<Bdpidvtx> getIterator() throws Exception {
	return new Iterador();
    }

    /**
     * Esto devolver? un iterador empezando por la key que se le pida
     */
    public Iterator<Bdpidvtx> getIterator(int clave) throws Exception {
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
		// A read error is logged and rethrown unchecked, so iteration does not end as if no records
		// remained.
		ret = isMASCARGA();
	    } catch(Exception ex) {
		Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
		throw new RuntimeException(ex);
	    }
	    return ret;
	}

	@Override
	public Object next() {
	    Bdpidvtx mibean = null;
	    try {
		RegistroFdpidvtx mirecord = new RegistroFdpidvtx();
		// A failed read is logged and rethrown as an unchecked exception instead of returning null.
		CARGA(mirecord);
		mibean = new BeanFdpidvtx(mirecord);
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
