package com.obvivio.birt.report.item.maps;

import org.eclipse.birt.chart.model.IChartObject;
import org.eclipse.birt.chart.model.attribute.ColorDefinition;
import org.eclipse.emf.common.util.EList;

/**
 * Color range definition
 */
public interface ColorRange extends IChartObject
{

	/**
	 * the range element models in the ranges
	 */
	EList<ColorRangeElement> getElements();

	/**
	 * if the mapping is gradient
	 */
	boolean isGradient();

	/**
	 * set if the mapping is gradient
	 */
	void setGradient( boolean gradient );

	/**
	 * reset the value. when get value, return the default
	 */
	void unsetGradient();

	/**
	 * check if the value is set. If not set, return default
	 */
	boolean isSetGradient();

	/**
	 * if gradient is true, the min value.
	 */
	double getMinValue();

	/**
	 * if gradient is true, the min value.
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
	 * if gradient is true, the color of min value
	 */
	ColorDefinition getColor( );

	/**
	 * if gradient is true, the color of min value
	 */
	void setColor( ColorDefinition value );


	/**
	 * if gradient is true, the label of min value
	 */
	String getStartLabel( );

	/**
	 * if gradient is true, the label of min value
	 */
	void setStartLabel( String value );


	/**
	 * get end label
	 */
	String getEndLabel( );

	/**
	 * set end label
	 */
	void setEndLabel( String value );
	
	/**
	 * Copy ColorRange
	 */
	ColorRange copyInstance();
}
