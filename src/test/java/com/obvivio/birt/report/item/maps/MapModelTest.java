/*
 * Checks the defaults that MapModelImpl.create and MapDefinitionImpl.create produce. It also
 * checks that copyInstance gives a tree equal to its source by EcoreUtil.equals yet sharing no
 * object with it. copyOfAWholeModel fills a model by hand, then changes the copy to show the
 * source stays untouched. copyOfEachClass runs the same equality and independence checks on every
 * classifier of the maps package, once unfilled and once filled. assertIndependent gathers the
 * source tree's objects by identity and fails on any that turns up in the copy.
 */
package com.obvivio.birt.report.item.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.birt.chart.model.IChartObject;
import org.eclipse.birt.chart.model.attribute.ColorDefinition;
import org.eclipse.birt.chart.model.attribute.LineAttributes;
import org.eclipse.birt.chart.model.attribute.LineStyle;
import org.eclipse.birt.chart.model.attribute.impl.BoundsImpl;
import org.eclipse.birt.chart.model.attribute.impl.ColorDefinitionImpl;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

import com.obvivio.birt.report.item.maps.impl.EntityDefinitionImpl;
import com.obvivio.birt.report.item.maps.impl.EntityValueImpl;
import com.obvivio.birt.report.item.maps.impl.MapDefinitionImpl;
import com.obvivio.birt.report.item.maps.impl.MapModelImpl;

/**
 * The default models and deep copies.
 */
public class MapModelTest
{

	@Test
	public void defaultModel( )
	{
		MapModel model = MapModelImpl.create( );
		assertNotNull( model.getAreaDefinition( ).getBorder( ) );

		MapDefinition md = model.getMapDefinition( );
		assertEquals( "", md.getEntityQuery( ).getDefinition( ) ); //$NON-NLS-1$
		assertEquals( "", md.getValueQuery( ).getDefinition( ) ); //$NON-NLS-1$
		assertColor( 221, 221, 221, md.getBackground( ) );
		assertFalse( md.isUseHoverColor( ) );
		// The default is false yet explicitly set, so the flag, not the value, shows it was given.
		assertTrue( md.isSetUseHoverColor( ) );
		assertEquals( 0, md.getHoverColor( ).getTransparency( ) );
		LineAttributes border = md.getBorder( );
		assertEquals( LineStyle.SOLID_LITERAL, border.getStyle( ) );
		assertEquals( 1, border.getThickness( ) );
		assertColor( 192, 192, 192, border.getColor( ) );

		assertEquals( 2, model.getFormatDefinition( ).getDecimalNumber( ) );
		assertTrue( model.getFormatDefinition( ).isSetDecimalNumber( ) );
		assertEquals( "Tahoma", model.getBaseFontDefinition( ).getFont( ).getName( ) ); //$NON-NLS-1$
		assertColor( 85, 85, 85, model.getBaseFontDefinition( ).getColor( ) );
		assertColor( 255, 255, 255, model.getColorRange( ).getColor( ) );
		assertTrue( model.getColorRange( ).getElements( ).isEmpty( ) );
		assertNotNull( model.getLegendDefinition( ) );
		assertNull( model.getType( ) );
	}

	@Test
	public void lighterModelOfMapDefinition( )
	{
		// MapDefinitionImpl.create returns a MapModel with fewer parts: the format and base font
		// definitions and the background stay null, and the color range has no color.
		MapModel model = MapDefinitionImpl.create( );
		assertEquals( "", model.getMapDefinition( ).getEntityQuery( ).getDefinition( ) ); //$NON-NLS-1$
		assertEquals( "", model.getMapDefinition( ).getValueQuery( ).getDefinition( ) ); //$NON-NLS-1$
		assertNull( model.getColorRange( ).getColor( ) );
		assertNotNull( model.getAreaDefinition( ) );
		assertNotNull( model.getLegendDefinition( ) );
		assertNull( model.getFormatDefinition( ) );
		assertNull( model.getBaseFontDefinition( ) );
		assertNull( model.getMapDefinition( ).getBackground( ) );
	}

	@Test
	public void copyOfAWholeModel( )
	{
		MapModel model = MapModelImpl.create( );
		model.setType( "World with Countries" ); //$NON-NLS-1$
		model.setScript( "script" ); //$NON-NLS-1$
		model.setBounds( BoundsImpl.create( 1, 2, 300, 200 ) );
		model.getMapDefinition( ).setShowLabels( false );
		model.getData( ).add( EntityValueImpl.create( "CN", 12.5 ) ); //$NON-NLS-1$
		model.getEntities( ).add( EntityDefinitionImpl.create( "101", "CN", "China" ) ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		ColorRangeElement element = MapsFactory.eINSTANCE.createColorRangeElement( );
		element.setMaxValue( 10 );
		element.setColor( ColorDefinitionImpl.BLUE( ) );
		model.getColorRange( ).getElements( ).add( element );

		MapModel copy = model.copyInstance( );
		// EcoreUtil.equals compares the trees feature by feature, so a copy that lost a value
		// fails here, while assertIndependent catches a copy that shares objects.
		assertTrue( EcoreUtil.equals( model, copy ) );
		assertIndependent( model, copy );
		// Unset flags survive the copy: showTooltip was never set, and neither was the element's
		// minValue, even though it reads 0.0.
		assertFalse( copy.getMapDefinition( ).isSetShowTooltip( ) );
		assertFalse( copy.getColorRange( ).getElements( ).get( 0 ).isSetMinValue( ) );

		// Each change to the copy is checked against the source below: the value stays 12.5 and
		// the width 300, and clearing the copy's elements leaves the original element in the
		// source's list.
		copy.getData( ).get( 0 ).setValue( 1 );
		copy.getBounds( ).setWidth( 5 );
		copy.getColorRange( ).getElements( ).clear( );
		assertEquals( 12.5, model.getData( ).get( 0 ).getValue( ), 0 );
		assertEquals( 300, model.getBounds( ).getWidth( ), 0 );
		assertSame( element, model.getColorRange( ).getElements( ).get( 0 ) );
	}

	/**
	 * Each class copies deeply, both as it comes from the factory, all unset, and with every
	 * feature set.
	 */
	@Test
	public void copyOfEachClass( )
	{
		for ( EClassifier c : MapsPackage.eINSTANCE.getEClassifiers( ) )
		{
			for ( boolean fill : new boolean[]{false, true} )
			{
				// The cast requires each classifier's instance to implement IChartObject, whose
				// copyInstance is under test.
				IChartObject source = (IChartObject) ReflectionTest.create( c, fill );
				IChartObject copy = source.copyInstance( );
				// The copy must have exactly the source's class, not a supertype.
				assertSame( c, copy.eClass( ) );
				// The classifier name serves as the failure message, naming the class whose copy
				// differs.
				assertTrue( c.getName( ), EcoreUtil.equals( source, copy ) );
				assertIndependent( source, copy );
			}
		}
	}

	/**
	 * No object of the copy's tree is one of the source's.
	 */
	static void assertIndependent( EObject source, EObject copy )
	{
		// An identity map matches only the very same instance, whatever equals does, so only an
		// object actually shared between the trees fails.
		Map<EObject, Boolean> sourceObjects = new IdentityHashMap<EObject, Boolean>( );
		sourceObjects.put( source, Boolean.TRUE );
		for ( Iterator<EObject> it = source.eAllContents( ); it.hasNext( ); )
		{
			sourceObjects.put( it.next( ), Boolean.TRUE );
		}
		// A copy is a new root, not placed in any container.
		assertNull( copy.eContainer( ) );
		assertFalse( sourceObjects.containsKey( copy ) );
		for ( Iterator<EObject> it = copy.eAllContents( ); it.hasNext( ); )
		{
			EObject o = it.next( );
			assertFalse( o.toString( ), sourceObjects.containsKey( o ) );
		}
	}

	static void assertColor( int r, int g, int b, ColorDefinition color )
	{
		// Comparing one r,g,b string shows all three components in a failure message.
		assertEquals( r + "," + g + "," + b, //$NON-NLS-1$ //$NON-NLS-2$
				color.getRed( ) + "," + color.getGreen( ) + "," + color.getBlue( ) ); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
