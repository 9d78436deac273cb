package es.talrelor.cobol.it;

/**
 * File Fitndp. Its record bean Bitndp does not exist yet; the bean methods (getBitndp, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFitndp extends es.talrelor.cobol.Ficherable {

}
