/*
 * Groups map type entries under a fixed category ID, keeping them in insertion order keyed by type
 * ID; the display name starts as the ID.
 */
package com.obvivio.birt.report.item.maps.tool;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapTypeCategory
{
	private final String categoryID;

	private String categoryName;

	private Map<String, MapTypeEntry> mapTypes = new LinkedHashMap<String, MapTypeEntry>( );

	MapTypeCategory( String id )
	{
		categoryID = id;
		this.categoryName = id;
	}

	public String getCategoryID( )
	{
		return categoryID;
	}

	Map<String, MapTypeEntry> getMapTypes( )
	{
		return mapTypes;
	}

	public String getCategoryName( )
	{
		return categoryName;
	}

	/**
	 * Null or empty names are ignored, so the ID remains the fallback name.
	 */
	void setCategoryName( String name )
	{
		if ( name != null && !name.isEmpty( ) )
		{
			this.categoryName = name;
		}
	}
}
