/*
 * Stateless session bean served through the remote home; getMessage always returns the same fixed
 * greeting.
 */
package study.xdoclet.ejb;

import javax.ejb.RemoteHome;
import javax.ejb.Stateless;

@Stateless
@RemoteHome(MyFirstStatelessEJBHome.class)
public class MyFirstStatelessEJBBean {

    public String getMessage() {
        return "Hello";
    }

}
