/*
 * Holds four string features of an entity and reports each change as an EMF notification with old
 * and new values. The two static create methods build instances directly: one leaves both ids
 * null, the other also fills the internal id. No feature has a set flag, so eIsSet counts a
 * feature as set whenever it is non-null, and eUnset stores null through the setter. copyInstance
 * builds a fresh instance and copies the four references through set.
 */
package com.obvivio.birt.report.item.maps.impl;

import com.obvivio.birt.report.item.maps.EntityDefinition;
import com.obvivio.birt.report.item.maps.MapsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * EMF model object for an entity definition. All four features are plain strings with no set
 * flag; each counts as set whenever it is non-null.
 */
public class EntityDefinitionImpl extends EObjectImpl implements EntityDefinition
{
	protected static final String INTERNAL_ID_EDEFAULT = null;

	protected String internalId = INTERNAL_ID_EDEFAULT;

	protected static final String NEW_ID_EDEFAULT = null;

	protected String newId = NEW_ID_EDEFAULT;

	protected static final String SHORT_NAME_EDEFAULT = null;

	protected String shortName = SHORT_NAME_EDEFAULT;

	protected static final String LONG_NAME_EDEFAULT = null;

	protected String longName = LONG_NAME_EDEFAULT;

	protected EntityDefinitionImpl( )
	{
		super( );
	}

	/**
	 * Leaves internalId and newId null, so eIsSet reports both as not set.
	 */
	public static EntityDefinition create( String shortName, String longName )
	{
		EntityDefinition instance = new EntityDefinitionImpl( );
		instance.setShortName( shortName );
		instance.setLongName( longName );
		return instance;
	}

	/**
	 * The id becomes the internal id, the one that maps to an external new id.
	 */
	public static EntityDefinition create( String id, String shortName,
			String longName )
	{
		// Builds on the two-argument form, so create("101", "CN", "China") gives internalId "101",
		// shortName "CN", longName "China" and a null newId.
		EntityDefinition instance = create( shortName, longName );
		instance.setInternalId( id );
		return instance;
	}

	@Override
	protected EClass eStaticClass( )
	{
		return MapsPackage.Literals.ENTITY_DEFINITION;
	}

	public String getInternalId( )
	{
		return internalId;
	}

	public void setInternalId( String newInternalId )
	{
		String oldInternalId = internalId;
		internalId = newInternalId;
		// Each setter notifies even when the new value equals the old one; no comparison is made.
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.ENTITY_DEFINITION__INTERNAL_ID,
					oldInternalId,
					internalId ) );
	}

	public String getNewId( )
	{
		return newId;
	}

	public void setNewId( String newNewId )
	{
		String oldNewId = newId;
		newId = newNewId;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.ENTITY_DEFINITION__NEW_ID,
					oldNewId,
					newId ) );
	}

	public String getShortName( )
	{
		return shortName;
	}

	public void setShortName( String newShortName )
	{
		String oldShortName = shortName;
		shortName = newShortName;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.ENTITY_DEFINITION__SHORT_NAME,
					oldShortName,
					shortName ) );
	}

	public String getLongName( )
	{
		return longName;
	}

	public void setLongName( String newLongName )
	{
		String oldLongName = longName;
		longName = newLongName;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.ENTITY_DEFINITION__LONG_NAME,
					oldLongName,
					longName ) );
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		switch ( featureID )
		{
			case MapsPackage.ENTITY_DEFINITION__INTERNAL_ID :
				return getInternalId( );
			case MapsPackage.ENTITY_DEFINITION__NEW_ID :
				return getNewId( );
			case MapsPackage.ENTITY_DEFINITION__SHORT_NAME :
				return getShortName( );
			case MapsPackage.ENTITY_DEFINITION__LONG_NAME :
				return getLongName( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	@Override
	public void eSet( int featureID, Object newValue )
	{
		switch ( featureID )
		{
			case MapsPackage.ENTITY_DEFINITION__INTERNAL_ID :
				setInternalId( (String) newValue );
				return;
			case MapsPackage.ENTITY_DEFINITION__NEW_ID :
				setNewId( (String) newValue );
				return;
			case MapsPackage.ENTITY_DEFINITION__SHORT_NAME :
				setShortName( (String) newValue );
				return;
			case MapsPackage.ENTITY_DEFINITION__LONG_NAME :
				setLongName( (String) newValue );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset( int featureID )
	{
		switch ( featureID )
		{
			case MapsPackage.ENTITY_DEFINITION__INTERNAL_ID :
				// Unsetting goes through the setter, so listeners receive a SET notification to
				// null rather than an UNSET one.
				setInternalId( INTERNAL_ID_EDEFAULT );
				return;
			case MapsPackage.ENTITY_DEFINITION__NEW_ID :
				setNewId( NEW_ID_EDEFAULT );
				return;
			case MapsPackage.ENTITY_DEFINITION__SHORT_NAME :
				setShortName( SHORT_NAME_EDEFAULT );
				return;
			case MapsPackage.ENTITY_DEFINITION__LONG_NAME :
				setLongName( LONG_NAME_EDEFAULT );
				return;
		}
		super.eUnset( featureID );
	}

	@Override
	public boolean eIsSet( int featureID )
	{
		switch ( featureID )
		{
			case MapsPackage.ENTITY_DEFINITION__INTERNAL_ID :
				// With a null default this reduces to a non-null check; an empty string counts as
				// set.
				return INTERNAL_ID_EDEFAULT == null ? internalId != null
						: !INTERNAL_ID_EDEFAULT.equals( internalId );
			case MapsPackage.ENTITY_DEFINITION__NEW_ID :
				return NEW_ID_EDEFAULT == null ? newId != null
						: !NEW_ID_EDEFAULT.equals( newId );
			case MapsPackage.ENTITY_DEFINITION__SHORT_NAME :
				return SHORT_NAME_EDEFAULT == null ? shortName != null
						: !SHORT_NAME_EDEFAULT.equals( shortName );
			case MapsPackage.ENTITY_DEFINITION__LONG_NAME :
				return LONG_NAME_EDEFAULT == null ? longName != null
						: !LONG_NAME_EDEFAULT.equals( longName );
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString( )
	{
		// A proxy prints only the base form, without its feature values.
		if ( eIsProxy( ) )
			return super.toString( );

		// Each feature is printed as its value, with a null one shown as the text null.
		StringBuffer result = new StringBuffer( super.toString( ) );
		result.append( " (internalId: " ); //$NON-NLS-1$
		result.append( internalId );
		result.append( ", newId: " ); //$NON-NLS-1$
		result.append( newId );
		result.append( ", shortName: " ); //$NON-NLS-1$
		result.append( shortName );
		result.append( ", longName: " ); //$NON-NLS-1$
		result.append( longName );
		result.append( ')' );
		return result.toString( );
	}

	protected void set( EntityDefinition src )
	{
		// The references are assigned directly, without notifications; sharing them is enough
		// because String is immutable.
		internalId = src.getInternalId( );
		newId = src.getNewId( );
		shortName = src.getShortName( );
		longName = src.getLongName( );
	}

	@Override
	public EntityDefinition copyInstance( )
	{
		// The new instance has no container, so the copy can be added to any model.
		EntityDefinitionImpl dest = new EntityDefinitionImpl( );
		dest.set( this );
		return dest;
	}

} //EntityDefinitionImpl
