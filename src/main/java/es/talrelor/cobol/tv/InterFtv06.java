/*
 * Declares file access for Btv06 records on top of Ficherable: load and save single records,
 * getTodos for a list, and iterators, one keyed by an int.
 */
package es.talrelor.cobol.tv;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFtv06 extends Ficherable {
	public Btv06 getBtv06();
	public Btv06 load() throws Exception;
	public void save(Btv06 btv) throws Exception;
	public List<Btv06> getTodos() throws Exception;
	public Iterator<Btv06> getIterator() throws Exception;
	public Iterator<Btv06> getIterator(int clave) throws Exception;

}
