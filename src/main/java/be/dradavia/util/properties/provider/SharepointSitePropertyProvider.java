/*
 * Supplies three fixed site identifiers with display labels as entitlement properties, passes its
 * configuration to the parent class and accepts any configuration during validation.
 */
package be.dradavia.util.properties.provider;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class SharepointSitePropertyProvider extends EntitlementPropertyProvider {

    public SharepointSitePropertyProvider(Map<String, String> configuration) {
        super(configuration);
    }

    @Override
    public Map<String, String> getProperties(EntitlementPropertyFilter filter, Locale locale) {
        // Builds a new map on each call and ignores the filter and locale, so every request gets
        // the same three entries.
        Map<String, String> properties = new HashMap<>();
        properties.put("site_1", "Site One");
        properties.put("site_2", "Site Two");
        properties.put("site_3", "Site Three");
        return properties;
    }

    @Override
    public void validateConfiguration(Map<String, String> configuration) throws Exception {
    }

}
