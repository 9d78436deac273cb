/*
 * Reads and writes one record file as Bitcmpz beans, each built over a RegistroFitcmpz, through
 * the inherited Fichero calls. save writes the record obtained from the bean's getRegistro, and
 * load hands a fresh record to the parent. Whole-file reads, whether through getTodos or the
 * Iterador, start with INICIOCARGA and loop on isMASCARGA before each CARGA. The record field is
 * registered with the parent and backs the bean from getBitcmpz.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitcmpz extends Fichero implements InterFitcmpz
{
	protected RegistroFitcmpz record = new RegistroFitcmpz();
	private BeanFitcmpz beanfitcmpz;
	/**
	 * Holds only the latest result of getTodos; each call replaces it with a new list.
	 */
	private List<Bitcmpz> todos;

	public FicheroFitcmpz()
	{
		super("FITCMPZ","dir/IT/FITCMPZ","SITCMPZ");
		setRegistro(record);
		beanfitcmpz=new BeanFitcmpz(record);
	}

	public Bitcmpz getBitcmpz()
	{
		return beanfitcmpz;
	}

	public Bitcmpz load() throws Exception
	{
		RegistroFitcmpz regis=new RegistroFitcmpz();
		Bitcmpz ret=new BeanFitcmpz(regis);
		super.load(regis);
		return ret;
	}

	public void save(Bitcmpz elbean) throws Exception
	{
		super.save(elbean.getRegistro());
	}

	public List<Bitcmpz> getTodos() throws Exception
	{
		cargaTodos();
		return todos;
	}

	/**
	 * Reads to the end in one pass, and each read gets its own RegistroFitcmpz, so no two list
	 * entries wrap the same record object.
	 */
	private void cargaTodos() throws Exception
	{
		todos=new ArrayList<Bitcmpz>();
		INICIOCARGA();
		while(isMASCARGA())
		{
			RegistroFitcmpz mirecord=new RegistroFitcmpz();
			CARGA(mirecord);
			todos.add(new BeanFitcmpz(mirecord));
		}
	}

	public Iterator<Bitcmpz> getIterator() throws Exception
	{
		return new Iterador();
	}

	public Iterator<Bitcmpz> getIterator(int clave) throws Exception
	{
		return new Iterador(clave);
	}

	private class Iterador implements Iterator
	{
		public Iterador() throws Exception
		{	INICIOCARGA();	}

		/**
		 * Passes clave on to INICIOCARGA(int) in place of the no-argument start used by the other
		 * constructor.
		 */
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
			Bitcmpz mibean=null;
			try
			{
				RegistroFitcmpz mirecord=new RegistroFitcmpz();
				CARGA(mirecord);
				mibean=new BeanFitcmpz(mirecord);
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
