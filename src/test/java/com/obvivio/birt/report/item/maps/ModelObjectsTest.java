/*
 * Covers the generated factory and the hand-filled model objects. The first test pairs each
 * classifier in the package with the factory method and interface at the same index, then checks
 * generic creation and its rejection of a class from another package. The remaining tests set and
 * read entity values, entity definitions and colour ranges, including copies, user values passed
 * to chart hints, containment and unsetting.
 */
package com.obvivio.birt.report.item.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import org.eclipse.birt.chart.computation.DataPointHints;
import org.eclipse.birt.chart.factory.RunTimeContext;
import org.eclipse.birt.chart.model.attribute.impl.ColorDefinitionImpl;
import org.eclipse.birt.chart.model.attribute.impl.DataPointImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

import com.obvivio.birt.report.item.maps.impl.EntityDefinitionImpl;
import com.obvivio.birt.report.item.maps.impl.EntityValueImpl;

/**
 * The factory and the model objects that callers fill: entity values, entity definitions and
 * colour ranges.
 */
public class ModelObjectsTest
{

	@Test
	public void factoryCreatesEachClass( )
	{
		MapsFactory factory = MapsFactory.eINSTANCE;
		// Listed in the same order as the package's classifiers, because the loop below compares
		// them index by index.
		List<EObject> byMethod = Arrays.<EObject> asList( factory.createColorRange( ),
				factory.createColorRangeElement( ),
				factory.createEntityDefinition( ),
				factory.createEntityValue( ),
				factory.createMapArea( ),
				factory.createMapDefinition( ),
				factory.createMapLegend( ),
				factory.createMapModel( ),
				factory.createNumberFormat( ) );
		List<Class<?>> interfaces = Arrays.<Class<?>> asList( ColorRange.class,
				ColorRangeElement.class,
				EntityDefinition.class,
				EntityValue.class,
				MapArea.class,
				MapDefinition.class,
				MapLegend.class,
				MapModel.class,
				NumberFormat.class );
		// The loop runs to 9, so this count guards against a classifier being added without a
		// matching entry in both lists.
		assertEquals( 9, MapsPackage.eINSTANCE.getEClassifiers( ).size( ) );
		for ( int i = 0; i < 9; i++ )
		{
			EClass c = (EClass) MapsPackage.eINSTANCE.getEClassifiers( ).get( i );
			assertSame( c, byMethod.get( i ).eClass( ) );
			assertSame( interfaces.get( i ), c.getInstanceClass( ) );
			// Generic creation by EClass must produce the same class that the typed factory method
			// produced.
			EObject created = factory.create( c );
			assertSame( c, created.eClass( ) );
			assertTrue( interfaces.get( i ).isInstance( created ) );
		}
		assertSame( factory, MapsPackage.eINSTANCE.getMapsFactory( ) );

		// A class built outside the Maps package must be refused by the factory.
		EClass foreign = EcoreFactory.eINSTANCE.createEClass( );
		foreign.setName( "Foreign" ); //$NON-NLS-1$
		try
		{
			factory.create( foreign );
			fail( );
		}
		catch ( IllegalArgumentException e )
		{
			// The exception message must contain the foreign class name, here Foreign.
			assertTrue( e.getMessage( ).contains( "Foreign" ) ); //$NON-NLS-1$
		}
	}

	@Test
	public void entityValues( ) throws Exception
	{
		// Creating with a value of 0 still leaves the value marked as set.
		EntityValue value = EntityValueImpl.create( "CN", 0 ); //$NON-NLS-1$
		assertEquals( "CN", value.getID( ) ); //$NON-NLS-1$
		assertEquals( 0, value.getValue( ), 0 );
		assertTrue( value.isSetValue( ) );
		value.setToolText( "China: 0" ); //$NON-NLS-1$
		value.setDisplayText( "0" ); //$NON-NLS-1$
		value.setLink( "http://localhost/cn" ); //$NON-NLS-1$
		assertEquals( "China: 0", value.getToolText( ) ); //$NON-NLS-1$
		assertEquals( "0", value.getDisplayText( ) ); //$NON-NLS-1$
		assertEquals( "http://localhost/cn", value.getLink( ) ); //$NON-NLS-1$

		// User values are reached through the implementation class, not through the EntityValue
		// interface.
		EntityValueImpl withUserValues = (EntityValueImpl) value;
		DataPointHints none = hints( );
		// With no user values stored, updating the hints adds nothing, so the lookup returns null.
		withUserValues.updateUserValues( none );
		assertNull( none.getUserValue( "population" ) ); //$NON-NLS-1$

		withUserValues.setUserValue( "population", 1 ); //$NON-NLS-1$
		// A second value under the same key replaces the first, so population reads 1400, not 1.
		withUserValues.setUserValue( "population", 1400 ); //$NON-NLS-1$
		withUserValues.setUserValue( "capital", "Beijing" ); //$NON-NLS-1$ //$NON-NLS-2$
		DataPointHints hints = hints( );
		withUserValues.updateUserValues( hints );
		assertEquals( 1400, hints.getUserValue( "population" ) ); //$NON-NLS-1$
		assertEquals( "Beijing", hints.getUserValue( "capital" ) ); //$NON-NLS-1$ //$NON-NLS-2$

		DataPointHints fromCopy = hints( );
		( (EntityValueImpl) value.copyInstance( ) ).updateUserValues( fromCopy );
		assertNull( fromCopy.getUserValue( "capital" ) ); //$NON-NLS-1$
	}

	@Test
	public void entityDefinitions( )
	{
		// The two-argument form sets only the short and long names, leaving both ids null.
		EntityDefinition named = EntityDefinitionImpl.create( "NA", "North America" ); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals( "NA", named.getShortName( ) ); //$NON-NLS-1$
		assertEquals( "North America", named.getLongName( ) ); //$NON-NLS-1$
		assertNull( named.getInternalId( ) );
		assertNull( named.getNewId( ) );

		// In the three-argument form the internal id comes first, then the short and long names.
		EntityDefinition china = EntityDefinitionImpl.create( "101", "CN", "China" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertEquals( "101", china.getInternalId( ) ); //$NON-NLS-1$
		assertEquals( "CN", china.getShortName( ) ); //$NON-NLS-1$
		assertEquals( "China", china.getLongName( ) ); //$NON-NLS-1$
		china.setNewId( "sales:98" ); //$NON-NLS-1$
		assertEquals( "sales:98", china.getNewId( ) ); //$NON-NLS-1$

		EntityDefinition copy = china.copyInstance( );
		// The copy carries all four attributes, giving 101, sales:98, CN and China joined by
		// spaces.
		assertEquals( "101 sales:98 CN China", copy.getInternalId( ) + " " + copy.getNewId( ) //$NON-NLS-1$ //$NON-NLS-2$
				+ " " + copy.getShortName( ) + " " + copy.getLongName( ) ); //$NON-NLS-1$ //$NON-NLS-2$
		copy.setNewId( "sales:99" ); //$NON-NLS-1$
		// Changing the copy's new id leaves the original at sales:98.
		assertEquals( "sales:98", china.getNewId( ) ); //$NON-NLS-1$
		// toString ends with the four attributes in declaration order.
		assertTrue( china.toString( ).endsWith( "(internalId: 101, newId: sales:98, shortName: CN, longName: China)" ) ); //$NON-NLS-1$
	}

	@Test
	public void colourRanges( )
	{
		ColorRange range = MapsFactory.eINSTANCE.createColorRange( );
		// A new range is neither gradient nor has gradient or min value set; the min value reads
		// 0.
		assertFalse( range.isGradient( ) );
		assertFalse( range.isSetGradient( ) );
		assertEquals( 0, range.getMinValue( ), 0 );
		assertFalse( range.isSetMinValue( ) );

		ColorRangeElement low = MapsFactory.eINSTANCE.createColorRangeElement( );
		low.setMinValue( 0 );
		low.setMaxValue( 10 );
		low.setDisplayValue( "0 - 10" ); //$NON-NLS-1$
		low.setColor( ColorDefinitionImpl.GREEN( ) );
		ColorRangeElement high = MapsFactory.eINSTANCE.createColorRangeElement( );
		high.setMinValue( 10 );
		high.setMaxValue( 100 );
		high.setColor( ColorDefinitionImpl.RED( ) );
		range.getElements( ).addAll( Arrays.asList( low, high ) );
		// Adding the elements to the range makes the range their container.
		assertSame( range, low.eContainer( ) );
		assertEquals( 10, range.getElements( ).get( 1 ).getMinValue( ), 0 );
		assertEquals( "0 - 10", range.getElements( ).get( 0 ).getDisplayValue( ) ); //$NON-NLS-1$
		// The second element was given red, whose red component is 255.
		assertEquals( 255, range.getElements( ).get( 1 ).getColor( ).getRed( ) );
		// The colour of an element is contained by that element.
		assertSame( low, low.getColor( ).eContainer( ) );

		range.setGradient( true );
		// The min value may be negative.
		range.setMinValue( -5 );
		range.setColor( ColorDefinitionImpl.WHITE( ) );
		range.setStartLabel( "few" ); //$NON-NLS-1$
		range.setEndLabel( "many" ); //$NON-NLS-1$
		assertTrue( range.isGradient( ) );
		assertEquals( -5, range.getMinValue( ), 0 );
		assertEquals( "few", range.getStartLabel( ) ); //$NON-NLS-1$
		assertEquals( "many", range.getEndLabel( ) ); //$NON-NLS-1$
		assertSame( range, range.getColor( ).eContainer( ) );

		range.unsetGradient( );
		range.unsetMinValue( );
		high.unsetMaxValue( );
		// After unsetting, gradient reads false and neither flag is set.
		assertFalse( range.isGradient( ) || range.isSetGradient( ) || range.isSetMinValue( ) );
		assertEquals( 0, range.getMinValue( ), 0 );
		assertFalse( high.isSetMaxValue( ) );
		assertEquals( 0, high.getMaxValue( ), 0 );
		// Unsetting the max value of an element leaves its min value set.
		assertTrue( high.isSetMinValue( ) );
	}

	/**
	 * Chart hints built with mostly null arguments, a default data point, index 0 and a fresh
	 * runtime context; the tests use them only to receive user values.
	 */
	private static DataPointHints hints( ) throws Exception
	{
		return new DataPointHints( null, null, null, null,
				DataPointImpl.createDefault( ), null, null, null, null, 0, null, 0.0,
				new RunTimeContext( ) );
	}
}
