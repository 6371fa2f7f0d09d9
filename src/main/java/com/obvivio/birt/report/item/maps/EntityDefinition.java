package com.obvivio.birt.report.item.maps;

import org.eclipse.birt.chart.model.IChartObject;

/**
* Entity definition
* 
* <p>The entity definition will contain the entity id and its' alias ID.
* The internal id can be used to mapped to an external novel ID</p>
* 
* @see MapDefinition
*/
public interface EntityDefinition extends IChartObject
{

	/**
	* the internal id
	*/
	String getInternalId();
	
	/**
	* set the internal id
	*/
	void setInternalId( String value );
	
	
	/**
	* the ID used in locating boundary data, for example
	* dept:78,novel:7,sales:98
	*/
	String getNewId();
	
	/**
	* ID used to locate boundary data, for example, dept:78.
	*/
	void setNewId( String value );

	
	/**
	* the short name, for example, CN
	*/
	String getShortName( );
	
	/**
	* the short name, for example, CN
	*/
	void setShortName( String value );
	
	
	/**
	* the long name, for example, China
	*/
	String getLongName( );
	
	/**
	* the long name
	*/
	void setLongName( String value );
	
	/**
	 * Copy EntityDefinition
	 */
	
	EntityDefinition copyInstance( );

}
