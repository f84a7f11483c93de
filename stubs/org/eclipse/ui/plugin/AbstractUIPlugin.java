package org.eclipse.ui.plugin;

import org.osgi.framework.BundleContext;

/** Stand-in for the Eclipse UI plug-in base class: the host launcher calls start and stop. */
public abstract class AbstractUIPlugin {
	public void start(BundleContext context) throws Exception {
	}

	public void stop(BundleContext context) throws Exception {
	}
}
