package org.eclipse.xtext.ui.resource;

import com.google.inject.ImplementedBy;

import org.eclipse.xtext.resource.IResourceServiceProvider;

/** Stand-in for Xtext's UI resource service provider: the runtime services, as no UI services run here. */
@ImplementedBy(DefaultResourceUIServiceProvider.class)
public interface IResourceUIServiceProvider extends IResourceServiceProvider {
}
