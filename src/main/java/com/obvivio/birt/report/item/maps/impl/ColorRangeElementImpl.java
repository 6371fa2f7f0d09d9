/*
 * Stores one element of a color range and reports every change to it as an EMF notification
 * carrying the old and new value. minValue and maxValue each pair a value with a flag, so an
 * explicit 0.0 differs from a value never given. eIsSet, toString and set read those flags rather
 * than the numbers. setColor keeps the containment link consistent: it detaches the old
 * ColorDefinition, attaches the new one, and sends all notifications in one chain that
 * basicSetColor extends. copyInstance makes a fresh instance and fills it through set, copying the
 * color deeply.
 */
package com.obvivio.birt.report.item.maps.impl;

import com.obvivio.birt.report.item.maps.ColorRangeElement;
import com.obvivio.birt.report.item.maps.MapsPackage;

import org.eclipse.birt.chart.model.attribute.ColorDefinition;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * EMF model object for one range of a color range: minValue (inclusive) and maxValue (exclusive)
 * are unsettable features with their own ESet flags, displayValue is a plain string and color a
 * contained ColorDefinition.
 */
public class ColorRangeElementImpl extends EObjectImpl implements ColorRangeElement
{
	protected static final double MIN_VALUE_EDEFAULT = 0.0;

	protected double minValue = MIN_VALUE_EDEFAULT;

	/**
	 * True only between a setMinValue and the next unsetMinValue; a fresh object reports minValue
	 * as unset even though it reads 0.0.
	 */
	protected boolean minValueESet;

	protected static final double MAX_VALUE_EDEFAULT = 0.0;

	protected double maxValue = MAX_VALUE_EDEFAULT;

	protected boolean maxValueESet;

	protected static final String DISPLAY_VALUE_EDEFAULT = null;

	protected String displayValue = DISPLAY_VALUE_EDEFAULT;

	protected ColorDefinition color;

	/**
	 * Protected, so code outside this package and its subclasses gets instances from a factory, as
	 * MapsFactory.createColorRangeElement in the tests, or from copyInstance.
	 */
	protected ColorRangeElementImpl( )
	{
		super( );
	}

	@Override
	protected EClass eStaticClass( )
	{
		return MapsPackage.Literals.COLOR_RANGE_ELEMENT;
	}

	public double getMinValue( )
	{
		return minValue;
	}

	public void setMinValue( double newMinValue )
	{
		double oldMinValue = minValue;
		minValue = newMinValue;
		// The old flag is kept so the notification can say whether this call moves the feature
		// from unset to set. On a fresh object, setMinValue(5) sends old 0.0, new 5.0 and a true
		// last argument; a second call sends false.
		boolean oldMinValueESet = minValueESet;
		minValueESet = true;
		// No notification object is built when nothing listens.
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.COLOR_RANGE_ELEMENT__MIN_VALUE,
					oldMinValue,
					minValue,
					!oldMinValueESet ) );
	}

	public void unsetMinValue( )
	{
		double oldMinValue = minValue;
		boolean oldMinValueESet = minValueESet;
		minValue = MIN_VALUE_EDEFAULT;
		// Clearing the flag is what makes the value count as absent; the stored 0.0 alone looks
		// the same as an explicit setMinValue(0).
		minValueESet = false;
		// The last argument is the old flag, so unsetting a value that was never set reports no
		// change of set state.
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					MapsPackage.COLOR_RANGE_ELEMENT__MIN_VALUE,
					oldMinValue,
					MIN_VALUE_EDEFAULT,
					oldMinValueESet ) );
	}

	public boolean isSetMinValue( )
	{
		return minValueESet;
	}

	public double getMaxValue( )
	{
		return maxValue;
	}

	public void setMaxValue( double newMaxValue )
	{
		double oldMaxValue = maxValue;
		maxValue = newMaxValue;
		boolean oldMaxValueESet = maxValueESet;
		maxValueESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.COLOR_RANGE_ELEMENT__MAX_VALUE,
					oldMaxValue,
					maxValue,
					!oldMaxValueESet ) );
	}

	public void unsetMaxValue( )
	{
		double oldMaxValue = maxValue;
		boolean oldMaxValueESet = maxValueESet;
		maxValue = MAX_VALUE_EDEFAULT;
		maxValueESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					MapsPackage.COLOR_RANGE_ELEMENT__MAX_VALUE,
					oldMaxValue,
					MAX_VALUE_EDEFAULT,
					oldMaxValueESet ) );
	}

	public boolean isSetMaxValue( )
	{
		return maxValueESet;
	}

	public String getDisplayValue( )
	{
		return displayValue;
	}

	public void setDisplayValue( String newDisplayValue )
	{
		String oldDisplayValue = displayValue;
		displayValue = newDisplayValue;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.COLOR_RANGE_ELEMENT__DISPLAY_VALUE,
					oldDisplayValue,
					displayValue ) );
	}

	public ColorDefinition getColor( )
	{
		return color;
	}

	/**
	 * Only swaps the field and appends a SET notification to msgs, creating the chain when msgs is
	 * null. It leaves the color's container alone, so only setColor and eInverseRemove, which
	 * handle that link, call it; the caller dispatches the returned chain.
	 */
	public NotificationChain basicSetColor( ColorDefinition newColor,
			NotificationChain msgs )
	{
		ColorDefinition oldColor = color;
		color = newColor;
		if ( eNotificationRequired( ) )
		{
			ENotificationImpl notification = new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.COLOR_RANGE_ELEMENT__COLOR,
					oldColor,
					newColor );
			if ( msgs == null )
				msgs = notification;
			else
				msgs.add( notification );
		}
		return msgs;
	}

	public void setColor( ColorDefinition newColor )
	{
		// Compared by identity: passing the current color again changes nothing structurally but
		// still sends a SET notification whose old and new values are equal.
		if ( newColor != color )
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's code for a containment with no
			// opposite reference; with it the old color drops this object as its container before
			// the new one is attached.
			if ( color != null )
				msgs = ( (InternalEObject) color ).eInverseRemove( this,
						EOPPOSITE_FEATURE_BASE
								- MapsPackage.COLOR_RANGE_ELEMENT__COLOR,
						null,
						msgs );
			// Makes this object the new color's container; any notification this raises joins the
			// same chain.
			if ( newColor != null )
				msgs = ( (InternalEObject) newColor ).eInverseAdd( this,
						EOPPOSITE_FEATURE_BASE
								- MapsPackage.COLOR_RANGE_ELEMENT__COLOR,
						null,
						msgs );
			// The field changes after both ends of the link are updated, and dispatch then
			// delivers every queued notification together.
			msgs = basicSetColor( newColor, msgs );
			if ( msgs != null )
				msgs.dispatch( );
		}
		else if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.COLOR_RANGE_ELEMENT__COLOR,
					newColor,
					newColor ) );
	}

	@Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd,
			int featureID, NotificationChain msgs )
	{
		switch ( featureID )
		{
			case MapsPackage.COLOR_RANGE_ELEMENT__COLOR :
				// Reached when the contained color leaves this object from the other side;
				// clearing the field through basicSetColor alone avoids calling back into the
				// color.
				return basicSetColor( null, msgs );
		}
		return super.eInverseRemove( otherEnd, featureID, msgs );
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		switch ( featureID )
		{
			case MapsPackage.COLOR_RANGE_ELEMENT__MIN_VALUE :
				return getMinValue( );
			case MapsPackage.COLOR_RANGE_ELEMENT__MAX_VALUE :
				return getMaxValue( );
			case MapsPackage.COLOR_RANGE_ELEMENT__DISPLAY_VALUE :
				return getDisplayValue( );
			case MapsPackage.COLOR_RANGE_ELEMENT__COLOR :
				return getColor( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	@Override
	public void eSet( int featureID, Object newValue )
	{
		switch ( featureID )
		{
			case MapsPackage.COLOR_RANGE_ELEMENT__MIN_VALUE :
				setMinValue( (Double) newValue );
				return;
			case MapsPackage.COLOR_RANGE_ELEMENT__MAX_VALUE :
				setMaxValue( (Double) newValue );
				return;
			case MapsPackage.COLOR_RANGE_ELEMENT__DISPLAY_VALUE :
				setDisplayValue( (String) newValue );
				return;
			case MapsPackage.COLOR_RANGE_ELEMENT__COLOR :
				setColor( (ColorDefinition) newValue );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset( int featureID )
	{
		switch ( featureID )
		{
			case MapsPackage.COLOR_RANGE_ELEMENT__MIN_VALUE :
				// Goes through unsetMinValue so the flag clears too; eSet with 0.0 would leave the
				// feature set.
				unsetMinValue( );
				return;
			case MapsPackage.COLOR_RANGE_ELEMENT__MAX_VALUE :
				unsetMaxValue( );
				return;
			case MapsPackage.COLOR_RANGE_ELEMENT__DISPLAY_VALUE :
				// displayValue has no flag; unsetting stores null, which eIsSet then reports as
				// not set.
				setDisplayValue( DISPLAY_VALUE_EDEFAULT );
				return;
			case MapsPackage.COLOR_RANGE_ELEMENT__COLOR :
				setColor( (ColorDefinition) null );
				return;
		}
		super.eUnset( featureID );
	}

	@Override
	public boolean eIsSet( int featureID )
	{
		switch ( featureID )
		{
			case MapsPackage.COLOR_RANGE_ELEMENT__MIN_VALUE :
				return isSetMinValue( );
			case MapsPackage.COLOR_RANGE_ELEMENT__MAX_VALUE :
				return isSetMaxValue( );
			case MapsPackage.COLOR_RANGE_ELEMENT__DISPLAY_VALUE :
				// With a null default this reduces to a non-null check, so an empty string counts
				// as set.
				return DISPLAY_VALUE_EDEFAULT == null ? displayValue != null
						: !DISPLAY_VALUE_EDEFAULT.equals( displayValue );
			case MapsPackage.COLOR_RANGE_ELEMENT__COLOR :
				return color != null;
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString( )
	{
		if ( eIsProxy( ) )
			return super.toString( );

		StringBuffer result = new StringBuffer( super.toString( ) );
		result.append( " (minValue: " ); //$NON-NLS-1$
		// Unset features print as <unset> instead of their stored 0.0.
		if ( minValueESet )
			result.append( minValue );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", maxValue: " ); //$NON-NLS-1$
		if ( maxValueESet )
			result.append( maxValue );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", displayValue: " ); //$NON-NLS-1$
		result.append( displayValue );
		result.append( ')' );
		return result.toString( );
	}

	/**
	 * Fills this object, just created by copyInstance, from src. The color becomes a new
	 * ColorDefinition via copyInstance, and the other fields are assigned directly without
	 * notifications. A null source color leaves this object's color null.
	 */
	protected void set( ColorRangeElement src )
	{
		// Copy deep objects
		if ( src.getColor( ) != null )
		{
			// setColor rather than a field write, so the copied color gets this object as its
			// container.
			setColor( src.getColor( ).copyInstance( ) );
		}

		// Copy basic types
		minValue = src.getMinValue( );
		// The flags are copied as they are; calling setMinValue instead would mark a never-set
		// source value as set in the copy.
		minValueESet = src.isSetMinValue( );
		maxValue = src.getMaxValue( );
		maxValueESet = src.isSetMaxValue( );
		displayValue = src.getDisplayValue( );
	}

	@Override
	public ColorRangeElement copyInstance( )
	{
		ColorRangeElementImpl dest = new ColorRangeElementImpl( );
		dest.set( this );
		return dest;
	}

} //ColorRangeElementImpl
