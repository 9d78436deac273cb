package es.talrelor.cobol.t0;

/**
 * File Ft0da. Its record bean Bt0da does not exist yet; the bean methods (getBt0da, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFt0da extends es.talrelor.cobol.Ficherable {

}
