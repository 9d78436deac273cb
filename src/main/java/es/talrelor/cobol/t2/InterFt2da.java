package es.talrelor.cobol.t2;

/**
 * File Ft2da. Its record bean Bt2da does not exist yet; the bean methods (getBt2da, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFt2da extends es.talrelor.cobol.Ficherable {

}
