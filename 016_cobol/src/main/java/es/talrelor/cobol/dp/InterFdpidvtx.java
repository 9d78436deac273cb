package es.talrelor.cobol.dp;

/**
 * File Fdpidvtx. Its record bean Bdpidvtx does not exist yet; the bean methods (getBdpidvtx, load, save,
 * getTodos, getIterator) come with it.
 */
public interface InterFdpidvtx extends es.talrelor.cobol.Ficherable {

}
