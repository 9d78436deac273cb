/*
 * Stand-in for the interface of the same name of the RmiJdbc library (JDBC over RMI, 2.x API), which
 * no registry serves. It is used as a type only by the rmic-generated stubs and
 * skeletons of the project, which need it to compile; there is no driver behind it.
 */
package org.objectweb.rmijdbc;

import java.rmi.Remote;

/** Handle of a remote java.sql.ResultSet; the stubs only pass it on. */
public interface RJResultSetInterface extends Remote {
}
