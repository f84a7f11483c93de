package org.eclipse.xtext.ui.shared;

import java.util.Collections;

import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsData;
import org.eclipse.xtext.service.AbstractGenericModule;

/** Stand-in for Xtext's shared-state module: binds what the UI module's bindings need. */
public class SharedStateModule extends AbstractGenericModule {
	/** No builder runs here, so the persisted index is empty. */
	public IBuilderState bindIBuilderStateToInstance() {
		class EmptyBuilderState extends ResourceDescriptionsData implements IBuilderState {
			EmptyBuilderState() {
				super(Collections.emptyList());
			}
		}
		return new EmptyBuilderState();
	}
}
