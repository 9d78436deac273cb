package es.talrelor.cobol.it;

/**
 * File Fitpos. Its record bean Bitpos does not exist yet; the bean methods (getBitpos, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFitpos extends es.talrelor.cobol.Ficherable {

}
