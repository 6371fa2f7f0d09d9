/*
 * Holds the settings of a color range and reports each change as an EMF notification with old and
 * new values. elements and color are containments. elements uses a lazily created containment
 * list. color goes through setColor, which detaches the old ColorDefinition, attaches the new one
 * and sends the batched notifications once. gradient and minValue each pair a value with a flag,
 * so an explicit false or 0.0 differs from a value never given; eIsSet, toString and set read
 * those flags. copyInstance builds a fresh instance and fills it through set, copying the elements
 * and the color deeply.
 */
package com.obvivio.birt.report.item.maps.impl;

import com.obvivio.birt.report.item.maps.ColorRange;
import com.obvivio.birt.report.item.maps.ColorRangeElement;
import com.obvivio.birt.report.item.maps.MapsPackage;

import java.util.Collection;

import org.eclipse.birt.chart.model.attribute.ColorDefinition;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * EMF model object for a color range: a contained list of range elements, the unsettable gradient
 * and minValue features with their own ESet flags, the color of the min value as a contained
 * ColorDefinition, and start and end labels as plain strings.
 */
public class ColorRangeImpl extends EObjectImpl implements ColorRange
{
	/**
	 * Null until getElements first runs; eIsSet reads the field directly, so asking whether it is
	 * set never creates the list.
	 */
	protected EList<ColorRangeElement> elements;

	protected static final boolean GRADIENT_EDEFAULT = false;

	protected boolean gradient = GRADIENT_EDEFAULT;

	protected boolean gradientESet;

	protected static final double MIN_VALUE_EDEFAULT = 0.0;

	protected double minValue = MIN_VALUE_EDEFAULT;

	protected boolean minValueESet;

	protected ColorDefinition color;

	protected static final String START_LABEL_EDEFAULT = null;

	protected String startLabel = START_LABEL_EDEFAULT;

	protected static final String END_LABEL_EDEFAULT = null;

	protected String endLabel = END_LABEL_EDEFAULT;

	protected ColorRangeImpl( )
	{
		super( );
	}

	@Override
	protected EClass eStaticClass( )
	{
		return MapsPackage.Literals.COLOR_RANGE;
	}

	public EList<ColorRangeElement> getElements( )
	{
		if ( elements == null )
		{
			// A containment list: adding an element makes this object its container and removing
			// one clears that, so an element belongs to at most one range at a time.
			elements = new EObjectContainmentEList<ColorRangeElement>( ColorRangeElement.class,
					this,
					MapsPackage.COLOR_RANGE__ELEMENTS );
		}
		return elements;
	}

	public boolean isGradient( )
	{
		return gradient;
	}

	public void setGradient( boolean newGradient )
	{
		boolean oldGradient = gradient;
		gradient = newGradient;
		boolean oldGradientESet = gradientESet;
		// The old flag lets the notification report whether this call moves gradient from unset to
		// set; setGradient(false) on a fresh object still marks it set.
		gradientESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.COLOR_RANGE__GRADIENT,
					oldGradient,
					gradient,
					!oldGradientESet ) );
	}

	public void unsetGradient( )
	{
		boolean oldGradient = gradient;
		boolean oldGradientESet = gradientESet;
		// Resets to false and marks the feature as never set. isGradient then reads false either
		// way, so only isSetGradient tells an unset range from one set to false.
		gradient = GRADIENT_EDEFAULT;
		gradientESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					MapsPackage.COLOR_RANGE__GRADIENT,
					oldGradient,
					GRADIENT_EDEFAULT,
					oldGradientESet ) );
	}

	public boolean isSetGradient( )
	{
		return gradientESet;
	}

	public double getMinValue( )
	{
		return minValue;
	}

	public void setMinValue( double newMinValue )
	{
		double oldMinValue = minValue;
		minValue = newMinValue;
		boolean oldMinValueESet = minValueESet;
		// Same flag rule as gradient: setMinValue(0) leaves minValue at 0.0 but marks it set.
		minValueESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.COLOR_RANGE__MIN_VALUE,
					oldMinValue,
					minValue,
					!oldMinValueESet ) );
	}

	public void unsetMinValue( )
	{
		double oldMinValue = minValue;
		boolean oldMinValueESet = minValueESet;
		minValue = MIN_VALUE_EDEFAULT;
		minValueESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					MapsPackage.COLOR_RANGE__MIN_VALUE,
					oldMinValue,
					MIN_VALUE_EDEFAULT,
					oldMinValueESet ) );
	}

	public boolean isSetMinValue( )
	{
		return minValueESet;
	}

	public ColorDefinition getColor( )
	{
		return color;
	}

	/**
	 * Swaps the field and appends a SET notification to msgs, creating the chain when msgs is
	 * null. It leaves the color's container alone, so only setColor and eInverseRemove, which
	 * handle that link, call it.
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
					MapsPackage.COLOR_RANGE__COLOR,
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
		// Compared by identity; passing the current color again only sends a SET notification with
		// equal old and new values.
		if ( newColor != color )
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment with no opposite
			// reference, so the old color drops this object as its container before the new one is
			// attached.
			if ( color != null )
				msgs = ( (InternalEObject) color ).eInverseRemove( this,
						EOPPOSITE_FEATURE_BASE - MapsPackage.COLOR_RANGE__COLOR,
						null,
						msgs );
			if ( newColor != null )
				msgs = ( (InternalEObject) newColor ).eInverseAdd( this,
						EOPPOSITE_FEATURE_BASE - MapsPackage.COLOR_RANGE__COLOR,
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
					MapsPackage.COLOR_RANGE__COLOR,
					newColor,
					newColor ) );
	}

	public String getStartLabel( )
	{
		return startLabel;
	}

	/**
	 * Labels have no set flag; they count as set whenever they are non-null.
	 */
	public void setStartLabel( String newStartLabel )
	{
		String oldStartLabel = startLabel;
		startLabel = newStartLabel;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.COLOR_RANGE__START_LABEL,
					oldStartLabel,
					startLabel ) );
	}

	public String getEndLabel( )
	{
		return endLabel;
	}

	public void setEndLabel( String newEndLabel )
	{
		String oldEndLabel = endLabel;
		endLabel = newEndLabel;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.COLOR_RANGE__END_LABEL,
					oldEndLabel,
					endLabel ) );
	}

	@Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd,
			int featureID, NotificationChain msgs )
	{
		switch ( featureID )
		{
			case MapsPackage.COLOR_RANGE__ELEMENTS :
				// Reached when an element leaves this range from the other side; basicRemove takes
				// it out of the list without calling back into the element.
				return ( (InternalEList<?>) getElements( ) ).basicRemove( otherEnd,
						msgs );
			case MapsPackage.COLOR_RANGE__COLOR :
				// Same for the color: only the field is cleared.
				return basicSetColor( null, msgs );
		}
		return super.eInverseRemove( otherEnd, featureID, msgs );
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		switch ( featureID )
		{
			case MapsPackage.COLOR_RANGE__ELEMENTS :
				return getElements( );
			case MapsPackage.COLOR_RANGE__GRADIENT :
				return isGradient( );
			case MapsPackage.COLOR_RANGE__MIN_VALUE :
				return getMinValue( );
			case MapsPackage.COLOR_RANGE__COLOR :
				return getColor( );
			case MapsPackage.COLOR_RANGE__START_LABEL :
				return getStartLabel( );
			case MapsPackage.COLOR_RANGE__END_LABEL :
				return getEndLabel( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet( int featureID, Object newValue )
	{
		switch ( featureID )
		{
			case MapsPackage.COLOR_RANGE__ELEMENTS :
				// Replaces the whole list. clear releases the current elements from containment,
				// then addAll takes in the new ones in their order. The unchecked cast assumes
				// newValue is a collection of ColorRangeElement.
				getElements( ).clear( );
				getElements( ).addAll( (Collection<? extends ColorRangeElement>) newValue );
				return;
			case MapsPackage.COLOR_RANGE__GRADIENT :
				// Unboxes the Boolean and goes through setGradient, so the flag becomes set.
				setGradient( (Boolean) newValue );
				return;
			case MapsPackage.COLOR_RANGE__MIN_VALUE :
				setMinValue( (Double) newValue );
				return;
			case MapsPackage.COLOR_RANGE__COLOR :
				setColor( (ColorDefinition) newValue );
				return;
			case MapsPackage.COLOR_RANGE__START_LABEL :
				setStartLabel( (String) newValue );
				return;
			case MapsPackage.COLOR_RANGE__END_LABEL :
				setEndLabel( (String) newValue );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset( int featureID )
	{
		switch ( featureID )
		{
			case MapsPackage.COLOR_RANGE__ELEMENTS :
				// Clearing is the list's form of unset: eIsSet reports an empty list as not set.
				getElements( ).clear( );
				return;
			case MapsPackage.COLOR_RANGE__GRADIENT :
				// Goes through unsetGradient, which clears the flag; eSet with false would leave
				// it set.
				unsetGradient( );
				return;
			case MapsPackage.COLOR_RANGE__MIN_VALUE :
				unsetMinValue( );
				return;
			case MapsPackage.COLOR_RANGE__COLOR :
				setColor( (ColorDefinition) null );
				return;
			case MapsPackage.COLOR_RANGE__START_LABEL :
				setStartLabel( START_LABEL_EDEFAULT );
				return;
			case MapsPackage.COLOR_RANGE__END_LABEL :
				setEndLabel( END_LABEL_EDEFAULT );
				return;
		}
		super.eUnset( featureID );
	}

	@Override
	public boolean eIsSet( int featureID )
	{
		switch ( featureID )
		{
			case MapsPackage.COLOR_RANGE__ELEMENTS :
				// A list that was created but is empty counts as not set, as does a list never
				// created.
				return elements != null && !elements.isEmpty( );
			case MapsPackage.COLOR_RANGE__GRADIENT :
				return isSetGradient( );
			case MapsPackage.COLOR_RANGE__MIN_VALUE :
				return isSetMinValue( );
			case MapsPackage.COLOR_RANGE__COLOR :
				return color != null;
			case MapsPackage.COLOR_RANGE__START_LABEL :
				// With a null default this is a non-null check, so an empty label counts as set.
				return START_LABEL_EDEFAULT == null ? startLabel != null
						: !START_LABEL_EDEFAULT.equals( startLabel );
			case MapsPackage.COLOR_RANGE__END_LABEL :
				return END_LABEL_EDEFAULT == null ? endLabel != null
						: !END_LABEL_EDEFAULT.equals( endLabel );
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString( )
	{
		if ( eIsProxy( ) )
			return super.toString( );

		// Only gradient, minValue and the labels are printed; elements and color are left out, and
		// unset flags print as <unset>.
		StringBuffer result = new StringBuffer( super.toString( ) );
		result.append( " (gradient: " ); //$NON-NLS-1$
		if ( gradientESet )
			result.append( gradient );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", minValue: " ); //$NON-NLS-1$
		if ( minValueESet )
			result.append( minValue );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", startLabel: " ); //$NON-NLS-1$
		result.append( startLabel );
		result.append( ", endLabel: " ); //$NON-NLS-1$
		result.append( endLabel );
		result.append( ')' );
		return result.toString( );
	}

	/**
	 * Fills this freshly created range from src. Each element is copied through its own
	 * copyInstance and appended in order. The color goes through copyInstance and setColor, so the
	 * copy owns new objects and is their container. With two source elements the copy gets two new
	 * elements in the same order; a null source color leaves the copy's color null.
	 */
	protected void set( ColorRange src )
	{
		// Copy deep objects
		EList<ColorRangeElement> list = getElements( );
		for ( ColorRangeElement element : src.getElements( ) )
		{
			list.add( element.copyInstance( ) );
		}
		if ( src.getColor( ) != null )
		{
			setColor( src.getColor( ).copyInstance( ) );
		}

		// Copy basic types
		gradient = src.isGradient( );
		// Flags are copied as they are, not through the setters, so a feature never set in src
		// stays unset in the copy.
		gradientESet = src.isSetGradient( );
		minValue = src.getMinValue( );
		minValueESet = src.isSetMinValue( );
		startLabel = src.getStartLabel( );
		endLabel = src.getEndLabel( );
	}

	@Override
	public ColorRange copyInstance( )
	{
		ColorRangeImpl dest = new ColorRangeImpl( );
		dest.set( this );
		return dest;
	}

} //ColorRangeImpl
