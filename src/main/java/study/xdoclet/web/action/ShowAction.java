/*
 * Struts action that handles each request by asking an EJB session bean for a message, storing it
 * as a request attribute and sending control to the mapping's "success" forward.
 */
package study.xdoclet.web.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import study.xdoclet.ejb.MyFirstStatelessEJB;
import study.xdoclet.ejb.MyFirstStatelessEJBHome;
import study.xdoclet.ejb.MyFirstStatelessEJBUtil;

public class ShowAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        /* looks up a stateless session bean and
         * writes its message into the request */

        MyFirstStatelessEJBHome home = MyFirstStatelessEJBUtil.getHome();
        // Each execute call creates a fresh bean reference through the home; any lookup or create
        // failure propagates out of execute.
        MyFirstStatelessEJB statelessEJB = home.create();
        String message = statelessEJB.getMessage();

        // Request attributes last only for this request, so the message reaches the forwarded view
        // but not later requests.
        request.setAttribute("message", message);

        // Always "success": this action has no other outcome.
        return mapping.findForward("success");
    }

}
