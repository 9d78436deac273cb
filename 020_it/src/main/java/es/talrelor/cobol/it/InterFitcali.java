package es.talrelor.cobol.it;

/**
 * File Fitcali. Its record bean Bitcali does not exist yet; the bean methods (getBitcali, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFitcali extends es.talrelor.cobol.Ficherable {

}
