package es.talrelor.cobol.cp;

/**
 * File Fcpinsp. Its record bean Bcpinsp does not exist yet; the bean methods (getBcpinsp, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFcpinsp extends es.talrelor.cobol.Ficherable {

}
