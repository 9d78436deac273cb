package es.talrelor.cobol.dp;

/**
 * File Fdpidvcja. Its record bean Bdpidvcja does not exist yet; the bean methods (getBdpidvcja, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFdpidvcja extends es.talrelor.cobol.Ficherable {

}
