/*
 * Declares file access for Btv04 records on top of Ficherable: load and save single records,
 * getTodos for a list, and iterators, one keyed by an int.
 */
package es.talrelor.cobol.tv;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFtv04 extends Ficherable {
	public Btv04 getBtv04();
	public Btv04 load() throws Exception;
	public void save(Btv04 btv) throws Exception;
	public List<Btv04> getTodos() throws Exception;
	public Iterator<Btv04> getIterator() throws Exception;
	public Iterator<Btv04> getIterator(int clave) throws Exception;

}
