package es.talrelor.cobol.t0;

/**
 * File Ft0db. Its record bean Bt0db does not exist yet; the bean methods (getBt0db, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFt0db extends es.talrelor.cobol.Ficherable {

}
