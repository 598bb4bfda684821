/*
 * Keeps one Principal per thread in a ThreadLocal; get returns null until set runs on that thread.
 */
package mwk.compare;

import java.security.Principal;

public final class PrincipalStore {

	public static String SECURITY_REALM = "$securityRealm";
	
	private static final ThreadLocal<Principal> store = new ThreadLocal<Principal>();

	public static Principal get() {
		return store.get();
	}

	public static void set(final Principal principal) {
		store.set(principal);
	}
	
}
