package es.talrelor.cobol.cp;

/**
 * File Fcppar. Its record bean Bcppar does not exist yet; the bean methods (getBcppar, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFcppar extends es.talrelor.cobol.Ficherable {

}
