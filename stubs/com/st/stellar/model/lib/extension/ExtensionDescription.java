package com.st.stellar.model.lib.extension;

import java.util.Map;

import org.eclipse.emf.common.util.URI;

/** Stand-in for the model library's registration of one model: its URI and its key=value pairs. */
public class ExtensionDescription {
	private final URI uri;

	private final Map<String, String> keyValuePairs;

	public ExtensionDescription(URI uri, Map<String, String> keyValuePairs) {
		this.uri = uri;
		this.keyValuePairs = keyValuePairs;
	}

	public URI getURI() {
		return uri;
	}

	public Map<String, String> getKeyValuePairs() {
		return keyValuePairs;
	}
}
