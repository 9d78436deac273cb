package es.talrelor.cobol.dp;

/**
 * File Fdpidvcjal. Its record bean Bdpidvcjal does not exist yet; the bean methods (getBdpidvcjal, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFdpidvcjal extends es.talrelor.cobol.Ficherable {

}
