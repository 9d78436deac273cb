/*
 * Lets callers handle one record file as Bitdc beans around RegistroFitdc records, relying on
 * Fichero's inherited methods for I/O. load fills a new record and returns a bean over it, and
 * save writes the record that a bean exposes. Reading the whole file, whether through getTodos or
 * Iterador, starts with INICIOCARGA and alternates isMASCARGA with CARGA. getBitdc always returns
 * the bean built over the registered record field.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitdc extends Fichero implements InterFitdc
{
	protected RegistroFitdc record = new RegistroFitdc();
	private BeanFitdc beanfitdc;
	private List<Bitdc> todos;

	public FicheroFitdc()
	{
		super("FITDC","dir/IT/FITDC","SITDC");
		setRegistro(record);
		beanfitdc=new BeanFitdc(record);
	}

	public Bitdc getBitdc()
	{
		return beanfitdc;
	}

	/**
	 * A new record and bean are created on every call, so repeated loads never overwrite a bean
	 * returned earlier.
	 */
	public Bitdc load() throws Exception
	{
		RegistroFitdc regis=new RegistroFitdc();
		Bitdc ret=new BeanFitdc(regis);
		super.load(regis);
		return ret;
	}

	public void save(Bitdc elbean) throws Exception
	{
		super.save(elbean.getRegistro());
	}

	public List<Bitdc> getTodos() throws Exception
	{
		cargaTodos();
		return todos;
	}

	private void cargaTodos() throws Exception
	{
		todos=new ArrayList<Bitdc>();
		INICIOCARGA();
		while(isMASCARGA())
		{
			RegistroFitdc mirecord=new RegistroFitdc();
			CARGA(mirecord);
			todos.add(new BeanFitdc(mirecord));
		}
	}

	public Iterator<Bitdc> getIterator() throws Exception
	{
		return new Iterador();
	}

	public Iterator<Bitdc> getIterator(int clave) throws Exception
	{
		return new Iterador(clave);
	}

	private class Iterador implements Iterator
	{
		public Iterador() throws Exception
		{	INICIOCARGA();	}

		public Iterador(int clave) throws Exception
		{	INICIOCARGA(clave);	}


		/**
		 * Any exception from isMASCARGA is logged and rethrown unchecked, so a read failure stops
		 * iteration with an error instead of reporting that no records are left.
		 */
		public boolean hasNext()
		{
			boolean ret=false;
			try	{   ret=isMASCARGA();	}
			catch(Exception ex)
			{	Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);	throw new RuntimeException(ex);	}
			return ret;
		}

		public Object next()
		{
			// A failed read is logged and rethrown as an unchecked exception instead of returning null.
			Bitdc mibean=null;
			try
			{
				RegistroFitdc mirecord=new RegistroFitdc();
				CARGA(mirecord);
				mibean=new BeanFitdc(mirecord);
			}
			catch(Exception ex)
			{	Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);	throw new RuntimeException(ex);	}
			return mibean;
		}

		public void remove()
		{
			// Removing records is not supported, so this always throws.
			throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
		}
	}

}
