package es.talrelor.cobol.it;

/**
 * File Fitem. Its record bean Bitem does not exist yet; the bean methods (getBitem, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFitem extends es.talrelor.cobol.Ficherable {

}
