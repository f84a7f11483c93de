/*
 * Keeps the started plug-in in a static field and builds one Guice injector per language id the
 * first time that id is asked for. Only the PinmapDsl id is accepted. getInstance gives the
 * plug-in only between start and stop, and stop drops every cached injector, so a later start
 * builds a fresh one.
 */
package com.st.stellar.pinmap.pinmapdsl.ui.internal;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.st.stellar.pinmap.PinmapDslRuntimeModule;
import com.st.stellar.pinmap.ui.PinmapDslUiModule;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.shared.SharedStateModule;
import org.eclipse.xtext.util.Modules2;
import org.osgi.framework.BundleContext;

/**
 * The bundle's activator. It holds one injector per language, created on first use from the
 * runtime module, the shared-state module and the UI module.
 */
public class PinmapdslActivator extends AbstractUIPlugin {
	public static final String COM_ST_STELLAR_PINMAP_PINMAPDSL = "com.st.stellar.pinmap.PinmapDsl";

	private static PinmapdslActivator INSTANCE;

	/**
	 * computeIfAbsent on a synchronized map holds the map's lock while createInjector runs, so two
	 * threads asking for the same language get one injector, not two.
	 */
	private final Map<String, Injector> injectors = Collections.synchronizedMap(new HashMap<>());

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		INSTANCE = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// Clearing here means no injector built during this run outlives the stop; the next
		// getInjector after a restart creates a new one.
		injectors.clear();
		INSTANCE = null;
		super.stop(context);
	}

	/** Null until the bundle is started. */
	public static PinmapdslActivator getInstance() {
		return INSTANCE;
	}

	public Injector getInjector(String language) {
		return injectors.computeIfAbsent(language, this::createInjector);
	}

	protected Injector createInjector(String language) {
		// The exception leaves computeIfAbsent without storing anything, so an unknown id fails
		// again on every request.
		if (!COM_ST_STELLAR_PINMAP_PINMAPDSL.equals(language)) {
			throw new IllegalArgumentException(language);
		}
		// Modules2.mixin lets later modules override earlier bindings, so the UI module's bindings
		// win over the runtime module's.
		return Guice.createInjector(
				Modules2.mixin(new PinmapDslRuntimeModule(), new SharedStateModule(), new PinmapDslUiModule(this)));
	}
}
