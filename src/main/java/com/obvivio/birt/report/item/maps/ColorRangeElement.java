package com.obvivio.birt.report.item.maps;

import org.eclipse.birt.chart.model.IChartObject;
import org.eclipse.birt.chart.model.attribute.ColorDefinition;

/**
 * Color range element definition
 */
public interface ColorRangeElement extends IChartObject
{

	/**
	 * the min value(inclusive)
	 */
	double getMinValue();

	/**
	 * set the min value(inclusive)
	 */
	void setMinValue( double value );

	/**
	 * reset the value. when get value, return the default
	 */
	void unsetMinValue();

	/**
	 * check if the value is set. If not set, return default
	 */
	boolean isSetMinValue();

	/**
	 * the max value(exclusive)
	 */
	double getMaxValue();

	/**
	 * set the max value(exclusive)
	 */
	void setMaxValue( double value );

	/**
	 * reset the value. when get value, return the default
	 */
	void unsetMaxValue();

	/**
	 * check if the value is set. If not set, return default
	 */
	boolean isSetMaxValue();
	
	/**
	 * the display value
	 */
	String getDisplayValue();
	
	/**
	 * set the display value
	 */
	void setDisplayValue( String value );

	/**
	 * the color of min value
	 */
	ColorDefinition getColor( );

	/**
	 * the color of min value
	 */
	void setColor( ColorDefinition value );

	/**
	 * Copy ColorRangeElement
	 */
	ColorRangeElement copyInstance();
	
}
