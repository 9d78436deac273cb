package es.talrelor.cobol.lb;

/**
 * File Flb05x. Its record bean Blb05x does not exist yet; the bean methods (getBlb05x, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFlb05x extends es.talrelor.cobol.Ficherable {

}
