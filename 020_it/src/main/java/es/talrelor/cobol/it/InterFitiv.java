package es.talrelor.cobol.it;

/**
 * File Fitiv. Its record bean Bitiv does not exist yet; the bean methods (getBitiv, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFitiv extends es.talrelor.cobol.Ficherable {

}
