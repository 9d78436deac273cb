package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Bitdba beans wrap RegistroFitdba records here, and reads and writes go through the inherited
 * Fichero methods. Single records go through load and save. getTodos and Iterador both walk the
 * file: INICIOCARGA first, then isMASCARGA before each CARGA, with a new record per step. The
 * record registered in the constructor is the one behind the bean from getBitdba.
 */
public class FicheroFitdba extends Fichero implements InterFitdba
{
	protected RegistroFitdba record = new RegistroFitdba();
	private BeanFitdba beanfitdba;
	/**
	 * Replaced by each getTodos call; callers keep whichever list they were handed.
	 */
	private List<Bitdba> todos;

	public FicheroFitdba()
	{
		super("FITDBA","dir/IT/FITDBA","SITDBA");
		setRegistro(record);
		beanfitdba=new BeanFitdba(record);
	}

	public Bitdba getBitdba()
	{
		return beanfitdba;
	}

	public Bitdba load() throws Exception
	{
		RegistroFitdba regis=new RegistroFitdba();
		Bitdba ret=new BeanFitdba(regis);
		super.load(regis);
		return ret;
	}

	public void save(Bitdba elbean) throws Exception
	{
		super.save(elbean.getRegistro());
	}

	public List<Bitdba> getTodos() throws Exception
	{
		cargaTodos();
		return todos;
	}

	private void cargaTodos() throws Exception
	{
		todos=new ArrayList<Bitdba>();
		INICIOCARGA();
		while(isMASCARGA())
		{
			RegistroFitdba mirecord=new RegistroFitdba();
			CARGA(mirecord);
			todos.add(new BeanFitdba(mirecord));
		}
	}

	/**
	 * Each call starts a new pass by calling INICIOCARGA on this same object, as getTodos also
	 * does.
	 */
	public Iterator<Bitdba> getIterator() throws Exception
	{
		return new Iterador();
	}

	/**
	 * Same as the no-argument form, except that clave is passed through to INICIOCARGA(int).
	 */
	public Iterator<Bitdba> getIterator(int clave) throws Exception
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
			Bitdba mibean=null;
			try
			{
				RegistroFitdba mirecord=new RegistroFitdba();
				CARGA(mirecord);
				mibean=new BeanFitdba(mirecord);
			}
			catch(Exception ex)
			{	Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);	throw new RuntimeException(ex);	}
			return mibean;
		}

		public void remove()
		{
			// Every call throws, because deleting records through the iterator is not supported.
			throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
		}
	}

}
