package es.talrelor.cobol.it;

/**
 * File Fitmu. Its record bean Bitmu does not exist yet; the bean methods (getBitmu, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFitmu extends es.talrelor.cobol.Ficherable {

}
