/*
 * Wraps one record file so that callers work with Bitcta beans over RegistroFitcta records, and
 * Fichero does the reading and writing. load reads one record into a new record object, and save
 * writes the record behind a given bean. Full reads, whether through getTodos or the Iterador,
 * call INICIOCARGA once and then check isMASCARGA before each CARGA. getBitcta returns the bean
 * over the record registered in the constructor.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitcta extends Fichero implements InterFitcta
{
	protected RegistroFitcta record = new RegistroFitcta();
	private BeanFitcta beanfitcta;
	private List<Bitcta> todos;

	public FicheroFitcta()
	{
		super("FITCTA","dir/IT/FITCTA","SITCTA");
		setRegistro(record);
		beanfitcta=new BeanFitcta(record);
	}

	public Bitcta getBitcta()
	{
		return beanfitcta;
	}

	/**
	 * The returned bean wraps regis, the record passed to super.load, and is separate from the
	 * shared bean that getBitcta returns.
	 */
	public Bitcta load() throws Exception
	{
		RegistroFitcta regis=new RegistroFitcta();
		Bitcta ret=new BeanFitcta(regis);
		super.load(regis);
		return ret;
	}

	public void save(Bitcta elbean) throws Exception
	{
		super.save(elbean.getRegistro());
	}

	public List<Bitcta> getTodos() throws Exception
	{
		cargaTodos();
		return todos;
	}

	/**
	 * Starts a new list on each call; the loop stops as soon as isMASCARGA reports false, so a
	 * file with no records yields an empty list.
	 */
	private void cargaTodos() throws Exception
	{
		todos=new ArrayList<Bitcta>();
		INICIOCARGA();
		while(isMASCARGA())
		{
			RegistroFitcta mirecord=new RegistroFitcta();
			CARGA(mirecord);
			todos.add(new BeanFitcta(mirecord));
		}
	}

	public Iterator<Bitcta> getIterator() throws Exception
	{
		return new Iterador();
	}

	public Iterator<Bitcta> getIterator(int clave) throws Exception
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
			Bitcta mibean=null;
			try
			{
				RegistroFitcta mirecord=new RegistroFitcta();
				CARGA(mirecord);
				mibean=new BeanFitcta(mirecord);
			}
			catch(Exception ex)
			{	Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);	throw new RuntimeException(ex);	}
			return mibean;
		}

		public void remove()
		{
			// Removal is unsupported here and always throws.
			throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
		}
	}

}
