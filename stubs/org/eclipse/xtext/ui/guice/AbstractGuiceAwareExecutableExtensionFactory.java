package org.eclipse.xtext.ui.guice;

import com.google.inject.Injector;

import org.osgi.framework.Bundle;

/**
 * Stand-in for Xtext's executable extension factory: creates the class named after the colon in
 * plugin.xml through the subclass's injector.
 */
public abstract class AbstractGuiceAwareExecutableExtensionFactory {
	private String className;

	public void setInitializationData(Object data) {
		className = (String) data;
	}

	public Object create() throws Exception {
		Injector injector = getInjector();
		if (injector == null) {
			throw new IllegalStateException("No injector for " + className + ": the bundle is not started");
		}
		Bundle bundle = getBundle();
		Class<?> clazz = bundle != null ? bundle.loadClass(className) : getClass().getClassLoader().loadClass(className);
		return injector.getInstance(clazz);
	}

	protected abstract Bundle getBundle();

	protected abstract Injector getInjector();
}
