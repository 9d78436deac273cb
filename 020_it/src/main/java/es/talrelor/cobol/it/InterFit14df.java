package es.talrelor.cobol.it;

/**
 * File Fit14df. Its record bean Bit14df does not exist yet; the bean methods (getBit14df, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFit14df extends es.talrelor.cobol.Ficherable {

}
