/*
 * Checks that both SharepointSitePropertyProvider classes, the impl one and this package's, accept
 * an empty configuration and return the same three sites.
 */
package be.dradavia.util.properties.provider;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;

public class SharepointSitePropertyProviderTest
{
	private static final Map<String, String> CONFIGURATION = new HashMap<String, String>();

	@Test
	public void implProviderAnswersItsThreeSites() throws Exception
	{
		assertThreeSites(new be.dradavia.util.properties.provider.impl.SharepointSitePropertyProvider(CONFIGURATION));
	}

	@Test
	public void otherVersionProviderAnswersItsThreeSites() throws Exception
	{
		assertThreeSites(new SharepointSitePropertyProvider(CONFIGURATION));
	}

	private static void assertThreeSites(EntitlementPropertyProvider provider) throws Exception
	{
		Map<String, String> expected = new HashMap<String, String>();
		expected.put("site_1", "Site One");
		expected.put("site_2", "Site Two");
		expected.put("site_3", "Site Three");
		EntitlementPropertyFilter filter = new EntitlementPropertyFilter();
		filter.put(EntitlementPropertyFilter.KEY_ORGANISATION_CODE, "org");
		provider.validateConfiguration(CONFIGURATION);
		Map<String, String> first = provider.getProperties(filter, Locale.ENGLISH);
		assertEquals(expected, first);
		// Clearing the first result checks that it is not the map the next call returns.
		first.clear();
		// With an empty filter and French, the three sites must still come back.
		assertEquals(expected, provider.getProperties(new EntitlementPropertyFilter(), Locale.FRENCH));
	}
}
