/*
 * Abstract base for providers that return string properties for a filter and locale, and check a
 * configuration map given to them.
 */
package be.dradavia.util.properties.provider;

import java.util.Locale;
import java.util.Map;

public abstract class EntitlementPropertyProvider
{
	/**
	 * Stores the caller's map itself, not a copy, for subclasses to read.
	 */
	protected final Map<String, String> configuration;

	public EntitlementPropertyProvider(Map<String, String> configuration)
	{
		this.configuration = configuration;
	}

	public abstract Map<String, String> getProperties(EntitlementPropertyFilter filter, Locale locale);

	public abstract void validateConfiguration(Map<String, String> configuration) throws Exception;
}
