/*
 * Forwards each runtime service to the injected delegate; unlike Xtext's class, this stub offers
 * none of the UI services, such as labels or URI encoding.
 */
package org.eclipse.xtext.ui.resource;

import com.google.inject.Inject;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.parser.IEncodingProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.validation.IResourceValidator;

/** Stand-in for Xtext's UI resource service provider: every service is handed on to the delegate. */
public class DefaultResourceUIServiceProvider implements IResourceUIServiceProvider {
	private final IResourceServiceProvider delegate;

	@Inject
	public DefaultResourceUIServiceProvider(IResourceServiceProvider delegate) {
		this.delegate = delegate;
	}

	@Override
	public IResourceValidator getResourceValidator() {
		return delegate.getResourceValidator();
	}

	@Override
	public IResourceDescription.Manager getResourceDescriptionManager() {
		return delegate.getResourceDescriptionManager();
	}

	@Override
	public IContainer.Manager getContainerManager() {
		return delegate.getContainerManager();
	}

	@Override
	public boolean canHandle(URI uri) {
		return delegate.canHandle(uri);
	}

	@Override
	public IEncodingProvider getEncodingProvider() {
		return delegate.getEncodingProvider();
	}

	@Override
	public <T> T get(Class<T> t) {
		return delegate.get(t);
	}
}
