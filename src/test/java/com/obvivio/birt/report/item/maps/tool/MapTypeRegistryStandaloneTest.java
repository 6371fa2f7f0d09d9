/*
 * Without starting a BIRT platform, takes the map type registry and checks the one built-in
 * category, its two types and their entities. The second test resolves types from a model's type
 * string and checks that unknown types and categories give null, or an empty list of type names.
 */
package com.obvivio.birt.report.item.maps.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.obvivio.birt.report.item.maps.MapModel;
import com.obvivio.birt.report.item.maps.impl.MapModelImpl;

/**
 * With no BIRT platform started, the registry holds the built-in set of processStandalone.
 */
public class MapTypeRegistryStandaloneTest
{

	/**
	 * Taken once per test instance with no platform started, so the registry falls back to its
	 * built-in set.
	 */
	private final MapTypeRegistry registry = MapTypeRegistry.instance( );

	@Test
	public void holdsTheBuiltInSet( )
	{
		// The built-in set holds exactly one category.
		assertEquals( Arrays.asList( "World & Continents" ), //$NON-NLS-1$
				Arrays.asList( registry.getCategories( ).toArray( ) ) );
		MapTypeCategory category = registry.getCategory( "World & Continents" ); //$NON-NLS-1$
		assertEquals( "World & Continents", category.getCategoryName( ) ); //$NON-NLS-1$
		assertEquals( Arrays.asList( "World", "World with Countries" ), //$NON-NLS-1$ //$NON-NLS-2$
				Arrays.asList( registry.getTypes( "World & Continents" ).toArray( ) ) ); //$NON-NLS-1$

		MapTypeEntry countries = registry.getType( "World & Continents", "World with Countries" ); //$NON-NLS-1$ //$NON-NLS-2$
		// The entry refers back to the same category object that the registry returned.
		assertSame( category, countries.getCategory( ) );
		assertEquals( "Countries", countries.getUnitName( ) ); //$NON-NLS-1$
		assertEquals( "World with Countries", countries.getTypeName( ) ); //$NON-NLS-1$
		// The map id and file id differ from the type name; here they are WorldwithCountries and
		// worldwithcountries.
		assertEquals( "WorldwithCountries", countries.getMapID( ) ); //$NON-NLS-1$
		assertEquals( "worldwithcountries", countries.getFileID( ) ); //$NON-NLS-1$
		assertEquals( "[CA/Canada/05, US/United States/23, CN/China/101]", //$NON-NLS-1$
				MapTypeRegistryPlatformTest.names( countries.getDefinitions( ) ) );
	}

	@Test
	public void modelTypeLookup( )
	{
		MapModel model = MapModelImpl.create( );
		// A fresh model resolves to World, whose unit is Continents.
		MapTypeEntry world = registry.getMapType( model );
		assertEquals( "World", world.getTypeID( ) ); //$NON-NLS-1$
		assertEquals( "Continents", world.getUnitName( ) ); //$NON-NLS-1$
		assertEquals( "[NA/North America/null, SA/South America/null]", //$NON-NLS-1$
				MapTypeRegistryPlatformTest.names( world.getDefinitions( ) ) );

		model.setType( "World with Countries" ); //$NON-NLS-1$
		// Changing the model's type string changes which entry is returned.
		assertEquals( "WorldwithCountries", registry.getMapType( model ).getMapID( ) ); //$NON-NLS-1$
		model.setType( "Atlantis" ); //$NON-NLS-1$
		// A type string with no entry gives null rather than a default entry.
		assertNull( registry.getMapType( model ) );
		assertNull( registry.getType( "World & Continents", "Atlantis" ) ); //$NON-NLS-1$ //$NON-NLS-2$
		assertNull( registry.getType( "Moon", "Crater" ) ); //$NON-NLS-1$ //$NON-NLS-2$
		assertNull( registry.getCategory( "Moon" ) ); //$NON-NLS-1$
		// An unknown category gives an empty list of type names, not null.
		assertTrue( registry.getTypes( "Moon" ).isEmpty( ) ); //$NON-NLS-1$
	}
}
