/*
 * Presents one record file as Bitdam beans over RegistroFitdam records, using Fichero's inherited
 * routines for the actual I/O. load and save move single records. getTodos reads everything into a
 * list, while Iterador reads lazily; both begin with INICIOCARGA on this object and test
 * isMASCARGA before each CARGA. The record field registered with the parent also backs the
 * getBitdam bean.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitdam extends Fichero implements InterFitdam
{
	protected RegistroFitdam record = new RegistroFitdam();
	private BeanFitdam beanfitdam;
	private List<Bitdam> todos;

	public FicheroFitdam()
	{
		super("FITDAM","dir/IT/FITDAM","SITDAM");
		setRegistro(record);
		beanfitdam=new BeanFitdam(record);
	}

	public Bitdam getBitdam()
	{
		return beanfitdam;
	}

	public Bitdam load() throws Exception
	{
		RegistroFitdam regis=new RegistroFitdam();
		Bitdam ret=new BeanFitdam(regis);
		super.load(regis);
		return ret;
	}

	/**
	 * Writes whatever record the bean returns from getRegistro, so any Bitdam can be saved here,
	 * not only beans built by this class.
	 */
	public void save(Bitdam elbean) throws Exception
	{
		super.save(elbean.getRegistro());
	}

	public List<Bitdam> getTodos() throws Exception
	{
		cargaTodos();
		return todos;
	}

	private void cargaTodos() throws Exception
	{
		todos=new ArrayList<Bitdam>();
		INICIOCARGA();
		while(isMASCARGA())
		{
			RegistroFitdam mirecord=new RegistroFitdam();
			CARGA(mirecord);
			todos.add(new BeanFitdam(mirecord));
		}
	}

	public Iterator<Bitdam> getIterator() throws Exception
	{
		return new Iterador();
	}

	public Iterator<Bitdam> getIterator(int clave) throws Exception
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
		 * Failures from CARGA are logged and rethrown unchecked, so a null bean is never returned;
		 * on success each call yields a bean over a new RegistroFitdam.
		 */
		public Object next()
		{
			Bitdam mibean=null;
			try
			{
				RegistroFitdam mirecord=new RegistroFitdam();
				CARGA(mirecord);
				mibean=new BeanFitdam(mirecord);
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
