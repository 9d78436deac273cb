package es.talrelor.cobol.it;

/**
 * File Fitcta. Its record bean Bitcta does not exist yet; the bean methods (getBitcta, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFitcta extends es.talrelor.cobol.Ficherable {

}
