package com.st.stellar.pinmap.helpers;

import com.st.stellar.pinmap.pinmapDsl.Family;
import com.st.stellar.pinmap.pinmapDsl.Import;
import com.st.stellar.pinmap.pinmapDsl.Include;
import com.st.stellar.pinmap.pinmapDsl.PinmapDslFactory;
import com.st.stellar.pinmap.pinmapDsl.PinmapModel;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.InputOutput;

/**
 * One shared registry per class loader. getInstance creates it on the first call and returns that
 * same object on every later call.
 */
@SuppressWarnings("all")
public class FamilyRegistry {
  private static Map<String, Family> families = new HashMap<String, Family>();
  
  private static FamilyRegistry instance = null;
  
  public static FamilyRegistry getInstance() {
    FamilyRegistry _xifexpression = null;
    if ((FamilyRegistry.instance == null)) {
      FamilyRegistry _familyRegistry = new FamilyRegistry();
      FamilyRegistry.instance = _familyRegistry;
    }
    _xifexpression = FamilyRegistry.instance;
    return _xifexpression;
  }
  
  /**
   * Returns the registry singleton itself, not a collection of families.
   */
  public FamilyRegistry getFamilies() {
    return FamilyRegistry.getInstance();
  }
  
  /**
   * Looks the id up in the static map that all callers share.
   */
  public Family getComponent(final String id) {
    Family _xblockexpression = null;
    {
      Map<String, Family> _comps = FamilyRegistry.families;
      _xblockexpression = _comps.get(id);
    }
    return _xblockexpression;
  }
  
  /**
   * Builds a new resource set and an in-memory model that wraps the family. The model is written
   * to disk only when saveFamilyFile calls save.
   */
  private Resource getResource(final Family family) {
    Resource _xtrycatchfinallyexpression = null;
    try {
      Resource result = null;
      Resource res = null;
      ResourceSetImpl _resourceSetImpl = new ResourceSetImpl();
      final ResourceSetImpl resourceSet = _resourceSetImpl;
      final Map<String, Object> extensionToFactoryMap = resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap();
      XMIResourceFactoryImpl _xMIResourceFactoryImpl = new XMIResourceFactoryImpl();
      final XMIResourceFactoryImpl xmiFactory = _xMIResourceFactoryImpl;
      // Registers the XMI factory for the ".xmi" extension only. The ".pinmap" URI created below
      // does not use this entry.
      extensionToFactoryMap.put("xmi", xmiFactory);
      final String name = family.getName();
      // For example, the name "F1" on Windows gives c:\tmp\AppConfig\tata\F1.pinmap; the system
      // property com.st.stellar.pinmap.tmpdir replaces c:\tmp.
      final String path = ((((((System.getProperty("com.st.stellar.pinmap.tmpdir", "c:\\tmp") + File.separator) + "AppConfig") + File.separator) + "tata") + File.separator) + name);
      final String fullPath = (path + ".pinmap");
      final File file = new File(fullPath);
      // Creates the missing folders, then an empty file only if none exists, and leaves an existing
      // file as it is. An IOException is rethrown unchecked by the catch below.
      file.getParentFile().mkdirs();
      file.createNewFile();
      // If the path is a directory, no resource is built and null is returned.
      final boolean isFile = file.isFile();
      if (isFile) {
        final URI uri = URI.createFileURI(file.getAbsolutePath());
        final Resource resource = resourceSet.createResource(uri);
        res = resource;
        PinmapModel pinmapModel = PinmapDslFactory.eINSTANCE.createPinmapModel();
        pinmapModel.setName("com.st.stellar.sr6");
        Import importDecl = PinmapDslFactory.eINSTANCE.createImport();
        importDecl.setImportedNamespace("com.st.stellar.sr6.*");
        EList<Import> _imports = pinmapModel.getImports();
        _imports.add(importDecl);
        Include imptInclude = PinmapDslFactory.eINSTANCE.createInclude();
        imptInclude.setImportURI("platform:/plugin/com.st.register.sr6p7/lib/registers.regdsl");
        EList<Include> _includes = pinmapModel.getIncludes();
        _includes.add(imptInclude);
        EList<Family> _families = pinmapModel.getFamilies();
        // Adding the family to this containment list removes it from any container it was in
        // before.
        _families.add(family);
        EList<EObject> _contents = res.getContents();
        _contents.add(pinmapModel);
      } else {
        InputOutput.<String>println("not file");
      }
      result = res;
      _xtrycatchfinallyexpression = result;
    } catch (final Throwable _t) {
      throw Exceptions.sneakyThrow(_t);
    }
    return _xtrycatchfinallyexpression;
  }
  
  /**
   * Overwrites the target file with the generated model. An IOException is printed and rethrown
   * unchecked; any other failure propagates unchecked.
   */
  public void saveFamilyFile(final Family family) {
    final Resource res = this.getResource(family);
    try {
      res.save(null);
      FamilyRegistry.families.put(family.getName(), family);
    } catch (final Throwable _t) {
      if (_t instanceof IOException) {
        final IOException e = (IOException)_t;
        e.printStackTrace();
        throw Exceptions.sneakyThrow(e);
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
}
