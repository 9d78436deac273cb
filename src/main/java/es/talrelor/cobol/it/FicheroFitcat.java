/*
 * Maps one record file onto Bitcat beans, each wrapping a RegistroFitcat, on top of the inherited
 * Fichero routines. A single record goes in through save and comes out through load. getTodos and
 * the Iterador both start with INICIOCARGA on this same object, then alternate isMASCARGA and
 * CARGA, creating a new record and bean for every read. The record passed to setRegistro is also
 * the one behind getBitcat.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitcat extends Fichero implements InterFitcat
{
	/**
	 * Registered with the parent by the constructor, and beanfitcat wraps this same instance, so
	 * getBitcat exposes the registered record.
	 */
	protected RegistroFitcat record = new RegistroFitcat();
	private BeanFitcat beanfitcat;
	private List<Bitcat> todos;

	public FicheroFitcat()
	{
		super("FITCAT","dir/IT/FITCAT","SITCAT");
		setRegistro(record);
		beanfitcat=new BeanFitcat(record);
	}

	public Bitcat getBitcat()
	{
		return beanfitcat;
	}

	public Bitcat load() throws Exception
	{
		RegistroFitcat regis=new RegistroFitcat();
		Bitcat ret=new BeanFitcat(regis);
		super.load(regis);
		return ret;
	}

	public void save(Bitcat elbean) throws Exception
	{
		super.save(elbean.getRegistro());
	}

	public List<Bitcat> getTodos() throws Exception
	{
		// Rebuilds the list on every call by reading again from INICIOCARGA; a list returned
		// earlier is left as it was because the field is replaced, not cleared.
		cargaTodos();
		return todos;
	}

	private void cargaTodos() throws Exception
	{
		todos=new ArrayList<Bitcat>();
		INICIOCARGA();
		while(isMASCARGA())
		{
			RegistroFitcat mirecord=new RegistroFitcat();
			CARGA(mirecord);
			todos.add(new BeanFitcat(mirecord));
		}
	}

	public Iterator<Bitcat> getIterator() throws Exception
	{
		return new Iterador();
	}

	public Iterator<Bitcat> getIterator(int clave) throws Exception
	{
		return new Iterador(clave);
	}

	private class Iterador implements Iterator
	{
		public Iterador() throws Exception
		{	INICIOCARGA();	}

		public Iterador(int clave) throws Exception
		{	INICIOCARGA(clave);	}


		public boolean hasNext()
		{
			boolean ret=false;
			// A read error is logged and rethrown unchecked, so iteration does not end as if no records
			// remained.
			try	{   ret=isMASCARGA();	}
			catch(Exception ex)
			{	Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);	throw new RuntimeException(ex);	}
			return ret;
		}

		public Object next()
		{
			// A failed read is logged and rethrown as an unchecked exception instead of returning null.
			Bitcat mibean=null;
			try
			{
				RegistroFitcat mirecord=new RegistroFitcat();
				CARGA(mirecord);
				mibean=new BeanFitcat(mirecord);
			}
			catch(Exception ex)
			{	Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);	throw new RuntimeException(ex);	}
			return mibean;
		}

		public void remove()
		{
			// Removal is not supported; every call throws.
			throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
		}
	}

}
