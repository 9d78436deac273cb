package es.talrelor.cobol.ei;

/**
 * File Fei01. Its record bean Bei01 does not exist yet; the bean methods (getBei01, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFei01 extends es.talrelor.cobol.Ficherable {

}
