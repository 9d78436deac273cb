/*
 * Declares the operations on Bitqeq records: get a current bean, load or save one, fetch all as a
 * list, or iterate them, with an overload taking an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitqeq extends Ficherable {
	
	Bitqeq getBitqeq();
	
    Bitqeq load() throws Exception;

    void save(Bitqeq bean) throws Exception;

    List<Bitqeq> getTodos() throws Exception;

    Iterator<Bitqeq> getIterator() throws Exception;

    Iterator<Bitqeq> getIterator(int clave) throws Exception;
    
}
