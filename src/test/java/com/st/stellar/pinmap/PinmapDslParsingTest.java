package com.st.stellar.pinmap;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

class PinmapDslParsingTest {
	@Test
	void parsesTheExampleAndReportsASyntaxError() throws Exception {
		XtextResourceSet resourceSet = new PinmapDslStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		Resource example = resourceSet.getResource(
				URI.createFileURI(System.getProperty("basedir") + "/examples/sample.pinmap"), true);
		// Resolving every proxy links the cross-references, so link errors show in getErrors along
		// with syntax errors.
		EcoreUtil.resolveAll(example);
		assertEquals("[]", example.getErrors().toString());

		Resource broken = resourceSet.createResource(URI.createURI("broken.pinmap"));
		// The text ends after the keyword peripheral with no name, and the test expects that
		// single gap to give one error.
		broken.load(new ByteArrayInputStream("pinmap a family F { peripheral }".getBytes(StandardCharsets.UTF_8)), null);
		assertEquals(1, broken.getErrors().size());
		assertEquals(1, broken.getErrors().get(0).getLine());
	}
}
