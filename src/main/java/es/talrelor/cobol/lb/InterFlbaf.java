package es.talrelor.cobol.lb;

/**
 * File Flbaf. Its record bean Blbaf does not exist yet; the bean methods (getBlbaf, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFlbaf extends es.talrelor.cobol.Ficherable {

}
