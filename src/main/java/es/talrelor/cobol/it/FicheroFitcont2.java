/*
 * Gives Bitcont2 bean access to one record file, with RegistroFitcont2 holding each record and
 * Fichero supplying the inherited I/O calls. load and save each handle one record. getTodos
 * gathers every record into a list, and Iterador returns them one at a time; both start from
 * INICIOCARGA and then alternate isMASCARGA and CARGA. The constructor ties the record field to
 * the parent and to the bean from getBitcont2.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitcont2 extends Fichero implements InterFitcont2
{
	protected RegistroFitcont2 record = new RegistroFitcont2();
	/**
	 * Wraps the registered record field, so every call to getBitcont2 returns this same bean.
	 */
	private BeanFitcont2 beanfitcont2;
	private List<Bitcont2> todos;

	public FicheroFitcont2()
	{
		super("FITCONT2","dir/IT/FITCONT2","SITCONT2");
		setRegistro(record);
		beanfitcont2=new BeanFitcont2(record);
	}

	public Bitcont2 getBitcont2()
	{
		return beanfitcont2;
	}

	public Bitcont2 load() throws Exception
	{
		RegistroFitcont2 regis=new RegistroFitcont2();
		Bitcont2 ret=new BeanFitcont2(regis);
		super.load(regis);
		return ret;
	}

	public void save(Bitcont2 elbean) throws Exception
	{
		super.save(elbean.getRegistro());
	}

	public List<Bitcont2> getTodos() throws Exception
	{
		cargaTodos();
		return todos;
	}

	private void cargaTodos() throws Exception
	{
		todos=new ArrayList<Bitcont2>();
		INICIOCARGA();
		while(isMASCARGA())
		{
			RegistroFitcont2 mirecord=new RegistroFitcont2();
			CARGA(mirecord);
			todos.add(new BeanFitcont2(mirecord));
		}
	}

	public Iterator<Bitcont2> getIterator() throws Exception
	{
		return new Iterador();
	}

	public Iterator<Bitcont2> getIterator(int clave) throws Exception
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
		 * Iterator.hasNext cannot throw checked exceptions, so an error from isMASCARGA is logged
		 * and rethrown as a RuntimeException and iteration stops with an error rather than looking
		 * finished.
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
			Bitcont2 mibean=null;
			try
			{
				RegistroFitcont2 mirecord=new RegistroFitcont2();
				CARGA(mirecord);
				mibean=new BeanFitcont2(mirecord);
			}
			catch(Exception ex)
			{	Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);	throw new RuntimeException(ex);	}
			return mibean;
		}

		public void remove()
		{
			// Always throws; records cannot be removed through this iterator.
			throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
		}
	}

}
