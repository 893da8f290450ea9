package welvinor;

import javax.faces.bean.CustomScoped;
import javax.faces.bean.ManagedBean;

@ManagedBean
@CustomScoped("#{window}")
public class ViewABean extends BaseViewBean {

    /**
     * Faces navigation string/ViewId for this page
     */
    public static final String PAGE = "/view_a.xhtml";

    /**
     * Creates a new instance of ViewABean
     */
    public ViewABean() {

        // Not immediate, and navigates to view B; view B navigates back here.
        super(false, ViewBBean.PAGE);
    }
}
