package es.talrelor.cobol.i123;

/**
 * File Fi123. Its record bean Bi123 does not exist yet; the bean methods (getBi123, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFi123 extends es.talrelor.cobol.Ficherable {

}
