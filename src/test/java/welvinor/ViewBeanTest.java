/*
 * Checks that each of the two view beans shows its expected button label and immediate flag, and
 * that its action returns the other bean's page, which must exist as a web app file.
 */
package welvinor;

import static org.junit.Assert.*;

import java.io.File;
import org.junit.Test;

public class ViewBeanTest {

    private static void assertJob(BaseViewBean bean, String label, boolean immediate, String next) {

        assertEquals(label, bean.getButtonLabel());
        assertEquals(immediate, bean.isImmediate());
        assertEquals(next, bean.doIt());
        // The relative path resolves against the working directory, so this passes only when tests
        // run from the project root.
        assertTrue(new File("src/main/webapp" + next).isFile());
    }

    @Test
    public void viewALeadsLaterToViewB() {

        assertJob(new ViewABean(), "Do it later", false, ViewBBean.PAGE);
    }

    @Test
    public void viewBLeadsNowToViewA() {

        assertJob(new ViewBBean(), "Do it now", true, ViewABean.PAGE);
    }
}
