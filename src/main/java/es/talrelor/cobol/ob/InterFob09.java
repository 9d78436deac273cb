package es.talrelor.cobol.ob;

/**
 * File Fob09. Its record bean Bob09 does not exist yet; the bean methods (getBob09, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFob09 extends es.talrelor.cobol.Ficherable {

}
