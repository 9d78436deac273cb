package es.talrelor.cobol.dp;

/**
 * File Fdpidv01. Its record bean Bdpidv01 does not exist yet; the bean methods (getBdpidv01, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFdpidv01 extends es.talrelor.cobol.Ficherable {

}
