package es.talrelor.cobol.cn;

/**
 * File Fcn85. Its record bean Bcn85 does not exist yet; the bean methods (getBcn85, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFcn85 extends es.talrelor.cobol.Ficherable {

}
