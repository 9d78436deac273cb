package es.talrelor.cobol.it;

/**
 * File Fit08pi. Its record bean Bit08pi does not exist yet; the bean methods (getBit08pi, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFit08pi extends es.talrelor.cobol.Ficherable {

}
