package com.obvivio.birt.report.item.maps.impl;

import com.obvivio.birt.report.item.maps.ColorRange;
import com.obvivio.birt.report.item.maps.ColorRangeElement;
import com.obvivio.birt.report.item.maps.EntityDefinition;
import com.obvivio.birt.report.item.maps.EntityValue;
import com.obvivio.birt.report.item.maps.MapArea;
import com.obvivio.birt.report.item.maps.MapDefinition;
import com.obvivio.birt.report.item.maps.MapLegend;
import com.obvivio.birt.report.item.maps.MapModel;
import com.obvivio.birt.report.item.maps.MapsFactory;
import com.obvivio.birt.report.item.maps.MapsPackage;
import com.obvivio.birt.report.item.maps.NumberFormat;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MapsFactoryImpl extends EFactoryImpl implements MapsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MapsFactory init() {
		try {
			MapsFactory theMapsFactory = (MapsFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.birt.obvivio.com/Maps"); 
			if (theMapsFactory != null) {
				return theMapsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MapsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MapsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MapsPackage.COLOR_RANGE: return createColorRange();
			case MapsPackage.COLOR_RANGE_ELEMENT: return createColorRangeElement();
			case MapsPackage.ENTITY_DEFINITION: return createEntityDefinition();
			case MapsPackage.ENTITY_VALUE: return createEntityValue();
			case MapsPackage.MAP_AREA: return createMapArea();
			case MapsPackage.MAP_DEFINITION: return createMapDefinition();
			case MapsPackage.MAP_LEGEND: return createMapLegend();
			case MapsPackage.MAP_MODEL: return createMapModel();
			case MapsPackage.NUMBER_FORMAT: return createNumberFormat();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ColorRange createColorRange() {
		ColorRangeImpl colorRange = new ColorRangeImpl();
		return colorRange;
	}

	public ColorRangeElement createColorRangeElement() {
		ColorRangeElementImpl colorRangeElement = new ColorRangeElementImpl();
		return colorRangeElement;
	}

	public EntityDefinition createEntityDefinition() {
		EntityDefinitionImpl entityDefinition = new EntityDefinitionImpl();
		return entityDefinition;
	}

	public EntityValue createEntityValue() {
		EntityValueImpl entityValue = new EntityValueImpl();
		return entityValue;
	}

	public MapArea createMapArea() {
		MapAreaImpl mapArea = new MapAreaImpl();
		return mapArea;
	}

	public MapDefinition createMapDefinition() {
		MapDefinitionImpl mapDefinition = new MapDefinitionImpl();
		return mapDefinition;
	}

	public MapLegend createMapLegend() {
		MapLegendImpl mapLegend = new MapLegendImpl();
		return mapLegend;
	}

	public MapModel createMapModel() {
		MapModelImpl mapModel = new MapModelImpl();
		return mapModel;
	}

	public NumberFormat createNumberFormat() {
		NumberFormatImpl numberFormat = new NumberFormatImpl();
		return numberFormat;
	}

	public MapsPackage getMapsPackage() {
		return (MapsPackage)getEPackage();
	}

	@Deprecated
	public static MapsPackage getPackage() {
		return MapsPackage.eINSTANCE;
	}

} //MapsFactoryImpl
