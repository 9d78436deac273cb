/*
 * Client-side proxy that forwards each CLOB operation of RJClobInterface over RMI to a remote
 * object through the inherited RemoteRef. A static initializer picks one of two call styles for
 * the whole class. One is the reflective RemoteRef.invoke, which takes a Method and a per-method
 * hash. The other is the older newCall, invoke and done sequence, which marshals arguments by hand
 * and names the operation by its index in the operations table. Every method maps exceptions the
 * same way: runtime, remote and SQL exceptions pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package org.objectweb.rmijdbc;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.sql.Clob;
import java.sql.SQLException;

/**
 * Stub for RJClobServer
 */
public final class RJClobServer_Stub
						extends RemoteStub
						implements RJClobInterface, Remote {
	/**
	 * Operation descriptors for the legacy call path; each method passes its own index into this
	 * array to newCall, so entries 0 to 5 must keep this order and match the remote side.
	 */
	private static final Operation[] operations = {
		new Operation("byte getAsciiStream()[]"),
		new Operation("char getCharacterStream()[]"),
		new Operation("java.lang.String getSubString(long, int)"),
		new Operation("long length()"),
		new Operation("long position(java.lang.String, long)"),
		new Operation("long position(java.sql.Clob, long)")
	};
	
	/**
	 * Identifies the interface to the remote side on the legacy newCall path; it must match the
	 * value the server expects for these operations.
	 */
	private static final long interfaceHash = 6371550593507763609L;
	
	private static final long serialVersionUID = 2;
	
	/**
	 * Chosen once in the static initializer and read by every remote method to pick the call
	 * style.
	 */
	private static boolean useNewInvoke;
	/**
	 * Looked up in the static initializer and used only when useNewInvoke is true; each is passed
	 * together with its own hash in the matching method below.
	 */
	private static java.lang.reflect.Method $method_getAsciiStream_0;
	private static java.lang.reflect.Method $method_getCharacterStream_1;	
	private static java.lang.reflect.Method $method_getSubString_2;
	private static java.lang.reflect.Method $method_length_3;
	private static java.lang.reflect.Method $method_position_4;
	private static java.lang.reflect.Method $method_position_5;

	static {
		try {
			// Use the reflective RemoteRef.invoke only when the runtime provides it
			classForName("java.rmi.server.RemoteRef").getMethod("invoke",
				new Class[] {
					classForName("java.rmi.Remote"),
					classForName("java.lang.reflect.Method"),
					classForName("[Ljava.lang.Object;"),
					Long.TYPE
				});
			// Set before the interface lookups below, so a NoSuchMethodException from any of them
			// still reaches the catch and turns the flag back off.
			useNewInvoke = true;
			
			$method_getAsciiStream_0 = classForName("org.objectweb.rmijdbc.RJClobInterface").getMethod("getAsciiStream", new Class[] {});
			$method_getCharacterStream_1 = classForName("org.objectweb.rmijdbc.RJClobInterface").getMethod("getCharacterStream", new Class[] {});
			$method_getSubString_2 = classForName("org.objectweb.rmijdbc.RJClobInterface").getMethod("getSubString", new Class[] {Long.TYPE, Integer.TYPE});
			$method_length_3 = classForName("org.objectweb.rmijdbc.RJClobInterface").getMethod("length", new Class[] {});
			$method_position_4 = classForName("org.objectweb.rmijdbc.RJClobInterface").getMethod("position", new Class[] {classForName("java.lang.String"), Long.TYPE});
			$method_position_5 = classForName("org.objectweb.rmijdbc.RJClobInterface").getMethod("position", new Class[] {classForName("java.sql.Clob"), Long.TYPE});			
		} catch (NoSuchMethodException ex) {
			// The legacy path needs none of the Method fields, so any of them may stay null here.
			useNewInvoke = false;
		}
	}
	
	/**
	 * Constructor for RJClobServer_Stub
	 */
	public RJClobServer_Stub() {
		super();
	}
	
	/**
	 * Constructor for RJClobServer_Stub
	 */
	public RJClobServer_Stub(RemoteRef ref) {
		// Binds the stub to the remote reference whose invoke and newCall methods every call below
		// goes through.
		super(ref);
	}
	
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			// Turns a missing class into an Error, which the static initializer does not catch, so
			// class initialization fails rather than falling back to the legacy path.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}	

	/**
	 * @see org.objectweb.rmijdbc.RJClobInterface#getAsciiStream()
	 */
	public byte[] getAsciiStream() throws RemoteException, SQLException {
		try {
			if (useNewInvoke) {
				// A null argument array is passed because the method takes no parameters; the long
				// is the method hash that identifies getAsciiStream to the server.
				return (byte[]) ref.invoke(this, $method_getAsciiStream_0, null, 4274733501055897342L);
			} else {			
				// Index 0 selects the getAsciiStream entry in operations.
				RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
				// There are no arguments to write, so the call is sent at once and then the result
				// is read.
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					Object $result = in.readObject();
					return (byte[]) $result;
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling return", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling return", ex);
				} finally {
					// Releases the call on every outcome, including unmarshalling failures, and
					// only after the result has been read.
					ref.done(call);
				}
			}		
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (SQLException ex) {
			throw ex;
		} catch (Exception ex) {
			// Catch order matters: the three declared kinds are rethrown first, so only other
			// checked exceptions from the RMI layer reach this wrapper.
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * @see org.objectweb.rmijdbc.RJClobInterface#getCharacterStream()
	 */
	public char[] getCharacterStream() throws RemoteException, SQLException {
		try {
			if (useNewInvoke) {
				return (char[]) ref.invoke(this, $method_getCharacterStream_1, null, -5460465088255139158L);
			} else {
				RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					Object $result = in.readObject();
					return (char[]) $result;
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling return", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling return", ex);
				} finally {
					ref.done(call);
				}
			}		
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (SQLException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * @see org.objectweb.rmijdbc.RJClobInterface#getSubString(long, int)
	 */
	public String getSubString(long pos, int length) throws RemoteException, SQLException {
		try {
			if (useNewInvoke) {
				// Primitive arguments are boxed into an Object array in parameter order for the
				// reflective invoke.
				return (String) ref.invoke(this, $method_getSubString_2, new Object[] 
						{new Long(pos), new Integer(length)}, 1915378705229544949L);
			} else {
				RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
				try {
					ObjectOutput out = call.getOutputStream();
					// Arguments are written in declaration order, pos then length, and the
					// receiving side must read them back in that same order.
					out.writeLong(pos);				
					out.writeInt(length);
				} catch (IOException ex) {
					// Marshalling failures happen before the call is sent, so they surface as
					// MarshalException rather than UnmarshalException.
					throw new MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					Object $result = in.readObject();
					return (String) $result;
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling return", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling return", ex);
				} finally {
					ref.done(call);
				}
			}			
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (SQLException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * @see org.objectweb.rmijdbc.RJClobInterface#length()
	 */
	public long length() throws RemoteException, SQLException {
		try {
			if (useNewInvoke) {
				// The reflective invoke returns the primitive result boxed as a Long, which is
				// unboxed here.
				return ((Long) ref.invoke(this, $method_length_3, null, 5610587466426434880L)).longValue();
			} else {
				RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					// On the legacy path a primitive return comes back as a raw long, so readLong
					// is used instead of readObject and no ClassNotFoundException can arise.
					long $result = in.readLong();
					return $result;
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling return", ex);
				} finally {
					ref.done(call);
				}
			}		
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (SQLException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * @see org.objectweb.rmijdbc.RJClobInterface#position(java.lang.String, long)
	 */
	public long position(String pattern, long start) throws RemoteException, SQLException {
		try {
			if (useNewInvoke) {
				return ((Long) ref.invoke(this, $method_position_4, new Object[] 
						{pattern, new Long(start)}, 8960019935282574843L)).longValue();
			} else {
				RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
				try {
					ObjectOutput out = call.getOutputStream();
					// The String is sent as an object, followed by start as a primitive long.
					out.writeObject(pattern);				
					out.writeLong(start);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					long $result = in.readLong();
					return $result;
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling return", ex);
				} finally {
					ref.done(call);
				}
			}			
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (SQLException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * @see org.objectweb.rmijdbc.RJClobInterface#position(java.sql.Clob, long)
	 */
	public long position(Clob pattern, long start) throws RemoteException, SQLException {
		try {
			if (useNewInvoke) {
				return ((Long) ref.invoke(this, $method_position_5, new Object[] 
						{pattern, new Long(start)}, -3963758398721409669L)).longValue();
			} else {
				RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
				try {
					ObjectOutput out = call.getOutputStream();
					// The Clob pattern goes through writeObject, which throws an IOException,
					// mapped here to MarshalException, if the object cannot be serialized.
					out.writeObject(pattern);				
					out.writeLong(start);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					long $result = in.readLong();
					return $result;
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling return", ex);
				} finally {
					ref.done(call);
				}
			}
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (SQLException ex) {
			throw ex;
		} catch (Exception ex) {
			// As in every other method, an undeclared checked exception reaches the caller as
			// UnexpectedException with the original exception as its cause.
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
}
