package es.talrelor.cobol.it;

/**
 * File Fit08a. Its record bean Bit08a does not exist yet; the bean methods (getBit08a, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFit08a extends es.talrelor.cobol.Ficherable {

}
