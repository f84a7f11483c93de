package org.eclipse.xtext.builder;

import org.eclipse.xtext.generator.OutputConfigurationProvider;

/** Stand-in for the Eclipse type EclipseOutputConfigurationProvider: Xtext's default output configurations. */
public class EclipseOutputConfigurationProvider extends OutputConfigurationProvider {
}
