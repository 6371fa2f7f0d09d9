package com.obvivio.birt.report.item.maps.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.obvivio.birt.report.item.maps.util.MapsResourceFactoryImpl
 * @generated
 */
public class MapsResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public MapsResourceImpl(URI uri) {
		super(uri);
	}

} //MapsResourceImpl
