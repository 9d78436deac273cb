package es.talrelor.cobol.it;

/**
 * File Fitmmi. Its record bean Bitmmi does not exist yet; the bean methods (getBitmmi, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFitmmi extends es.talrelor.cobol.Ficherable {

}
