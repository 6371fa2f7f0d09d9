package com.obvivio.birt.report.item.maps;

import org.eclipse.birt.chart.model.IChartObject;
import org.eclipse.birt.chart.model.attribute.ColorDefinition;
import org.eclipse.birt.chart.model.attribute.LineAttributes;
import org.eclipse.birt.chart.model.attribute.ScriptValue;
import org.eclipse.birt.chart.model.attribute.TooltipValue;
import org.eclipse.birt.chart.model.attribute.URLValue;
import org.eclipse.birt.chart.model.data.Query;

/**
* Map Definition
* <p>This object contains the definition of the map series</p> 
*
* <li>Includes the options for label display</li>
* <li>Tooltip display</li>
* <li>Border and line styles</li>
* <li>Dynamic Text</li>
* <li>Etc.</li>
*
*
* @see MapModel
*/
public interface MapDefinition extends IChartObject
{

	/**
	 * Get the flag of if shows the labels.
	 */
	boolean isShowLabels( );

	/**
	 * Set the flag of showing the labels.
	 */
	void setShowLabels( boolean newShowLabels );

	/**
	 * Reset the value. when get value, return the default
	 */
	void unsetShowLabels( );

	/**
	 * If the value of property is set
	 */
	boolean isSetShowLabels( );

	/**
	 * Get if the flag of include the name in label
	 */
	boolean isIncludeNameInLabels( );

	/**
	 * If the flag of including name in label is true.
	 */
	void setIncludeNameInLabels( boolean newIncludeNameInLabels );

	/**
	 * Reset the value. when get value, return default
	 */
	void unsetIncludeNameInLabels( );

	/**
	 * If the value of property is set
	 */
	boolean isSetIncludeNameInLabels( );

	/**
	 * Get flag of include value in label
	 */
	boolean isIncludeValueInLabels( );

	/**
	 * If the flag of include value in label is true.
	 */
	void setIncludeValueInLabels( boolean newIncludeValueInLabels );

	/**
	 * Reset the value. when get value, return default
	 */
	void unsetIncludeValueInLabels( );

	/**
	 * If the value of property is set
	 */
	boolean isSetIncludeValueInLabels( );

	/**
	 * If the flag of use short name in label
	 */
	boolean isUseSNameInLabels( );

	/**
	 * If the flag of use short name in label is true.
	 */
	void setUseSNameInLabels( boolean isUseSNameInLabels );

	/**
	 * Reset the value. when get value, return default
	 */
	void unsetUseSNameInLabels( );

	/**
	 * If the value of property is set
	 */
	boolean isSetUseSNameInLabels( );

	/**
	 * If the flag of use short name in tooltip
	 */
	boolean isUseSNameInToolTip( );

	/**
	 * If the flag of using short name in tooltip
	 */
	void setUseSNameInToolTip( boolean isUseSName );

	/**
	 * Reset the value. when get value, return default
	 */
	void unsetUseSNameInToolTip( );

	/**
	 * If the value of property is set
	 */
	boolean isSetUseSNameInToolTip( );

	/**
	 * Get the border.
	 * @return Return the border
	 */
	LineAttributes getBorder( );

	/**
	 * Set the border.
	 * @param lia Border attributes
	 */
	void setBorder( LineAttributes lia );

	/**
	 * Get the color of the background
	 * @return Return the color
	 */
	ColorDefinition getBackground( );

	/**
	 * Set the color of the background
	 * @param cd Color definition
	 */
	void setBackground( ColorDefinition cd );

	/**
	 * Get the lines which connects label and entity
	 */
	ColorDefinition getConnectorLine( );

	/**
	 * Set the lines which connects label and entity
	 * @param cd Color definition
	 */
	void setConnectorLine( ColorDefinition cd );

	/**
	 * Get whether to use hover color.
	 * @return BL
	 */
	boolean isUseHoverColor( );

	/**
	 * Set to use hover color.
	 * @param bl BL
	 */
	void setUseHoverColor( boolean bl );

	/**
	 * Reset the value. when get value, return default value
	 */
	void unsetUseHoverColor( );

	/**
	 * If the value of property is set
	 */
	boolean isSetUseHoverColor( );

	/**
	 * Get the hover color.
	 * @return Hover color
	 */
	ColorDefinition getHoverColor( );

	/**
	 * Set the hover color.
	 * @param cd Color
	 */
	void setHoverColor( ColorDefinition cd );

	/**
	 * Get the Entity data definition
	 */
	Query getEntityQuery( );

	/**
	 * Set the Entity data definition
	 * @param value Entity data definition
	 */
	void setEntityQuery( Query value );

	/**
	 * Get the value data definition
	 */
	Query getValueQuery( );

	/**
	 * Set the value data definition
	 * @param value value data definition
	 */
	void setValueQuery( Query value );

	/**
	 * Retrieves the value of showing tool tip
	 */
	boolean isShowTooltip( );

	/**
	 * Sets the value of showing tool tip
	 */
	void setShowTooltip( boolean newValue );

	/**
	 * Reset the value. when get value, return default value
	 */
	void unsetShowTooltip( );

	/**
	 * If the value of property is set
	 */
	boolean isSetShowTooltip( );


	/**
	 * the tooltip of map definition
	 */
	TooltipValue getTooltip( );
	
	/**
	 * set the tooltip of map definition
	 */
	void setTooltip( TooltipValue value );


	/**
	 * Get the hyper link
	 */
	URLValue getHyperlink( );

	/**
	 * Set the hyper link.
	 * @param value Hyper link
	 */
	void setHyperlink( URLValue value );

	/**
	 * if use invoke script, this is not needed
	 */
	boolean isUseInvokeScript( );

	/**
	 * if use invoke script, this is not needed
	 */
	void setUseInvokeScript( boolean value );

	/**
	 * Reset the value. when get value, return default value
	 */
	void unsetUseInvokeScript( );

	/**
	 * If the value of property is set
	 */
	boolean isSetUseInvokeScript( );

	/**
	 * event script
	 */
	ScriptValue getInvokeScript( );

	/**
	 * set event script
	 */
	void setInvokeScript( ScriptValue value );
	
	/**
	 * Copy MapDefinition
	 */
	MapDefinition copyInstance( );
	
}
