/*
 * Exposes one record file as Bitcatd beans over RegistroFitcatd records, using the read and write
 * routines inherited from Fichero. load and save move one record at a time. getTodos and Iterador
 * each begin with INICIOCARGA on this object and then read with isMASCARGA and CARGA in turn. The
 * constructor registers the record field and wraps that same record in the bean returned by
 * getBitcatd.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitcatd extends Fichero implements InterFitcatd
{
	protected RegistroFitcatd record = new RegistroFitcatd();
	private BeanFitcatd beanfitcatd;
	private List<Bitcatd> todos;

	public FicheroFitcatd()
	{
		super("FITCATD","dir/IT/FITCATD","SITCATD");
		setRegistro(record);
		beanfitcatd=new BeanFitcatd(record);
	}

	public Bitcatd getBitcatd()
	{
		return beanfitcatd;
	}

	/**
	 * Builds the bean over a fresh record before super.load receives that record, so the bean
	 * returned here is a different object from getBitcatd's bean.
	 */
	public Bitcatd load() throws Exception
	{
		RegistroFitcatd regis=new RegistroFitcatd();
		Bitcatd ret=new BeanFitcatd(regis);
		super.load(regis);
		return ret;
	}

	public void save(Bitcatd elbean) throws Exception
	{
		super.save(elbean.getRegistro());
	}

	public List<Bitcatd> getTodos() throws Exception
	{
		cargaTodos();
		return todos;
	}

	private void cargaTodos() throws Exception
	{
		todos=new ArrayList<Bitcatd>();
		INICIOCARGA();
		while(isMASCARGA())
		{
			RegistroFitcatd mirecord=new RegistroFitcatd();
			CARGA(mirecord);
			todos.add(new BeanFitcatd(mirecord));
		}
	}

	public Iterator<Bitcatd> getIterator() throws Exception
	{
		return new Iterador();
	}

	public Iterator<Bitcatd> getIterator(int clave) throws Exception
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

		/**
		 * Does not call isMASCARGA itself, so it expects callers to test hasNext first, in the
		 * same order cargaTodos uses; each call wraps a newly created record.
		 */
		public Object next()
		{
			Bitcatd mibean=null;
			try
			{
				RegistroFitcatd mirecord=new RegistroFitcatd();
				CARGA(mirecord);
				mibean=new BeanFitcatd(mirecord);
			}
			catch(Exception ex)
			{	Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);	throw new RuntimeException(ex);	}
			return mibean;
		}

		public void remove()
		{
			throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
		}
	}

}
