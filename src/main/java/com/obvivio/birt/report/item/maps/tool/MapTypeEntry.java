package com.obvivio.birt.report.item.maps.tool;

import com.obvivio.birt.report.item.maps.EntityDefinition;

import java.util.ArrayList;
import java.util.List;

public class MapTypeEntry
{
	private final MapTypeCategory category;
	
	private final String typeID;

	private final String unitName;

	private String typeName;

	private String mapID;

	private String fileID;

	private List<EntityDefinition> entities = new ArrayList<EntityDefinition>( );

	/**
	 * typeID must be non-null, because mapID is derived from it. For example, "World with
	 * Countries" gives mapID "WorldwithCountries" and fileID "worldwithcountries". The setters
	 * ignore null or empty input, so these derived values stay as fallbacks.
	 */
	MapTypeEntry( MapTypeCategory category, String typeID, String unitName )
	{
		this.category = category;
		this.typeID = typeID;
		this.unitName = unitName;
		this.typeName = this.typeID;
		this.mapID = this.typeID.replaceAll( " ", "" ); //$NON-NLS-1$
		// fileID is derived once, here. A later setMapID does not change it.
		this.fileID = mapID.toLowerCase( );
	}
	
	public String getTypeID( )
	{
		return typeID;
	}

	public String getUnitName( )
	{
		return unitName;
	}

	public String getTypeName( )
	{
		return typeName;
	}

	void setTypeName( String typeName )
	{
		if ( !isEmpty( typeName ) )
		{
			this.typeName = typeName;
		}
	}

	public String getMapID( )
	{
		return mapID;
	}

	void setMapID( String mapID )
	{
		if ( !isEmpty( mapID ) )
		{
			this.mapID = mapID;
		}
	}

	public String getFileID( )
	{
		return fileID;
	}

	void setFileID( String fileID )
	{
		if ( !isEmpty( fileID ) )
		{
			this.fileID = fileID;
		}
	}

	/**
	 * Returns the live list. The registry fills it through this getter.
	 */
	public List<EntityDefinition> getDefinitions( )
	{
		return entities;
	}
	
	boolean isEmpty( String str )
	{
		if ( str == null || str.isEmpty( ) )
		{
			return true;
		}
		return false;
	}

	public MapTypeCategory getCategory( )
	{
		return category;
	}
}
