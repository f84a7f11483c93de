/*
 * Holds a lazily created single instance and a constant URI for the same registers file that
 * FamilyRegistry includes in each generated model.
 */
package com.st.stellar.pinmap.helpers;

import com.google.inject.Inject;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResourceSet;

@SuppressWarnings("all")
public class RegistersRegistry {
  public static RegistersRegistry instance = null;
  
  /**
   * Guice fills this only when it injects members into the instance; the plain constructor call in
   * getInstance does not inject it.
   */
  @Inject
  private XtextResourceSet resourceSet;
  
  private RegistersRegistry() {
  }
  
  public static RegistersRegistry getInstance() {
    if (RegistersRegistry.instance == null) {
      RegistersRegistry.instance = new RegistersRegistry();
    }
    return RegistersRegistry.instance;
  }
  
  public RegistersRegistry getRegisterList() {
    return RegistersRegistry.getInstance();
  }
  
  public final static URI REGISTERS_URI = URI.createURI("platform:/plugin/com.st.register.sr6p7/lib/registers.regdsl");
}
