package com.obvivio.birt.report.item.maps.util;

import com.obvivio.birt.report.item.maps.ColorRange;
import com.obvivio.birt.report.item.maps.ColorRangeElement;
import com.obvivio.birt.report.item.maps.EntityDefinition;
import com.obvivio.birt.report.item.maps.EntityValue;
import com.obvivio.birt.report.item.maps.MapArea;
import com.obvivio.birt.report.item.maps.MapDefinition;
import com.obvivio.birt.report.item.maps.MapLegend;
import com.obvivio.birt.report.item.maps.MapModel;
import com.obvivio.birt.report.item.maps.MapsPackage;
import com.obvivio.birt.report.item.maps.NumberFormat;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.obvivio.birt.report.item.maps.MapsPackage
 * @generated
 */
public class MapsAdapterFactory extends AdapterFactoryImpl {

	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MapsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MapsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MapsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MapsSwitch<Adapter> modelSwitch =
		new MapsSwitch<Adapter>() {
			@Override
			public Adapter caseColorRange(ColorRange object) {
				return createColorRangeAdapter();
			}
			@Override
			public Adapter caseColorRangeElement(ColorRangeElement object) {
				return createColorRangeElementAdapter();
			}
			@Override
			public Adapter caseEntityDefinition(EntityDefinition object) {
				return createEntityDefinitionAdapter();
			}
			@Override
			public Adapter caseEntityValue(EntityValue object) {
				return createEntityValueAdapter();
			}
			@Override
			public Adapter caseMapArea(MapArea object) {
				return createMapAreaAdapter();
			}
			@Override
			public Adapter caseMapDefinition(MapDefinition object) {
				return createMapDefinitionAdapter();
			}
			@Override
			public Adapter caseMapLegend(MapLegend object) {
				return createMapLegendAdapter();
			}
			@Override
			public Adapter caseMapModel(MapModel object) {
				return createMapModelAdapter();
			}
			@Override
			public Adapter caseNumberFormat(NumberFormat object) {
				return createNumberFormatAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.obvivio.birt.report.item.maps.ColorRange <em>Color Range</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvivio.birt.report.item.maps.ColorRange
	 * @generated
	 */
	public Adapter createColorRangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvivio.birt.report.item.maps.ColorRangeElement <em>Color Range Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvivio.birt.report.item.maps.ColorRangeElement
	 * @generated
	 */
	public Adapter createColorRangeElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvivio.birt.report.item.maps.EntityDefinition <em>Entity Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvivio.birt.report.item.maps.EntityDefinition
	 * @generated
	 */
	public Adapter createEntityDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvivio.birt.report.item.maps.EntityValue <em>Entity Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvivio.birt.report.item.maps.EntityValue
	 * @generated
	 */
	public Adapter createEntityValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvivio.birt.report.item.maps.MapArea <em>Map Area</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvivio.birt.report.item.maps.MapArea
	 * @generated
	 */
	public Adapter createMapAreaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvivio.birt.report.item.maps.MapDefinition <em>Map Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvivio.birt.report.item.maps.MapDefinition
	 * @generated
	 */
	public Adapter createMapDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvivio.birt.report.item.maps.MapLegend <em>Map Legend</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvivio.birt.report.item.maps.MapLegend
	 * @generated
	 */
	public Adapter createMapLegendAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvivio.birt.report.item.maps.MapModel <em>Map Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvivio.birt.report.item.maps.MapModel
	 * @generated
	 */
	public Adapter createMapModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.obvivio.birt.report.item.maps.NumberFormat <em>Number Format</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.obvivio.birt.report.item.maps.NumberFormat
	 * @generated
	 */
	public Adapter createNumberFormatAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
