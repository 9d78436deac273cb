package es.talrelor.cobol.it;

/**
 * File Fitur. Its record bean Bitur does not exist yet; the bean methods (getBitur, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFitur extends es.talrelor.cobol.Ficherable {

}
