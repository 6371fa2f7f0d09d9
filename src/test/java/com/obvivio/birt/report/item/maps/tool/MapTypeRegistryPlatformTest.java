/*
 * Starts the BIRT platform once for the class, takes the map type registry, and checks that it
 * holds the types and entities from both contributions to the extension point. Lookups go by a
 * default model, by category and type name, and by category alone. The names helper turns an
 * entity list into one string, which the standalone test also uses.
 */
package com.obvivio.birt.report.item.maps.tool;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.eclipse.birt.core.framework.Platform;
import org.eclipse.birt.core.framework.PlatformConfig;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.obvivio.birt.report.item.maps.EntityDefinition;
import com.obvivio.birt.report.item.maps.impl.MapModelImpl;

/**
 * Under a started BIRT platform, the registry reads the maptypes extension point: this library's
 * own plugin.xml and the test bundle's contribution in src/test/resources.
 */
public class MapTypeRegistryPlatformTest
{

	/**
	 * Shared by all tests of the class and taken only after the platform has started.
	 */
	private static MapTypeRegistry registry;

	@BeforeClass
	public static void startPlatform( ) throws Exception
	{
		// The platform must be running before the registry is taken, since the registry is
		// expected to read the extension point here.
		Platform.startup( new PlatformConfig( ) );
		registry = MapTypeRegistry.instance( );
	}

	@AfterClass
	public static void stopPlatform( )
	{
		// Stops the platform after all tests, so it does not stay up for later test classes.
		Platform.shutdown( );
	}

	@Test
	public void readsTheLibrarysOwnContribution( )
	{
		// A fresh model resolves to the World type.
		MapTypeEntry world = registry.getMapType( MapModelImpl.create( ) );
		assertEquals( "World", world.getTypeID( ) ); //$NON-NLS-1$
		assertEquals( "World & Continents", world.getCategory( ).getCategoryName( ) ); //$NON-NLS-1$
		assertEquals( "[NA/North America/null, SA/South America/null]", //$NON-NLS-1$
				names( world.getDefinitions( ) ) );
		// Looked up by category and type name; the internal ids keep their leading zero, as in 05.
		MapTypeEntry countries = registry.getType( "World & Continents", "World with Countries" ); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals( "[CA/Canada/05, US/United States/23, CN/China/101]", //$NON-NLS-1$
				names( countries.getDefinitions( ) ) );
	}

	@Test
	public void readsAnotherBundlesContribution( )
	{
		// This category comes only from the test bundle's contribution.
		MapTypeCategory europe = registry.getCategory( "Europe" ); //$NON-NLS-1$
		assertEquals( "European Countries", europe.getCategoryName( ) ); //$NON-NLS-1$
		assertEquals( Arrays.asList( "Europe Map" ), //$NON-NLS-1$
				Arrays.asList( registry.getTypes( "Europe" ).toArray( ) ) ); //$NON-NLS-1$
		MapTypeEntry entry = registry.getType( "Europe", "Europe Map" ); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals( "Countries", entry.getUnitName( ) ); //$NON-NLS-1$
		assertEquals( "Europe", entry.getTypeName( ) ); //$NON-NLS-1$
		assertEquals( "EU", entry.getMapID( ) ); //$NON-NLS-1$
		assertEquals( "eu_file", entry.getFileID( ) ); //$NON-NLS-1$
		assertEquals( "[FR/France/7, DE/Germany/null]", names( entry.getDefinitions( ) ) ); //$NON-NLS-1$
	}

	/**
	 * Renders each entity as short name, long name and internal id separated by slashes, for
	 * example NA/North America/null when the id is null.
	 */
	static String names( List<EntityDefinition> entities )
	{
		StringBuilder sb = new StringBuilder( "[" ); //$NON-NLS-1$
		for ( EntityDefinition e : entities )
		{
			// The separator is added only once the builder holds more than the opening bracket, so
			// the first entity gets none.
			sb.append( sb.length( ) > 1 ? ", " : "" ).append( e.getShortName( ) ) //$NON-NLS-1$ //$NON-NLS-2$
					.append( '/' ).append( e.getLongName( ) ).append( '/' ).append( e.getInternalId( ) );
		}
		return sb.append( ']' ).toString( );
	}
}
