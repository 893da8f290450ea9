/*
 * Holds a per-page immediate flag and next-page string set once by subclass constructors; doIt
 * returns that stored page as the navigation outcome.
 */
package welvinor;

public abstract class BaseViewBean {

    private boolean immediate;

    private String nextPage;

    protected BaseViewBean(boolean immediate, String nextPage) {

        this.immediate = immediate;
        this.nextPage = nextPage;
    }

    public String getWhich() {

        // The subclass's simple name, such as ViewABean, not this base class.
        return getClass().getSimpleName();
    }

    public boolean isImmediate() {

        return immediate;
    }

    public String getButtonLabel() {

        return (immediate ? "Do it now" : "Do it later");
    }

    public String doIt() {

        return nextPage;
    }
}
