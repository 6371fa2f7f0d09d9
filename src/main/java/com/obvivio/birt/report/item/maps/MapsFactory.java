package com.obvivio.birt.report.item.maps;

import com.obvivio.birt.report.item.maps.impl.MapsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract
 * class of the model.
 * @see MapsPackage
 */
public interface MapsFactory extends EFactory {
	
	/**
	 * The singleton instance of the factory.
	 */
	MapsFactory eINSTANCE = MapsFactoryImpl.init( );

	/**
	 * Returns a new object of class '<em>Color Range</em>'.
	 */
	ColorRange createColorRange( );

	/**
	 * Returns a new object of class '<em>Color Range Element</em>'.
	 */
	ColorRangeElement createColorRangeElement( );

	/**
	 * Returns a new object of class '<em>Alias</em>'.
	 */
	EntityDefinition createEntityDefinition( );

	/**
	 * Returns a new object of class '<em>Data Point</em>'.
	 */
	EntityValue createEntityValue( );

	/**
	 * Returns a new object of class '<em>Class Restraint</em>'.
	 */
	MapArea createMapArea( );

	/**
	 * Returns a new object of class '<em>Map Definition</em>'.
	 */
	MapDefinition createMapDefinition( );

	/**
	 * Returns a new object of class '<em>Legend</em>'.
	 */
	MapLegend createMapLegend( );

	/**
	 * Returns a new object of class '<em>MapModel</em>'.
	 */
	MapModel createMapModel( );
	
	/**
	 * Returns a new object of class '<em>Number Format</em>'.
	 */
	NumberFormat createNumberFormat( );

	/**
	 * Returns the package supported by this factory.
	 */
	MapsPackage getMapsPackage( );

}
