package es.talrelor.cobol.it;

/**
 * File Fitvetbl. Its record bean Bitvetbl does not exist yet; the bean methods (getBitvetbl, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFitvetbl extends es.talrelor.cobol.Ficherable {

}
