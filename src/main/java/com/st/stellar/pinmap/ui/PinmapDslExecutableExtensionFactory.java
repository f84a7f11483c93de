/*
 * Lets extensions declared in plugin.xml create their classes through this language's Guice
 * injector, with the bundle found from the activator class.
 */
package com.st.stellar.pinmap.ui;

import com.google.inject.Injector;
import com.st.stellar.pinmap.pinmapdsl.ui.internal.PinmapdslActivator;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

public class PinmapDslExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return FrameworkUtil.getBundle(PinmapdslActivator.class);
	}
	
	@Override
	protected Injector getInjector() {
		PinmapdslActivator activator = PinmapdslActivator.getInstance();
		// Null before the activator has started. The injector is looked up by the language's full
		// name.
		return activator != null ? activator.getInjector("com.st.stellar.pinmap.PinmapDsl") : null;
	}
	
}
