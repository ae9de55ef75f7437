/*
 * Finds the bean's remote home through a new JNDI InitialContext under its module-scoped name, so
 * callers can then invoke create.
 */
package study.xdoclet.ejb;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class MyFirstStatelessEJBUtil {

    public static MyFirstStatelessEJBHome getHome() throws NamingException {
        return (MyFirstStatelessEJBHome) new InitialContext().lookup("java:module/MyFirstStatelessEJBBean");
    }

}
