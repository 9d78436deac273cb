package es.talrelor.cobol.t2;

/**
 * File Ft2db. Its record bean Bt2db does not exist yet; the bean methods (getBt2db, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFt2db extends es.talrelor.cobol.Ficherable {

}
