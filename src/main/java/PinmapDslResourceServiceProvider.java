/*
 * Hands an injected generic resource service provider to Xtext's default UI resource service
 * provider, which delegates non-UI services to it.
 */
import com.google.inject.Inject;

import org.eclipse.xtext.resource.generic.GenericResourceServiceProvider;
import org.eclipse.xtext.ui.resource.DefaultResourceUIServiceProvider;

public class PinmapDslResourceServiceProvider extends DefaultResourceUIServiceProvider {

    @Inject
    public PinmapDslResourceServiceProvider(GenericResourceServiceProvider resourceServiceProvider) {
        super(resourceServiceProvider);
    }
}
