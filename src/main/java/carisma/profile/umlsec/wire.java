package carisma.profile.umlsec;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the UMLsec stereotype '<em><b>wire</b></em>'.
 * <!-- end-user-doc -->
 */
public interface wire extends EObject {
} // wire
