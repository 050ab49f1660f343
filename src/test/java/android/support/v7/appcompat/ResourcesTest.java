/*
 * Checks under Robolectric that the generated id classes match the loaded resource table: each
 * static layout or string field must name its own resource and inflate or read non-empty, format
 * strings must fill their arguments, and the listed ids must not resolve.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads the table that the build compiles with aapt, as a caller of R$layout and R$string does. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	Context context = RuntimeEnvironment.getApplication();

	/**
	 * Reflects over each static field, asserts the table names its id package:type/fieldName, then
	 * passes the id to the check, so a misnamed id fails before its check runs.
	 */
	void forEachId(Class<?> ids, String type, IntConsumer use) throws Exception {
		for (Field field : ids.getFields()) {
			if (Modifier.isStatic(field.getModifiers())) {
				int id = field.getInt(null);
				assertEquals("android.support.v7.appcompat:" + type + "/" + field.getName(), context.getResources().getResourceName(id));
				use.accept(id);
			}
		}
	}

	@Test
	public void everyLayoutIdInflatesTheLayoutOfItsName() throws Exception {
		// Inflates with no parent, so the view is not attached anywhere.
		forEachId(R$layout.class, "layout", id -> assertNotNull(LayoutInflater.from(context).inflate(id, null)));
	}

	@Test
	public void everyStringIdReadsTheStringOfItsName() throws Exception {
		forEachId(R$string.class, "string", id -> assertFalse(context.getString(id).isEmpty()));
	}

	@Test
	public void formatStringsPutTheirArgumentsIn() {
		assertEquals("Home, Mail", context.getString(R$string.abc_action_bar_home_description_format, "Home", "Mail"));
		assertEquals("Home, Mail, Inbox", context.getString(R$string.abc_action_bar_home_subtitle_description_format, "Home", "Mail", "Inbox"));
		assertEquals("Share with Mail", context.getString(R$string.abc_shareactionprovider_share_with_application, "Mail"));
	}

	@Test
	public void idsInTheGapsHoldNothing() {
		// Each id must be absent from the table; getResourceName throws NotFoundException for an
		// unknown id.
		for (int id : new int[] {0x7F030000, 0x7F03001E, 0x7F03003D, 0x7F080014, 0x7F080193 + 1}) {
			assertThrows(Resources.NotFoundException.class, () -> context.getResources().getResourceName(id));
		}
	}
}
