package es.talrelor.cobol.it;

/**
 * File Fitgrupar. Its record bean Bitgrupar does not exist yet; the bean methods (getBitgrupar, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFitgrupar extends es.talrelor.cobol.Ficherable {

}
