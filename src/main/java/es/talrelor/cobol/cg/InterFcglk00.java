package es.talrelor.cobol.cg;

/**
 * File Fcglk00. Its record bean Bcglk00 does not exist yet; the bean methods (getBcglk00, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFcglk00 extends es.talrelor.cobol.Ficherable {

}
