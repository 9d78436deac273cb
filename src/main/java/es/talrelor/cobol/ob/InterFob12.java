package es.talrelor.cobol.ob;

/**
 * File Fob12. Its record bean Bob12 does not exist yet; the bean methods (getBob12, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFob12 extends es.talrelor.cobol.Ficherable {

}
