package es.talrelor.cobol.it;

/**
 * File Fitgs. Its record bean Bitgs does not exist yet; the bean methods (getBitgs, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFitgs extends es.talrelor.cobol.Ficherable {

}
