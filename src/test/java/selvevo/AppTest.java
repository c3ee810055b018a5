/*
 * Checks one app under Robolectric; a subclass in the app's package supplies its R class, a view
 * id expected on the start screen, and the expected title. AppRunner, which subclasses inherit
 * through @RunWith, loads the manifest and packaged resources chosen from the test class's
 * package. One test launches the launcher activity; the other checks every resource id and
 * inflates each layout.
 */
package selvevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.util.Properties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What each app's test shows, on that app's manifest and packaged resources. */
@RunWith(AppTest.AppRunner.class)
public abstract class AppTest {
    /**
     * Generated resource class whose nested classes, such as id and layout, are walked by the id
     * test.
     */
    private final Class<?> r;
    private final int mainView;
    private final String label;

    protected AppTest(Class<?> r, int mainView, String label) {
        this.r = r;
        this.mainView = mainView;
        this.label = label;
    }

    @Test
    public void launcherStartsOnMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The component comes from the app's manifest, so this exercises the declared launcher
        // rather than a fixed class.
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through creation and resume, so setContentView has already run
        // before the lookups below.
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        assertNotNull(activity.findViewById(mainView));
        assertEquals(label, activity.getTitle().toString());
    }

    @Test
    public void everyIdNamesItsResourceAndLayoutsInflate() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                // Each field is read as a static int resource id.
                int id = field.getInt(null);
                // For example, id/txtURL must map back to resource type id and entry txtURL.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                if (type.getSimpleName().equals("layout")) {
                    // A null parent inflates the layout alone; any inflation exception fails the
                    // test.
                    LayoutInflater.from(context).inflate(id, null);
                }
            }
        }
    }

    /** Runs a test on the manifest and resources of the app whose package the test is in. */
    public static class AppRunner extends RobolectricTestRunner {
        public AppRunner(Class<?> test) throws InitializationError {
            super(test);
        }

        @Override
        protected Properties getBuildSystemApiProperties() {
            String app = getTestClass().getJavaClass().getPackage().getName();
            Properties properties = new Properties();
            // For package selvevo.chenachz.cn, the second dotted part gives
            // src/chenachz/AndroidManifest.xml and the resource package
            // target/selvevo.chenachz.cn.ap_.
            properties.setProperty("android_merged_manifest", "src/" + app.split("\\.")[1] + "/AndroidManifest.xml");
            properties.setProperty("android_resource_apk", "target/" + app + ".ap_");
            properties.setProperty("android_custom_package", app);
            return properties;
        }
    }
}
