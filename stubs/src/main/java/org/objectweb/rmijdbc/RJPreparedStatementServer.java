/*
 * Stand-in for the class of the same name of the RmiJdbc library (JDBC over RMI, 2.x API), which no
 * registry serves: the exported server object that the project's skeleton casts its target
 * to. Abstract, with the remote operations of RJPreparedStatementInterface; no implementation ships here.
 */
package org.objectweb.rmijdbc;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

@SuppressWarnings("serial")
public abstract class RJPreparedStatementServer extends UnicastRemoteObject implements RJPreparedStatementInterface {

    protected RJPreparedStatementServer() throws RemoteException {
        super();
    }
}
