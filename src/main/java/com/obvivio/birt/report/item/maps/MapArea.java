package com.obvivio.birt.report.item.maps;

import org.eclipse.birt.chart.model.IChartObject;
import org.eclipse.birt.chart.model.attribute.Fill;
import org.eclipse.birt.chart.model.attribute.LineAttributes;

/**
 * Area definition of the map.
 */
public interface MapArea extends IChartObject
{

	/**
	 * Gets the value of the 'Animation' attribute.
	 */
	boolean isAnimation( );

	/**
	 * Sets the new value of the 'Animation' attribute.
	 */
	void setAnimation( boolean newAnimation );

	/**
	 * Reset the value. when get value, return the default
	 */
	void unsetAnimation( );

	/**
	 * Return if the value of property is set.
	 */
	boolean isSetAnimation( );

	/**
	 * Get if shows the shaodow
	 */
	boolean isShowShadow( );

	/**
	 * Set if shows the shaodow
	 */
	void setShowShadow( boolean value );

	/**
	 * Reset the value. when get value, return the default
	 */
	void unsetShowShadow( );

	/**
	 * Return if the value of property is set.
	 */
	boolean isSetShowShadow( );

	/**
	 * Get if shows the bevel
	 */
	boolean isShowBevel( );

	/**
	 * Set if shows the bevel
	 */
	void setShowBevel( boolean value );

	/**
	 * Reset the value. when get value, return default
	 */
	void unsetShowBevel( );

	/**
	 * Return if the value of property is set.
	 */
	boolean isSetShowBevel( );

	/**
	 * Get the caption
	 */
	String getCaption( );

	/**
	 * Set the caption
	 */
	void setCaption( String caption );

	/**
	 * return the border attributes
	 */
	LineAttributes getBorder( );

	/**
	 * set border line attributes
	 */
	void setBorder( LineAttributes newBorderAttributes );

	/**
	 * Background of the map area. Push Function.
	 */
	Fill getBackground( );

	/**
	 * Sets the new value of the '{@link #getBackground() Background}'
	 * containment reference.
	 */
	void setBackground( Fill newBackground );
	
	/**
	 * Copy MapArea
	 */
	MapArea copyInstance( );

}
