package es.talrelor.cobol.it;

/**
 * File Fit01a. Its record bean Bit01a does not exist yet; the bean methods (getBit01a, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFit01a extends es.talrelor.cobol.Ficherable {

}
