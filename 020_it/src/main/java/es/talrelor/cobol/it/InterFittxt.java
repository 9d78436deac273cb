package es.talrelor.cobol.it;

/**
 * File Fittxt. Its record bean Bittxt does not exist yet; the bean methods (getBittxt, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFittxt extends es.talrelor.cobol.Ficherable {

}
