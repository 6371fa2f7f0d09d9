package com.obvivio.birt.report.item.maps;

import org.eclipse.birt.chart.model.IChartObject;
import org.eclipse.birt.chart.model.attribute.ColorDefinition;
import org.eclipse.birt.chart.model.attribute.LineAttributes;
import org.eclipse.birt.chart.model.attribute.Position;

/**
* Legend for the maps
* <p>A Legend provides a graphical interpretation of the values being 
* represented graphically in the chart. Legends
* can be displayed on any side of the series chart body: to the left,
* to the top, right and bottom.
* </p>
*/
public interface MapLegend extends IChartObject
{

	/**
	 * Whether the legend is shown. After unsetShow this returns the default rather than the last
	 * value passed to setShow, so use isSetShow to tell an explicit choice from the default.
	 */
	boolean isShow( );

	/**
	 * If show the legend
	 */
	void setShow( boolean newShow );

	/**
	 * reset the value. when get value, return the default
	 */
	void unsetShow( );

	/**
	 * check if the value is set. If not set, return default
	 */
	boolean isSetShow( );

	/**
	 * Get caption
	 */
	String getCaption( );

	/**
	 * Set caption
	 */
	void setCaption( String newCaption );

	/**
	 * Get position of the legend
	 */
	Position getPosition( );

	/**
	 * Sets the position of the legend
	 */
	void setPosition( Position position );

	/**
	 * Reset the value. when get value, return the default
	 */
	void unsetPosition( );

	/**
	 * Return if the value of property is set.
	 */
	boolean isSetPosition( );

	/**
	 * Get the constant fill that represents the background of the series legend
	 */
	ColorDefinition getBackground( );

	/**
	 * Set the constant fill that represents the background of the series legend
	 */
	void setBackground( ColorDefinition color );

	/**
	 * Gets the line attributes of the series legend
	 */
	LineAttributes getBorder( );

	/**
	 * Sets the line attributes of the series legend
	 */
	void setBorder( LineAttributes newBorder );
	
	/**
	 * Copy MapLegend
	 */
	MapLegend copyInstance( );
	
}
