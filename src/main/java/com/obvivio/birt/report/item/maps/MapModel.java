package com.obvivio.birt.report.item.maps;

import org.eclipse.birt.chart.model.IChartObject;
import org.eclipse.birt.chart.model.attribute.Bounds;
import org.eclipse.birt.chart.model.attribute.Text;
import org.eclipse.emf.common.util.EList;

/**
* The map model.
* <p> These maps are controlled through many options but they are primarily 
* controlled through the addition of a boundary data set. 
*/
public interface MapModel extends IChartObject
{

	/**
	 * MapModel of the map type, region or distribute.
	 */
	String getType( );

	/**
	 * Sets the map type, region or distribute, as returned by getType.
	 */
	void setType( String mapType );

	/**
	 * Class restraint
	 */
	MapArea getAreaDefinition( );

	/**
	 * set the class restraint
	 */
	void setAreaDefinition( MapArea value );

	/**
	 * MapModel definition
	 */
	MapDefinition getMapDefinition( );

	/**
	 * MapModel definition
	 */
	void setMapDefinition( MapDefinition value );

	/**
	 * The legend
	 */
	MapLegend getLegendDefinition( );

	/**
	 * The legend
	 */
	void setLegendDefinition( MapLegend value );

	/**
	 * Numeric format
	 */
	NumberFormat getFormatDefinition( );

	/**
	 * Numeric format
	 */
	void setFormatDefinition( NumberFormat value );

	/**
	 * The base font
	 */
	Text getBaseFontDefinition( );

	/**
	 * The base font.
	 */
	void setBaseFontDefinition( Text value );

	/**
	 * The data of the map
	 */
	EList<EntityValue> getData( );
	
	/**
	 * the list of entity definition
	 */
	EList<EntityDefinition> getEntities( );

	/**
	 * Script text attached to the map model.
	 */
	String getScript( );

	void setScript( String value );

	/**
	 * Color range that maps entity values to colors. When it is gradient, its min value and color
	 * mark the start of the range.
	 */
	ColorRange getColorRange( );

	void setColorRange( ColorRange value );

	/**
	 * Bounds of the map model.
	 */
	Bounds getBounds( );

	void setBounds( Bounds bounds );
	
	/**
	 * Copy MapModel
	 */
	MapModel copyInstance( );
	
}
