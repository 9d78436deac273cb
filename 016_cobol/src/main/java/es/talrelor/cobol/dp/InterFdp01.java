package es.talrelor.cobol.dp;

/**
 * File Fdp01. Its record bean Bdp01 does not exist yet; the bean methods (getBdp01, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFdp01 extends es.talrelor.cobol.Ficherable {

}
