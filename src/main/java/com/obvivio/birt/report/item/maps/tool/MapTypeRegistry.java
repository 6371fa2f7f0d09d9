/*
 * Keeps a single registry of map types grouped by category and answers lookups by map model or by
 * category and type ID. The first instance() call builds it, loading categories, entries and
 * entity definitions from the platform extension registry when one exists and otherwise from a
 * small built-in set. Type lookups go through a cache keyed by type ID, which getMapType and
 * getType fill. Those two methods and instance() are synchronized, while the other getters read
 * maps filled only during construction.
 */
package com.obvivio.birt.report.item.maps.tool;

import com.obvivio.birt.report.item.maps.EntityDefinition;
import com.obvivio.birt.report.item.maps.MapModel;
import com.obvivio.birt.report.item.maps.impl.EntityDefinitionImpl;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.birt.core.framework.IConfigurationElement;
import org.eclipse.birt.core.framework.IExtension;
import org.eclipse.birt.core.framework.IExtensionPoint;
import org.eclipse.birt.core.framework.Platform;

public class MapTypeRegistry
{

	private static MapTypeRegistry instance;

	private Map<String, MapTypeCategory> registeredCategories = new LinkedHashMap<String, MapTypeCategory>( );

	/**
	 * Keyed by type ID alone, so a type ID found in several categories maps to one entry; once
	 * stored, a type ID keeps its entry, because neither lookup replaces one.
	 */
	private Map<String, MapTypeEntry> cacheMaps = new LinkedHashMap<String, MapTypeEntry>( );

	private static final String DEFAULT_MAP = "World";
	
	private MapTypeRegistry( )
	{
	}

	public static synchronized MapTypeRegistry instance( )
	{
		if ( instance == null )
		{
			instance = new MapTypeRegistry( );
			if ( Platform.getExtensionRegistry( ) != null )
			{
				instance.processExtensions( );
			}
			else
			{
				instance.processStandalone( );
			}
		}
		return instance;
	}

	/**
	 * A model with no type falls back to World. On a cache miss the categories are scanned in
	 * registration order and the first match is cached. For example, in the built-in set a null
	 * type finds World in the World & Continents category. Returns null when no category has the
	 * type.
	 */
	public synchronized MapTypeEntry getMapType( MapModel mm )
	{
		String type = mm.getType( );
		if ( type == null )
		{
			type = DEFAULT_MAP;
		}
		MapTypeEntry typeEntry = cacheMaps.get( type );
		if ( typeEntry == null )
		{
			for ( MapTypeCategory category : registeredCategories.values( ) )
			{
				if ( category.getMapTypes( ).containsKey( type ) )
				{
					typeEntry = category.getMapTypes( ).get( type );
					cacheMaps.put( type, typeEntry );
					break;
				}
			}
		}
		return typeEntry;
	}

	public Collection<String> getTypes( String categoryID )
	{
		if ( registeredCategories.containsKey( categoryID ) )
		{
			// Returns the category's live key set in insertion order, or an empty set for an
			// unknown ID.
			return registeredCategories.get( categoryID ).getMapTypes( ).keySet( );
		}
		return Collections.emptySet( );
	}

	public synchronized MapTypeEntry getType( String categoryID, String typeID )
	{
		// The cache is checked before the category. A cached entry of another category is passed
		// over, and does not give way in the cache to this one.
		MapTypeEntry typeEntry = cacheMaps.get( typeID );
		if ( typeEntry == null || typeEntry.getCategory( ) != getCategory( categoryID ) )
		{
			typeEntry = null;
			MapTypeCategory category = getCategory( categoryID );
			if ( category != null && category.getMapTypes( ).containsKey( typeID ) )
			{
				typeEntry = category.getMapTypes( ).get( typeID );
				cacheMaps.putIfAbsent( typeID, typeEntry );
			}
		}
		return typeEntry;
	}

	public Collection<String> getCategories( )
	{
		return registeredCategories.keySet( );
	}

	public MapTypeCategory getCategory( String categoryID )
	{
		return registeredCategories.get( categoryID );
	}

	/**
	 * Each configuration element of the maptypes extension point becomes a category, its children
	 * become map type entries, and their children become entity definitions. A repeated category
	 * ID or type ID replaces the earlier one in its map.
	 */
	private void processExtensions( )
	{
		IExtensionPoint ep = Platform.getExtensionRegistry( )
				.getExtensionPoint( "com.obvivio.birt.report.item.maps", "maptypes" );
		for ( IExtension ext : ep.getExtensions( ) )
		{
			for ( IConfigurationElement e : ext.getConfigurationElements( ) )
			{
				String categoryID = e.getAttribute( "categoryID" );
				MapTypeCategory category = new MapTypeCategory( categoryID );
				category.setCategoryName( e.getAttribute( "categoryName" ) );
				registeredCategories.put( categoryID, category );
				for ( IConfigurationElement mape : e.getChildren( ) )
				{
					String typeID = mape.getAttribute( "typeID" );
					String unitName = mape.getAttribute( "unitName" );
					// The entry is built first so that its mapID, fileID and typeName are derived
					// from typeID; the optional attributes override them only when non-empty.
					MapTypeEntry entry = new MapTypeEntry( category, typeID, unitName );
					entry.setFileID( mape.getAttribute( "fileID" ) );
					entry.setMapID( mape.getAttribute( "mapID" ) );
					entry.setTypeName( mape.getAttribute( "typeName" ) );
					category.getMapTypes( ).put( typeID, entry );
					for ( IConfigurationElement ch : mape.getChildren( ) )
					{
						String id = ch.getAttribute( "ID" );
						String shortName = ch.getAttribute( "shortName" );
						String longName = ch.getAttribute( "longName" );
						EntityDefinition entity = EntityDefinitionImpl.create( shortName, longName );
						if ( id != null && !id.isEmpty( ) )
						{
							entity.setInternalId( id );
						}
						entry.getDefinitions( ).add( entity );
					}
				}
			}
		}
	}

	private void processStandalone( )
	{
		// Builds one category holding two types: World, with continent definitions, and World with
		// Countries, with country definitions. The default World type therefore resolves without
		// the platform.
		MapTypeCategory category = new MapTypeCategory( "World & Continents" );
		registeredCategories.put( category.getCategoryID( ), category );
		MapTypeEntry entry = new MapTypeEntry( category, "World", "Continents" );
		entry.getDefinitions( ).add( EntityDefinitionImpl.create( "NA",
				"North America" ) );
		entry.getDefinitions( ).add( EntityDefinitionImpl.create( "SA",
				"South America" ) );
		category.getMapTypes( ).put( entry.getTypeID( ), entry );

		entry = new MapTypeEntry( category, "World with Countries", "Countries" );
		entry.getDefinitions( ).add( EntityDefinitionImpl.create( "05", "CA",
				"Canada" ) );
		entry.getDefinitions( ).add( EntityDefinitionImpl.create( "23", "US",
				"United States" ) );
		entry.getDefinitions( ).add( EntityDefinitionImpl.create( "101", "CN",
				"China" ) );
		category.getMapTypes( ).put( entry.getTypeID( ), entry );
	}
}
