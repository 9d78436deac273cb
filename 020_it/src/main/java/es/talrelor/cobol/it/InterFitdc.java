package es.talrelor.cobol.it;

/**
 * File Fitdc. Its record bean Bitdc does not exist yet; the bean methods (getBitdc, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFitdc extends es.talrelor.cobol.Ficherable {

}
