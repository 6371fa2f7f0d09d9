/*
 * Exercises every class of the Maps package through the reflective EMF API rather than typed
 * accessors. Objects come from the package's factory, and the static helpers supply a non-default
 * sample value per feature and a list that records notifications. The tests check set and unset
 * flags, notification contents, containment moves, and that the generated switch and adapter
 * factory reach the case or create method for each class. The helpers are package-visible and hold
 * shared state: a counter that keeps sample colours distinct across calls.
 */
package com.obvivio.birt.report.item.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.birt.chart.model.attribute.AttributePackage;
import org.eclipse.birt.chart.model.attribute.ColorDefinition;
import org.eclipse.birt.chart.model.attribute.Position;
import org.eclipse.birt.chart.model.attribute.impl.ColorDefinitionImpl;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

import com.obvivio.birt.report.item.maps.util.MapsAdapterFactory;
import com.obvivio.birt.report.item.maps.util.MapsSwitch;

/**
 * Generic EMF access, notifications, the switch and the adapter factory, on every class.
 */
public class ReflectionTest
{

	@Test
	public void everyFeatureOfEveryClass( )
	{
		// The feature id constant and the feature literal must name the same feature of the class.
		assertSame( MapsPackage.Literals.COLOR_RANGE__ELEMENTS,
				MapsPackage.Literals.COLOR_RANGE.getEStructuralFeature( MapsPackage.COLOR_RANGE__ELEMENTS ) );
		// Every classifier in the package is an EClass, so the cast in the factory call holds for
		// each one.
		for ( EClassifier c : MapsPackage.eINSTANCE.getEClassifiers( ) )
		{
			EObject o = MapsFactory.eINSTANCE.create( (EClass) c );
			// The recorder is attached before any change, so every notification for this object
			// lands in the list.
			List<Notification> seen = notifications( o );
			for ( EStructuralFeature f : o.eClass( ).getEAllStructuralFeatures( ) )
			{
				String name = c.getName( ) + "." + f.getName( ); //$NON-NLS-1$
				// List features start as an empty list; single features start at their declared
				// default.
				Object initial = f.isMany( ) ? Collections.emptyList( ) : f.getDefaultValue( );
				// A new object has no feature set.
				assertFalse( name, o.eIsSet( f ) );
				assertEquals( name, initial, o.eGet( f ) );

				Object value = sample( f );
				// Multi-valued features receive a one-element list from sample.
				o.eSet( f, value );
				assertTrue( name, o.eIsSet( f ) );
				assertEquals( name, value, o.eGet( f ) );
				assertSame( name, f, seen.get( seen.size( ) - 1 ).getFeature( ) );
				// For a list feature, the notification carries the added element rather than the
				// whole list, hence the get(0).
				assertEquals( name, f.isMany( ) ? ( (List<?>) value ).get( 0 ) : value,
						seen.get( seen.size( ) - 1 ).getNewValue( ) );

				// The count is taken just before the unset, so the next check can prove the unset
				// sends exactly one notification.
				int count = seen.size( );
				o.eUnset( f );
				assertFalse( name, o.eIsSet( f ) );
				assertEquals( name, initial, o.eGet( f ) );
				assertEquals( name, count + 1, seen.size( ) );
				// That single notification is the one at index count and names the feature just
				// unset.
				assertSame( name, f, seen.get( count ).getFeature( ) );
			}
		}
	}

	/**
	 * An unsettable attribute set to its default still counts as set; a notification tells
	 * whether the feature was set before.
	 */
	@Test
	public void setFlags( )
	{
		ColorRange range = MapsFactory.eINSTANCE.createColorRange( );
		List<Notification> seen = notifications( range );
		// The first call sets gradient from unset to false; the second sets the same value again.
		range.setGradient( false );
		range.setGradient( false );
		assertTrue( range.isSetGradient( ) );
		assertTrue( range.eIsSet( MapsPackage.Literals.COLOR_RANGE__GRADIENT ) );
		// Before the first call the feature was unset, so that notification reports wasSet false.
		assertFalse( seen.get( 0 ).wasSet( ) );
		assertTrue( seen.get( 1 ).wasSet( ) );
		// The second call changes nothing, so its notification is a touch that reports the feature
		// as already set.
		assertTrue( seen.get( 1 ).isTouch( ) );
		range.unsetGradient( );
		// Unsetting sends an UNSET event that reports the feature was set before.
		assertEquals( Notification.UNSET, seen.get( 2 ).getEventType( ) );
		assertTrue( seen.get( 2 ).wasSet( ) );
		assertFalse( range.isSetGradient( ) );
		// toString prints <unset> for an unsettable attribute that is not set.
		assertTrue( range.toString( ).contains( "gradient: <unset>" ) ); //$NON-NLS-1$

		ColorRangeElement element = MapsFactory.eINSTANCE.createColorRangeElement( );
		element.setMinValue( 0 );
		assertTrue( element.isSetMinValue( ) );
		assertFalse( element.isSetMaxValue( ) );
		// Only the min value was set, so toString shows 0.0 for it and <unset> for the max value.
		assertTrue( element.toString( ).contains( "minValue: 0.0, maxValue: <unset>" ) ); //$NON-NLS-1$
	}

	/**
	 * A contained object moves: setting or adding it elsewhere takes it from its former container.
	 */
	@Test
	public void containmentMoves( )
	{
		ColorRange a = MapsFactory.eINSTANCE.createColorRange( );
		ColorRange b = MapsFactory.eINSTANCE.createColorRange( );
		ColorDefinition color = ColorDefinitionImpl.RED( );
		a.setColor( color );
		// Setting the same colour on b takes it from a, leaving a with no colour.
		b.setColor( color );
		assertNull( a.getColor( ) );
		assertSame( b, color.eContainer( ) );

		ColorRangeElement element = MapsFactory.eINSTANCE.createColorRangeElement( );
		element.setColor( ColorDefinitionImpl.GREEN( ) );
		a.getElements( ).add( element );
		// Adding the element to b removes it from a's list.
		b.getElements( ).add( element );
		assertTrue( a.getElements( ).isEmpty( ) );
		assertSame( b, element.eContainer( ) );

		ColorRangeElement other = MapsFactory.eINSTANCE.createColorRangeElement( );
		// Moving the colour to another element clears it on the first.
		other.setColor( element.getColor( ) );
		assertNull( element.getColor( ) );

		EntityDefinition entity = MapsFactory.eINSTANCE.createEntityDefinition( );
		MapModel first = MapsFactory.eINSTANCE.createMapModel( );
		MapModel second = MapsFactory.eINSTANCE.createMapModel( );
		first.getEntities( ).add( entity );
		// The entity leaves the first model's list when added to the second.
		second.getEntities( ).add( entity );
		assertTrue( first.getEntities( ).isEmpty( ) );
		// EcoreUtil.remove takes the entity out of its current container, the second model.
		EcoreUtil.remove( entity );
		assertTrue( second.getEntities( ).isEmpty( ) );
	}

	@Test
	public void switchAndAdapterFactoryDispatchOnEachClass( )
	{
		// Each case returns the name of its own class, so the loop can compare the switch result
		// with the classifier name.
		MapsSwitch<String> names = new MapsSwitch<String>( ) {

			@Override
			public String caseColorRange( ColorRange object )
			{
				return "ColorRange"; //$NON-NLS-1$
			}

			@Override
			public String caseColorRangeElement( ColorRangeElement object )
			{
				return "ColorRangeElement"; //$NON-NLS-1$
			}

			@Override
			public String caseEntityDefinition( EntityDefinition object )
			{
				return "EntityDefinition"; //$NON-NLS-1$
			}

			@Override
			public String caseEntityValue( EntityValue object )
			{
				return "EntityValue"; //$NON-NLS-1$
			}

			@Override
			public String caseMapArea( MapArea object )
			{
				return "MapArea"; //$NON-NLS-1$
			}

			@Override
			public String caseMapDefinition( MapDefinition object )
			{
				return "MapDefinition"; //$NON-NLS-1$
			}

			@Override
			public String caseMapLegend( MapLegend object )
			{
				return "MapLegend"; //$NON-NLS-1$
			}

			@Override
			public String caseMapModel( MapModel object )
			{
				return "MapModel"; //$NON-NLS-1$
			}

			@Override
			public String caseNumberFormat( NumberFormat object )
			{
				return "NumberFormat"; //$NON-NLS-1$
			}
		};
		final List<String> created = new ArrayList<String>( );
		// Each create method records its class name in created before returning a plain adapter,
		// which shows which method adapt reached.
		MapsAdapterFactory factory = new MapsAdapterFactory( ) {

			Adapter named( String name )
			{
				created.add( name );
				return new AdapterImpl( );
			}

			@Override
			public Adapter createColorRangeAdapter( )
			{
				return named( "ColorRange" ); //$NON-NLS-1$
			}

			@Override
			public Adapter createColorRangeElementAdapter( )
			{
				return named( "ColorRangeElement" ); //$NON-NLS-1$
			}

			@Override
			public Adapter createEntityDefinitionAdapter( )
			{
				return named( "EntityDefinition" ); //$NON-NLS-1$
			}

			@Override
			public Adapter createEntityValueAdapter( )
			{
				return named( "EntityValue" ); //$NON-NLS-1$
			}

			@Override
			public Adapter createMapAreaAdapter( )
			{
				return named( "MapArea" ); //$NON-NLS-1$
			}

			@Override
			public Adapter createMapDefinitionAdapter( )
			{
				return named( "MapDefinition" ); //$NON-NLS-1$
			}

			@Override
			public Adapter createMapLegendAdapter( )
			{
				return named( "MapLegend" ); //$NON-NLS-1$
			}

			@Override
			public Adapter createMapModelAdapter( )
			{
				return named( "MapModel" ); //$NON-NLS-1$
			}

			@Override
			public Adapter createNumberFormatAdapter( )
			{
				return named( "NumberFormat" ); //$NON-NLS-1$
			}
		};
		// Each class is run through the switch and the adapter factory, and the result is matched
		// to the classifier name.
		for ( EClassifier c : MapsPackage.eINSTANCE.getEClassifiers( ) )
		{
			EObject o = MapsFactory.eINSTANCE.create( (EClass) c );
			assertEquals( c.getName( ), names.doSwitch( o ) );
			assertTrue( factory.isFactoryForType( o ) );
			// adapt calls the create method for the object's class and attaches the new adapter;
			// the object is new, so it is the first in its list.
			Adapter adapter = factory.adapt( o, factory );
			assertSame( adapter, o.eAdapters( ).get( 0 ) );
			assertEquals( c.getName( ), created.get( created.size( ) - 1 ) );
		}
		ColorDefinition foreign = ColorDefinitionImpl.BLACK( );
		// An object from another package reaches no case, so the switch returns null.
		assertNull( names.doSwitch( foreign ) );
		assertFalse( factory.isFactoryForType( foreign ) );
		// The factory accepts the Maps package itself as a type, while it refuses the colour from
		// another package.
		assertTrue( factory.isFactoryForType( MapsPackage.eINSTANCE ) );
	}

	/**
	 * The notifications that the object sends from now on.
	 */
	static List<Notification> notifications( EObject o )
	{
		final List<Notification> seen = new ArrayList<Notification>( );
		// The recorder is added as an adapter, so it receives every change notification the object
		// sends.
		o.eAdapters( ).add( new AdapterImpl( ) {

			@Override
			public void notifyChanged( Notification n )
			{
				seen.add( n );
			}
		} );
		return seen;
	}

	/**
	 * A new instance of the class, with every feature set to a value other than its default when
	 * fill is true.
	 */
	static EObject create( EClassifier c, boolean fill )
	{
		EObject o = MapsFactory.eINSTANCE.create( (EClass) c );
		if ( fill )
		{
			// Each feature gets the value from sample, so list features end up holding one
			// element.
			for ( EStructuralFeature f : o.eClass( ).getEAllStructuralFeatures( ) )
			{
				o.eSet( f, sample( f ) );
			}
		}
		return o;
	}

	/**
	 * Counts the colours made by sample, so that each has a different red component.
	 */
	private static int colors;

	static Object sample( EStructuralFeature f )
	{
		Class<?> type = f.getEType( ).getInstanceClass( );
		Object value;
		if ( f instanceof EReference )
		{
			EClass refType = ( (EReference) f ).getEReferenceType( );
			// Fill, the background of a map area, is abstract: a colour is one. Colours are equal
			// by value, so each gets its own.
			value = refType.isSuperTypeOf( AttributePackage.Literals.COLOR_DEFINITION )
					? ColorDefinitionImpl.create( ++colors % 256, 2, 3 )
					: EcoreUtil.create( refType );
		}
		else if ( type == boolean.class )
			value = !( (Boolean) f.getDefaultValue( ) );
		else if ( type == double.class )
			value = 1.5;
		else if ( type == int.class )
			value = 3;
		else if ( type == String.class )
			value = "text"; //$NON-NLS-1$
		else
			value = Position.RIGHT_LITERAL;
		return f.isMany( ) ? Collections.singletonList( value ) : value;
	}
}
