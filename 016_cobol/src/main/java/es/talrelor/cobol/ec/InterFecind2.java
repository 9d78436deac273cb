package es.talrelor.cobol.ec;

/**
 * File Fecind2. Its record bean Becind2 does not exist yet; the bean methods (getBecind2, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFecind2 extends es.talrelor.cobol.Ficherable {

}
