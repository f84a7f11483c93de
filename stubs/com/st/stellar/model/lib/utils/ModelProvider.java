package com.st.stellar.model.lib.utils;

import com.st.stellar.model.lib.extension.ExtensionDescription;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;

/**
 * Stand-in for the model library's registry of models. The registrations are read from the file
 * that the system property {@value #MODELS_FILE} names, one a line: kind, URI, then key=value pairs,
 * separated by blanks. No property or no file: no models.
 */
public class ModelProvider {
	public static final String MODELS_FILE = "com.st.stellar.model.lib.models";

	private static final ModelProvider INSTANCE = new ModelProvider();

	public static ModelProvider getInstance() {
		return INSTANCE;
	}

	public List<ExtensionDescription> getModels(String kind) {
		List<ExtensionDescription> models = new ArrayList<>();
		String file = System.getProperty(MODELS_FILE);
		if (file == null || !Files.isRegularFile(Path.of(file))) {
			return models;
		}
		try {
			for (String line : Files.readAllLines(Path.of(file))) {
				String[] fields = line.trim().split("\\s+");
				if (fields.length < 2 || !fields[0].equals(kind)) {
					continue;
				}
				Map<String, String> pairs = new HashMap<>();
				for (int i = 2; i < fields.length; i++) {
					String[] pair = fields[i].split("=", 2);
					pairs.put(pair[0], pair.length > 1 ? pair[1] : "");
				}
				models.add(new ExtensionDescription(URI.createURI(fields[1]), pairs));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return models;
	}

	/** The model's file name and the plug-in or project it comes from. */
	public static String displayString(URI uri) {
		return uri.isPlatform() ? uri.lastSegment() + " - " + uri.segment(1) : uri.lastSegment();
	}
}
