package es.talrelor.cobol.it;

/**
 * File Fitfac. Its record bean Bitfac does not exist yet; the bean methods (getBitfac, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFitfac extends es.talrelor.cobol.Ficherable {

}
