/*
 * Remote component interface whose one call fetches the bean's message over RMI.
 */
package study.xdoclet.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface MyFirstStatelessEJB extends EJBObject {

    String getMessage() throws RemoteException;

}
