package es.talrelor.cobol.ec;

/**
 * File Fecind. Its record bean Becind does not exist yet; the bean methods (getBecind, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFecind extends es.talrelor.cobol.Ficherable {

}
