package welvinor;

import javax.faces.bean.CustomScoped;
import javax.faces.bean.ManagedBean;

/**
 * Shares the #{window} custom scope with ViewABean; the two beans navigate to each other's page.
 */
@ManagedBean
@CustomScoped("#{window}")
public class ViewBBean extends BaseViewBean {

    /**
     * Faces navigation string/ViewId for this page
     */
    public static final String PAGE = "/view_b.xhtml";

    /**
     * Creates a new instance of ViewBBean
     */
    public ViewBBean() {

        // on submit, this button should immediately go to the next page
        super(true, ViewABean.PAGE);
    }
}
