/*
 * Holds one map entity's identifier, numeric value, tooltip text, display text and link as an EMF
 * object, plus an optional map of extra values kept outside the model. Each typed setter updates
 * its field and, when adapters are listening, sends a SET notification carrying the old and new
 * values. The reflective eGet, eSet, eUnset and eIsSet switch on MapsPackage feature IDs and route
 * to those accessors, deferring any other ID to the superclass. Only the numeric value tracks an
 * explicit set flag; the string features count as set whenever they are non-null. copyInstance
 * copies the modelled fields, and updateUserValues pushes the extra values into chart
 * DataPointHints.
 */
package com.obvivio.birt.report.item.maps.impl;

import com.obvivio.birt.report.item.maps.EntityValue;
import com.obvivio.birt.report.item.maps.MapsPackage;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.birt.chart.computation.DataPointHints;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class EntityValueImpl extends EObjectImpl implements EntityValue
{
	protected static final String ID_EDEFAULT = null;

	protected String iD = ID_EDEFAULT;
	protected static final double VALUE_EDEFAULT = 0.0;

	protected double value = VALUE_EDEFAULT;
	/**
	 * True after setValue and false after unsetValue, so eIsSet and toString can tell an explicit
	 * 0.0 from the untouched default.
	 */
	protected boolean valueESet;
	protected static final String TOOL_TEXT_EDEFAULT = null;

	protected String toolText = TOOL_TEXT_EDEFAULT;
	protected static final String DISPLAY_TEXT_EDEFAULT = null;

	protected String displayText = DISPLAY_TEXT_EDEFAULT;
	protected static final String LINK_EDEFAULT = null;

	protected String link = LINK_EDEFAULT;

	/**
	 * Instance of user defined value for data point
	 * 
	 */
	private Map<String, Object> userValueMap;

	protected EntityValueImpl( )
	{
		super( );
	}

	/**
	 * Goes through the public setters, so the value is marked as set. For example, create("A",
	 * 3.5) yields ID "A", value 3.5, isSetValue true, and null texts and link.
	 */
	public static EntityValue create( String entity, double value )
	{
		EntityValue instance = new EntityValueImpl( );
		instance.setID( entity );
		instance.setValue( value );
		return instance;
	}

	@Override
	protected EClass eStaticClass( )
	{
		return MapsPackage.Literals.ENTITY_VALUE;
	}

	public String getID( )
	{
		return iD;
	}

	public void setID( String newID )
	{
		String oldID = iD;
		iD = newID;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					MapsPackage.ENTITY_VALUE__ID, oldID, iD ) );
	}

	public double getValue( )
	{
		return value;
	}

	/**
	 * The last notification argument is true only when this call moves the value from unset to
	 * set; a second setValue passes false even if the number changes.
	 */
	public void setValue( double newValue )
	{
		double oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					MapsPackage.ENTITY_VALUE__VALUE,
					oldValue,
					value,
					!oldValueESet ) );
	}

	/**
	 * Restores 0.0 and clears the flag; the notification reports a set-state change only if the
	 * value had been set before.
	 */
	public void unsetValue( )
	{
		double oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					MapsPackage.ENTITY_VALUE__VALUE,
					oldValue,
					VALUE_EDEFAULT,
					oldValueESet ) );
	}

	public boolean isSetValue( )
	{
		return valueESet;
	}

	public String getToolText( )
	{
		return toolText;
	}

	public void setToolText( String newToolText )
	{
		String oldToolText = toolText;
		toolText = newToolText;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					MapsPackage.ENTITY_VALUE__TOOL_TEXT,
					oldToolText,
					toolText ) );
	}

	public String getDisplayText( )
	{
		return displayText;
	}

	public void setDisplayText( String newDisplayText )
	{
		String oldDisplayText = displayText;
		displayText = newDisplayText;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					MapsPackage.ENTITY_VALUE__DISPLAY_TEXT,
					oldDisplayText,
					displayText ) );
	}

	public String getLink( )
	{
		return link;
	}

	public void setLink( String newLink )
	{
		String oldLink = link;
		link = newLink;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					MapsPackage.ENTITY_VALUE__LINK,
					oldLink,
					link ) );
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		switch ( featureID )
		{
			case MapsPackage.ENTITY_VALUE__ID :
				return getID( );
			case MapsPackage.ENTITY_VALUE__VALUE :
				return getValue( );
			case MapsPackage.ENTITY_VALUE__TOOL_TEXT :
				return getToolText( );
			case MapsPackage.ENTITY_VALUE__DISPLAY_TEXT :
				return getDisplayText( );
			case MapsPackage.ENTITY_VALUE__LINK :
				return getLink( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	@Override
	public void eSet( int featureID, Object newValue )
	{
		switch ( featureID )
		{
			case MapsPackage.ENTITY_VALUE__ID :
				setID( (String) newValue );
				return;
			case MapsPackage.ENTITY_VALUE__VALUE :
				// The value feature must arrive as a Double: any other type throws
				// ClassCastException, and null throws NullPointerException.
				setValue( ( (Double) newValue ).doubleValue( ) );
				return;
			case MapsPackage.ENTITY_VALUE__TOOL_TEXT :
				setToolText( (String) newValue );
				return;
			case MapsPackage.ENTITY_VALUE__DISPLAY_TEXT :
				setDisplayText( (String) newValue );
				return;
			case MapsPackage.ENTITY_VALUE__LINK :
				setLink( (String) newValue );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset( int featureID )
	{
		switch ( featureID )
		{
			case MapsPackage.ENTITY_VALUE__ID :
				// Unsetting a string feature means assigning its null default, which sends a SET
				// rather than an UNSET notification.
				setID( ID_EDEFAULT );
				return;
			case MapsPackage.ENTITY_VALUE__VALUE :
				unsetValue( );
				return;
			case MapsPackage.ENTITY_VALUE__TOOL_TEXT :
				setToolText( TOOL_TEXT_EDEFAULT );
				return;
			case MapsPackage.ENTITY_VALUE__DISPLAY_TEXT :
				setDisplayText( DISPLAY_TEXT_EDEFAULT );
				return;
			case MapsPackage.ENTITY_VALUE__LINK :
				setLink( LINK_EDEFAULT );
				return;
		}
		super.eUnset( featureID );
	}

	@Override
	public boolean eIsSet( int featureID )
	{
		switch ( featureID )
		{
			case MapsPackage.ENTITY_VALUE__ID :
				// With a null default this reduces to iD != null.
				return ID_EDEFAULT == null ? iD != null : !ID_EDEFAULT.equals( iD );
			case MapsPackage.ENTITY_VALUE__VALUE :
				return isSetValue( );
			case MapsPackage.ENTITY_VALUE__TOOL_TEXT :
				return TOOL_TEXT_EDEFAULT == null ? toolText != null
						: !TOOL_TEXT_EDEFAULT.equals( toolText );
			case MapsPackage.ENTITY_VALUE__DISPLAY_TEXT :
				return DISPLAY_TEXT_EDEFAULT == null ? displayText != null
						: !DISPLAY_TEXT_EDEFAULT.equals( displayText );
			case MapsPackage.ENTITY_VALUE__LINK :
				return LINK_EDEFAULT == null ? link != null
						: !LINK_EDEFAULT.equals( link );
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString( )
	{
		if ( eIsProxy( ) )
			return super.toString( );

		StringBuffer result = new StringBuffer( super.toString( ) );
		result.append( " (iD: " ); //$NON-NLS-1$
		result.append( iD );
		result.append( ", value: " ); //$NON-NLS-1$
		// A value never set prints as <unset>, even though getValue returns 0.0.
		if ( valueESet )
			result.append( value );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", toolText: " ); //$NON-NLS-1$
		result.append( toolText );
		result.append( ", displayText: " ); //$NON-NLS-1$
		result.append( displayText );
		result.append( ", link: " ); //$NON-NLS-1$
		result.append( link );
		result.append( ')' );
		return result.toString( );
	}

	/**
	 * Assigns fields directly, so no notifications fire; userValueMap is not copied.
	 */
	protected void set( EntityValue src )
	{
		// Copy basic types
		iD = src.getID( );
		value = src.getValue( );
		valueESet = src.isSetValue( );
		toolText = src.getToolText( );
		displayText = src.getDisplayText( );
		link = src.getLink( );
	}

	@Override
	public EntityValue copyInstance( )
	{
		EntityValueImpl dest = new EntityValueImpl( );
		dest.set( this );
		return dest;
	}

	/**
	 * Creates the map on first use; a repeated key replaces the earlier value, and HashMap accepts
	 * null keys and values.
	 */
	public final void setUserValue( String key, Object value )
	{
		if ( userValueMap == null )
		{
			userValueMap = new HashMap<String, Object>( );
		}
		userValueMap.put( key, value );
	}

	/**
	 * Does nothing when setUserValue was never called; otherwise copies every entry into hints, in
	 * HashMap iteration order.
	 */
	public final void updateUserValues( DataPointHints hints )
	{
		if ( userValueMap != null )
		{
			for ( Map.Entry<String, Object> entry : userValueMap.entrySet( ) )
			{
				hints.setUserValue( entry.getKey( ), entry.getValue( ) );
			}
		}
	}

} //EntityValueImpl
