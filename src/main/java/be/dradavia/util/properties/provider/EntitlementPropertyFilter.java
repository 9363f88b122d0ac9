/*
 * A plain string-to-string HashMap with no added behaviour; its three public constants name the
 * keys callers use for codes.
 */
package be.dradavia.util.properties.provider;

import java.util.HashMap;

@SuppressWarnings("serial")
public class EntitlementPropertyFilter extends HashMap<String,String>{
	public final static String KEY_ORGANISATION_CODE="organisation.code";
	public final static String KEY_IDENTITY_CODE="ïdentity.code";
	public final static String KEY_ENTITLEMENT_CODE="entitlement.code";
	/**
	 * The fixed serial id keeps serialized maps readable across builds.
	 */
	private static final long serialVersionUID = -5192094905951715599L;
}
