package es.talrelor.cobol.it;

/**
 * File Fitcat. Its record bean Bitcat does not exist yet; the bean methods (getBitcat, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFitcat extends es.talrelor.cobol.Ficherable {

}
