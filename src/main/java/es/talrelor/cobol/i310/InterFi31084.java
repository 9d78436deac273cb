package es.talrelor.cobol.i310;

/**
 * File Fi31084. Its record bean Bi31084 does not exist yet; the bean methods (getBi31084, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFi31084 extends es.talrelor.cobol.Ficherable {

}
