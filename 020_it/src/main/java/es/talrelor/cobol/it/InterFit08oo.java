package es.talrelor.cobol.it;

/**
 * File Fit08oo. Its record bean Bit08oo does not exist yet; the bean methods (getBit08oo, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFit08oo extends es.talrelor.cobol.Ficherable {

}
