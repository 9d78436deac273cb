package es.talrelor.cobol.it;

/**
 * File Fittr. Its record bean Bittr does not exist yet; the bean methods (getBittr, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFittr extends es.talrelor.cobol.Ficherable {

}
