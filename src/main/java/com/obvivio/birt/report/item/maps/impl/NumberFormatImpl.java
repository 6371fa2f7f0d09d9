/*
 * Stores the number-formatting settings of a map item as an EMF model object. The settings are a
 * format-number flag, a prefix, a suffix, a scale flag and a decimal count. The two flags and the
 * decimal count are unsettable features, each paired with a flag that records whether it was
 * explicitly set, while prefix and suffix count as set whenever they are non-null. Typed setters
 * and unsetters update a value, keep its flag in step and notify listeners when any are attached,
 * and the reflective eGet, eSet, eUnset and eIsSet route feature IDs to those typed methods. set
 * and copyInstance duplicate values and flags without notifying anyone.
 */
package com.obvivio.birt.report.item.maps.impl;

import com.obvivio.birt.report.item.maps.MapsPackage;
import com.obvivio.birt.report.item.maps.NumberFormat;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class NumberFormatImpl extends EObjectImpl implements NumberFormat
{
	protected static final boolean FORMAT_NUMBER_EDEFAULT = true;

	protected boolean formatNumber = FORMAT_NUMBER_EDEFAULT;

	/**
	 * True once setFormatNumber has run, even with the default value, and false again only after
	 * unsetFormatNumber; eIsSet and toString read this flag rather than comparing formatNumber
	 * with its default.
	 */
	protected boolean formatNumberESet;

	protected static final String PREFIX_EDEFAULT = null;

	protected String prefix = PREFIX_EDEFAULT;

	protected static final String SUFFIX_EDEFAULT = null;

	protected String suffix = SUFFIX_EDEFAULT;

	protected static final boolean FORMAT_NUMBER_SCALE_EDEFAULT = true;

	protected boolean formatNumberScale = FORMAT_NUMBER_SCALE_EDEFAULT;

	protected boolean formatNumberScaleESet;

	protected static final int DECIMAL_NUMBER_EDEFAULT = 0;

	protected int decimalNumber = DECIMAL_NUMBER_EDEFAULT;

	/**
	 * Lets an explicit 0 be told apart from the untouched default 0.
	 */
	protected boolean decimalNumberESet;

	protected NumberFormatImpl( )
	{
		super( );
	}

	/**
	 * Ties this object to the NUMBER_FORMAT metaclass, whose feature IDs the reflective methods
	 * below switch on.
	 */
	@Override
	protected EClass eStaticClass( )
	{
		return MapsPackage.Literals.NUMBER_FORMAT;
	}

	public boolean isFormatNumber( )
	{
		return formatNumber;
	}

	public void setFormatNumber( boolean newFormatNumber )
	{
		// The old value and old set flag are captured before assignment so the notification can
		// report both; the last argument is true only when this call moves the feature from unset
		// to set.
		boolean oldFormatNumber = formatNumber;
		formatNumber = newFormatNumber;
		boolean oldFormatNumberESet = formatNumberESet;
		formatNumberESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.NUMBER_FORMAT__FORMAT_NUMBER,
					oldFormatNumber,
					formatNumber,
					!oldFormatNumberESet ) );
	}

	public void unsetFormatNumber( )
	{
		// Restores the default and clears the flag; the notification carries the prior set flag,
		// so unsetting a feature that was never set reports no change of set state.
		boolean oldFormatNumber = formatNumber;
		boolean oldFormatNumberESet = formatNumberESet;
		formatNumber = FORMAT_NUMBER_EDEFAULT;
		formatNumberESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					MapsPackage.NUMBER_FORMAT__FORMAT_NUMBER,
					oldFormatNumber,
					FORMAT_NUMBER_EDEFAULT,
					oldFormatNumberESet ) );
	}

	public boolean isSetFormatNumber( )
	{
		return formatNumberESet;
	}

	public String getPrefix( )
	{
		return prefix;
	}

	public void setPrefix( String newPrefix )
	{
		// Prefix has no set flag, so its set state is derived from the value alone, as eIsSet
		// shows.
		String oldPrefix = prefix;
		prefix = newPrefix;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.NUMBER_FORMAT__PREFIX,
					oldPrefix,
					prefix ) );
	}

	public String getSuffix( )
	{
		return suffix;
	}

	public void setSuffix( String newSuffix )
	{
		String oldSuffix = suffix;
		suffix = newSuffix;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.NUMBER_FORMAT__SUFFIX,
					oldSuffix,
					suffix ) );
	}

	public boolean isFormatNumberScale( )
	{
		return formatNumberScale;
	}

	public void setFormatNumberScale( boolean newFormatNumberScale )
	{
		boolean oldFormatNumberScale = formatNumberScale;
		formatNumberScale = newFormatNumberScale;
		boolean oldFormatNumberScaleESet = formatNumberScaleESet;
		formatNumberScaleESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.NUMBER_FORMAT__FORMAT_NUMBER_SCALE,
					oldFormatNumberScale,
					formatNumberScale,
					!oldFormatNumberScaleESet ) );
	}

	public void unsetFormatNumberScale( )
	{
		boolean oldFormatNumberScale = formatNumberScale;
		boolean oldFormatNumberScaleESet = formatNumberScaleESet;
		formatNumberScale = FORMAT_NUMBER_SCALE_EDEFAULT;
		formatNumberScaleESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					MapsPackage.NUMBER_FORMAT__FORMAT_NUMBER_SCALE,
					oldFormatNumberScale,
					FORMAT_NUMBER_SCALE_EDEFAULT,
					oldFormatNumberScaleESet ) );
	}

	public boolean isSetFormatNumberScale( )
	{
		return formatNumberScaleESet;
	}

	public int getDecimalNumber( )
	{
		return decimalNumber;
	}

	public void setDecimalNumber( int newDecimalNumber )
	{
		int oldDecimalNumber = decimalNumber;
		decimalNumber = newDecimalNumber;
		boolean oldDecimalNumberESet = decimalNumberESet;
		decimalNumberESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.NUMBER_FORMAT__DECIMAL_NUMBER,
					oldDecimalNumber,
					decimalNumber,
					!oldDecimalNumberESet ) );
	}

	public void unsetDecimalNumber( )
	{
		int oldDecimalNumber = decimalNumber;
		boolean oldDecimalNumberESet = decimalNumberESet;
		decimalNumber = DECIMAL_NUMBER_EDEFAULT;
		decimalNumberESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					MapsPackage.NUMBER_FORMAT__DECIMAL_NUMBER,
					oldDecimalNumber,
					DECIMAL_NUMBER_EDEFAULT,
					oldDecimalNumberESet ) );
	}

	public boolean isSetDecimalNumber( )
	{
		return decimalNumberESet;
	}

	/**
	 * Boolean and int values come back boxed; unknown IDs go to the inherited handling.
	 */
	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		switch ( featureID )
		{
			case MapsPackage.NUMBER_FORMAT__FORMAT_NUMBER :
				return isFormatNumber( );
			case MapsPackage.NUMBER_FORMAT__PREFIX :
				return getPrefix( );
			case MapsPackage.NUMBER_FORMAT__SUFFIX :
				return getSuffix( );
			case MapsPackage.NUMBER_FORMAT__FORMAT_NUMBER_SCALE :
				return isFormatNumberScale( );
			case MapsPackage.NUMBER_FORMAT__DECIMAL_NUMBER :
				return getDecimalNumber( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	/**
	 * Casts newValue to the feature's type; a null for the boolean or int features fails when
	 * unboxed, while null is accepted for prefix and suffix.
	 */
	@Override
	public void eSet( int featureID, Object newValue )
	{
		switch ( featureID )
		{
			case MapsPackage.NUMBER_FORMAT__FORMAT_NUMBER :
				setFormatNumber( (Boolean) newValue );
				return;
			case MapsPackage.NUMBER_FORMAT__PREFIX :
				setPrefix( (String) newValue );
				return;
			case MapsPackage.NUMBER_FORMAT__SUFFIX :
				setSuffix( (String) newValue );
				return;
			case MapsPackage.NUMBER_FORMAT__FORMAT_NUMBER_SCALE :
				setFormatNumberScale( (Boolean) newValue );
				return;
			case MapsPackage.NUMBER_FORMAT__DECIMAL_NUMBER :
				setDecimalNumber( (Integer) newValue );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset( int featureID )
	{
		switch ( featureID )
		{
			case MapsPackage.NUMBER_FORMAT__FORMAT_NUMBER :
				unsetFormatNumber( );
				return;
			// Prefix and suffix have no unset method; resetting them to their null default makes
			// eIsSet report them unset.
			case MapsPackage.NUMBER_FORMAT__PREFIX :
				setPrefix( PREFIX_EDEFAULT );
				return;
			case MapsPackage.NUMBER_FORMAT__SUFFIX :
				setSuffix( SUFFIX_EDEFAULT );
				return;
			case MapsPackage.NUMBER_FORMAT__FORMAT_NUMBER_SCALE :
				unsetFormatNumberScale( );
				return;
			case MapsPackage.NUMBER_FORMAT__DECIMAL_NUMBER :
				unsetDecimalNumber( );
				return;
		}
		super.eUnset( featureID );
	}

	@Override
	public boolean eIsSet( int featureID )
	{
		switch ( featureID )
		{
			case MapsPackage.NUMBER_FORMAT__FORMAT_NUMBER :
				return isSetFormatNumber( );
			case MapsPackage.NUMBER_FORMAT__PREFIX :
				// With a null default this reduces to prefix != null, so an empty string still
				// counts as set.
				return PREFIX_EDEFAULT == null ? prefix != null : !PREFIX_EDEFAULT.equals( prefix );
			case MapsPackage.NUMBER_FORMAT__SUFFIX :
				return SUFFIX_EDEFAULT == null ? suffix != null : !SUFFIX_EDEFAULT.equals( suffix );
			case MapsPackage.NUMBER_FORMAT__FORMAT_NUMBER_SCALE :
				return isSetFormatNumberScale( );
			// Reports the flag, not a comparison with the default; for example, after
			// setDecimalNumber(0) this returns true although the value is still 0.
			case MapsPackage.NUMBER_FORMAT__DECIMAL_NUMBER :
				return isSetDecimalNumber( );
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString( )
	{
		// A proxy prints only the inherited description, without field values.
		if ( eIsProxy( ) )
			return super.toString( );

		StringBuffer result = new StringBuffer( super.toString( ) );
		result.append( " (formatNumber: " ); //$NON-NLS-1$
		// Unsettable features print <unset> until explicitly set, even though the field then holds
		// its default.
		if ( formatNumberESet )
			result.append( formatNumber );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", prefix: " ); //$NON-NLS-1$
		result.append( prefix );
		result.append( ", suffix: " ); //$NON-NLS-1$
		result.append( suffix );
		result.append( ", formatNumberScale: " ); //$NON-NLS-1$
		if ( formatNumberScaleESet )
			result.append( formatNumberScale );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", decimalNumber: " ); //$NON-NLS-1$
		if ( decimalNumberESet )
			result.append( decimalNumber );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ')' );
		return result.toString( );
	}

	/**
	 * Assigns fields directly instead of calling the setters, so no notifications are sent and the
	 * set flags of this object mirror those of src exactly.
	 */
	protected void set( NumberFormat src )
	{
		this.formatNumber = src.isFormatNumber( );
		this.formatNumberESet = src.isSetFormatNumber( );
		this.prefix = src.getPrefix( );
		this.suffix = src.getSuffix( );
		this.formatNumberScale = src.isFormatNumberScale( );
		this.formatNumberScaleESet = src.isSetFormatNumberScale( );
		this.decimalNumber = src.getDecimalNumber( );
		this.decimalNumberESet = src.isSetDecimalNumber( );
	}

	/**
	 * Creates a fresh instance and fills it through set, so the copy has the same values and set
	 * flags as this one and none of its listeners.
	 */
	@Override
	public NumberFormat copyInstance( )
	{
		NumberFormatImpl dest = new NumberFormatImpl( );
		dest.set( this );
		return dest;
	}
}
