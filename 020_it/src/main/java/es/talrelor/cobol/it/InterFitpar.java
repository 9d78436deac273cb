package es.talrelor.cobol.it;

/**
 * File Fitpar. Its record bean Bitpar does not exist yet; the bean methods (getBitpar, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFitpar extends es.talrelor.cobol.Ficherable {

}
