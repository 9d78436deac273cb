package es.talrelor.cobol.it;

/**
 * File Fit08h. Its record bean Bit08h does not exist yet; the bean methods (getBit08h, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFit08h extends es.talrelor.cobol.Ficherable {

}
