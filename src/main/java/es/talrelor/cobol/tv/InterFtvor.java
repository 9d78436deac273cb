/*
 * Declares file access for Btvor records on top of Ficherable: load and save single records,
 * getTodos for a list, and iterators, one keyed by an int.
 */
package es.talrelor.cobol.tv;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFtvor extends Ficherable {
	public Btvor getBtvor();
	public Btvor load() throws Exception;
	public void save(Btvor btv) throws Exception;
	public List<Btvor> getTodos() throws Exception;
	public Iterator<Btvor> getIterator() throws Exception;
	public Iterator<Btvor> getIterator(int clave) throws Exception;

}
