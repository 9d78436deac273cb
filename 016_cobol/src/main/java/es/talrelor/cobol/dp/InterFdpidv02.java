package es.talrelor.cobol.dp;

/**
 * File Fdpidv02. Its record bean Bdpidv02 does not exist yet; the bean methods (getBdpidv02, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFdpidv02 extends es.talrelor.cobol.Ficherable {

}
