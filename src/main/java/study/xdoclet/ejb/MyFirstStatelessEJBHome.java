/*
 * Remote home interface; clients call create to obtain a stub that exposes the bean's message
 * call.
 */
package study.xdoclet.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface MyFirstStatelessEJBHome extends EJBHome {

    MyFirstStatelessEJB create() throws CreateException, RemoteException;

}
