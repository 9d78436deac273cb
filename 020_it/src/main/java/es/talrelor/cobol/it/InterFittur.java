package es.talrelor.cobol.it;

/**
 * File Fittur. Its record bean Bittur does not exist yet; the bean methods (getBittur, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFittur extends es.talrelor.cobol.Ficherable {

}
