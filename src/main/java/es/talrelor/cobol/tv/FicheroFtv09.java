package es.talrelor.cobol.tv;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reads and writes FTV09 rows as Btv09 beans over RegistroFtv09 records.
 */
public class FicheroFtv09 extends Fichero implements InterFtv09
{
	protected RegistroFtv09 record;
	private   BeanFtv09 beanftv09;
	private   List<Btv09> todos;

	public FicheroFtv09()
	{
		super("FTV09","dir/TV/FTV09","STV09");
		record=new RegistroFtv09();
		setRegistro(record);
		// The bean wraps the same record passed to setRegistro, so getBtv09 shows whatever the
		// file last put into that record.
		beanftv09=new BeanFtv09(record);
	}//constructor

	public Btv09 getBtv09() {return beanftv09;}

	public Btv09 load() throws Exception
	{
		// A fresh record per call keeps the returned bean apart from the shared one.
		RegistroFtv09 regis=new RegistroFtv09();
		Btv09 ret=new BeanFtv09(regis);
		super.load(regis);
		return ret;
	}//load

	public void save(Btv09 elbean) throws Exception
	{
		super.save(elbean.getRegistro());
	}//save

	public List<Btv09> getTodos() throws Exception
	{
		cargaTodos();
		return todos;
	}//getTodos

	private void cargaTodos() throws Exception
	{
		todos=new ArrayList<Btv09>();
		INICIOCARGA();
		while (isMASCARGA())
			{
                                // A new record for each row; reusing one would leave every list
                                // entry pointing at the same data.
                                RegistroFtv09 mirecord=new RegistroFtv09();
                                CARGA(mirecord);
                                todos.add(new BeanFtv09(mirecord));
			}//while
	}//cargaTodos

	public Iterator<Btv09> getIterator() throws Exception
	{
		return new Iterador();
	}//getIterator

	public Iterator<Btv09> getIterator(int clave) throws Exception
	{
		return new Iterador(clave);
	}//getIterator

	private class Iterador implements Iterator
	{
		public Iterador() throws Exception
		{
			 INICIOCARGA();
		}

		public Iterador(int clave) throws Exception
		{
			 INICIOCARGA(clave);
		}

		@Override
		public boolean hasNext()
		{
			boolean ret=false;
			// A read error is logged and rethrown unchecked, so iteration does not end as if no records
			// remained.
			try {ret=isMASCARGA();}
			catch (Exception ex)
				{Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);	throw new RuntimeException(ex);}
			return ret;
		}//hasNext

		@Override
		public Object next()
		{
			Btv09 mibean=null;
			try
			{
				RegistroFtv09 mirecord=new RegistroFtv09();
				// A failed read is logged and rethrown as an unchecked exception instead of returning null.
				CARGA(mirecord);
				mibean=new BeanFtv09(mirecord);
			}//try

			catch (Exception ex)
				{Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);	throw new RuntimeException(ex);}
			return mibean;
		}//next

		@Override
		public void remove()
		{
			throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
		}//remove
	}//class Iterador

}//class FicheroFtv09
