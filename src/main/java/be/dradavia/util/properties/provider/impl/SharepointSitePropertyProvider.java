/*
 * Returns the same three site keys mapped to display names on every call, without using the filter
 * or locale it is given.
 */
package be.dradavia.util.properties.provider.impl;

import be.dradavia.util.properties.provider.EntitlementPropertyFilter;
import be.dradavia.util.properties.provider.EntitlementPropertyProvider;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class SharepointSitePropertyProvider extends EntitlementPropertyProvider
{
	public SharepointSitePropertyProvider(Map<String, String> configuration) {
		super(configuration);
	}

	@Override
	public Map<String, String> getProperties(EntitlementPropertyFilter filter, Locale locale)
	{
		// A new map is built on each call, so a caller that changes the returned map does not
		// affect later results.
		Map<String, String> properties = new HashMap<String, String>();
		properties.put("site_1", "Site One");
		properties.put("site_2", "Site Two");
		properties.put("site_3", "Site Three");
		
		return properties;
	}

	@Override
	public void validateConfiguration(Map<String, String> configuration) throws Exception
	{
		//Not implemented
	}
}
