package es.talrelor.cobol.it;

/**
 * File Fiteuro. Its record bean Biteuro does not exist yet; the bean methods (getBiteuro, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFiteuro extends es.talrelor.cobol.Ficherable {

}
