package es.talrelor.cobol.cg;

/**
 * File Fcglk01. Its record bean Bcglk01 does not exist yet; the bean methods (getBcglk01, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFcglk01 extends es.talrelor.cobol.Ficherable {

}
