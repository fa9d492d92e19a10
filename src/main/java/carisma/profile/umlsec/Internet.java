package carisma.profile.umlsec;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the UMLsec stereotype '<em><b>Internet</b></em>'.
 * <!-- end-user-doc -->
 */
public interface Internet extends EObject {
} // Internet
