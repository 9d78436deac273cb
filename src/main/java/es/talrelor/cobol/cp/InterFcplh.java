package es.talrelor.cobol.cp;

/**
 * File Fcplh. Its record bean Bcplh does not exist yet; the bean methods (getBcplh, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFcplh extends es.talrelor.cobol.Ficherable {

}
