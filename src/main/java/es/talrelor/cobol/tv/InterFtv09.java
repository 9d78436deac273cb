/*
 * Declares file access for Btv09 records on top of Ficherable: load and save single records,
 * getTodos for a list, and iterators, one keyed by an int.
 */
package es.talrelor.cobol.tv;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFtv09 extends Ficherable {
	public Btv09 getBtv09();
	public Btv09 load() throws Exception;
	public void save(Btv09 btv) throws Exception;
	public List<Btv09> getTodos() throws Exception;
	public Iterator<Btv09> getIterator() throws Exception;
	public Iterator<Btv09> getIterator(int clave) throws Exception;

}
