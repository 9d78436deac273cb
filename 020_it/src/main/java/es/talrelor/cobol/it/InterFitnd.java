package es.talrelor.cobol.it;

/**
 * File Fitnd. Its record bean Bitnd does not exist yet; the bean methods (getBitnd, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFitnd extends es.talrelor.cobol.Ficherable {

}
