package com.obvivio.birt.report.item.maps;

import org.eclipse.birt.chart.computation.DataPointHints;
import org.eclipse.birt.chart.model.IChartObject;

/**
 * EntityValue
 * 
 * <p> An EntityValue object contains a unique id and a double value.
 * 
 */

public interface EntityValue extends IChartObject
{

	/**
	 * Get entity ID
	 */
	String getID( );

	/**
	 * Set entity ID
	 */
	void setID( String id );

	/**
	 * get the value
	 */
	double getValue();
	
	/**
	 * set the value
	 */
	void setValue( double value );

	/**
	 * reset the value. when get value, return default value
	 */
	void unsetValue();

	/**
	 * check if the value is set. If not set, return default
	 */
	boolean isSetValue();

	/**
	 * tool text
	 */
	String getToolText();

	/**
	 * Sets the tool text returned by getToolText. This property has no unset or isSet pair, unlike
	 * the value, so there is no separate default state to restore.
	 */
	void setToolText( String value );

	/**
	 * get display text
	 */
	String getDisplayText( );

	/**
	 * set display text
	 */
	void setDisplayText( String value );

	/**
	 * hyper link
	 */
	String getLink( );

	/**
	 * set hyper link
	 */
	void setLink( String value );
	
	/**
	 * Copy EntityValue
	 */
	EntityValue copyInstance( );
	
	/**
	 * Set user value
	 */
	void setUserValue( String property, Object value );

	/**
	 * Update user value in data point hints
	 */
	void updateUserValues( DataPointHints dph );
}
