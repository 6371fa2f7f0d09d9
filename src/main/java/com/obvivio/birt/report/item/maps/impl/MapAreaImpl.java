/*
 * Describes the styling of a map area as an EMF object: animation, shadow and bevel flags with
 * explicit set tracking, a caption, and a contained border (LineAttributes) and background (Fill).
 * setBorder and setBackground keep containment consistent: they detach the old object with
 * eInverseRemove and attach the new one with eInverseAdd. They then store it through
 * basicSetBorder or basicSetBackground, which collects every notification in one chain dispatched
 * at the end. Reflective eGet, eSet, eUnset and eIsSet route feature IDs to these accessors.
 * copyInstance builds a new area whose border and background are copies, not shared objects.
 */
package com.obvivio.birt.report.item.maps.impl;

import com.obvivio.birt.report.item.maps.MapArea;
import com.obvivio.birt.report.item.maps.MapsPackage;

import org.eclipse.birt.chart.model.attribute.Fill;
import org.eclipse.birt.chart.model.attribute.LineAttributes;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class MapAreaImpl extends EObjectImpl implements MapArea
{
	/**
	 * An area that never had animation set still answers true from isAnimation; only
	 * isSetAnimation reveals that it was never set.
	 */
	protected static final boolean ANIMATION_EDEFAULT = true;

	protected boolean animation = ANIMATION_EDEFAULT;
	/**
	 * Each ESet flag becomes true in its setter and false in its unset method. Setting a flag to
	 * its default value still counts as set for eIsSet and toString.
	 */
	protected boolean animationESet;
	protected static final boolean SHOW_SHADOW_EDEFAULT = false;

	protected boolean showShadow = SHOW_SHADOW_EDEFAULT;
	protected boolean showShadowESet;
	protected static final boolean SHOW_BEVEL_EDEFAULT = true;

	protected boolean showBevel = SHOW_BEVEL_EDEFAULT;
	protected boolean showBevelESet;
	protected static final String CAPTION_EDEFAULT = null;

	protected String caption = CAPTION_EDEFAULT;
	/**
	 * Border and background are contained: eInverseAdd makes this area their container, so each
	 * object can belong to one area at a time.
	 */
	protected LineAttributes border;
	protected Fill background;

	protected MapAreaImpl( )
	{
		super( );
	}

	@Override
	protected EClass eStaticClass( )
	{
		return MapsPackage.Literals.MAP_AREA;
	}

	public boolean isAnimation( )
	{
		return animation;
	}

	/**
	 * For example, on a fresh area setAnimation(true) leaves the value true but flips
	 * animationESet from false to true, so the notification still reports a set-state change.
	 */
	public void setAnimation( boolean newAnimation )
	{
		boolean oldAnimation = animation;
		animation = newAnimation;
		boolean oldAnimationESet = animationESet;
		animationESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					MapsPackage.MAP_AREA__ANIMATION,
					oldAnimation,
					animation,
					!oldAnimationESet ) );
	}

	/**
	 * Restores the default true and clears the flag; the notification marks a set-state change
	 * only if the flag was previously set.
	 */
	public void unsetAnimation( )
	{
		boolean oldAnimation = animation;
		boolean oldAnimationESet = animationESet;
		animation = ANIMATION_EDEFAULT;
		animationESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					MapsPackage.MAP_AREA__ANIMATION,
					oldAnimation,
					ANIMATION_EDEFAULT,
					oldAnimationESet ) );
	}

	public boolean isSetAnimation( )
	{
		return animationESet;
	}

	public boolean isShowShadow( )
	{
		return showShadow;
	}

	public void setShowShadow( boolean newShowShadow )
	{
		boolean oldShowShadow = showShadow;
		showShadow = newShowShadow;
		boolean oldShowShadowESet = showShadowESet;
		showShadowESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					MapsPackage.MAP_AREA__SHOW_SHADOW,
					oldShowShadow,
					showShadow,
					!oldShowShadowESet ) );
	}

	/**
	 * Same pattern as unsetAnimation, restoring false.
	 */
	public void unsetShowShadow( )
	{
		boolean oldShowShadow = showShadow;
		boolean oldShowShadowESet = showShadowESet;
		showShadow = SHOW_SHADOW_EDEFAULT;
		showShadowESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					MapsPackage.MAP_AREA__SHOW_SHADOW,
					oldShowShadow,
					SHOW_SHADOW_EDEFAULT,
					oldShowShadowESet ) );
	}

	public boolean isSetShowShadow( )
	{
		return showShadowESet;
	}

	public boolean isShowBevel( )
	{
		return showBevel;
	}

	public void setShowBevel( boolean newShowBevel )
	{
		boolean oldShowBevel = showBevel;
		showBevel = newShowBevel;
		boolean oldShowBevelESet = showBevelESet;
		showBevelESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					MapsPackage.MAP_AREA__SHOW_BEVEL,
					oldShowBevel,
					showBevel,
					!oldShowBevelESet ) );
	}

	/**
	 * Same pattern as unsetAnimation, restoring true.
	 */
	public void unsetShowBevel( )
	{
		boolean oldShowBevel = showBevel;
		boolean oldShowBevelESet = showBevelESet;
		showBevel = SHOW_BEVEL_EDEFAULT;
		showBevelESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					MapsPackage.MAP_AREA__SHOW_BEVEL,
					oldShowBevel,
					SHOW_BEVEL_EDEFAULT,
					oldShowBevelESet ) );
	}

	public boolean isSetShowBevel( )
	{
		return showBevelESet;
	}

	public String getCaption( )
	{
		return caption;
	}

	public void setCaption( String newCaption )
	{
		String oldCaption = caption;
		caption = newCaption;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					MapsPackage.MAP_AREA__CAPTION,
					oldCaption,
					caption ) );
	}

	public LineAttributes getBorder( )
	{
		return border;
	}

	/**
	 * Only assigns the field and queues a notification, without touching container links;
	 * setBorder and eInverseRemove handle those. It starts a chain when msgs is null, appends to
	 * it otherwise, and returns it for the caller to dispatch.
	 */
	public NotificationChain basicSetBorder( LineAttributes newBorder,
			NotificationChain msgs )
	{
		LineAttributes oldBorder = border;
		border = newBorder;
		if ( eNotificationRequired( ) )
		{
			ENotificationImpl notification = new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.MAP_AREA__BORDER,
					oldBorder,
					newBorder );
			if ( msgs == null )
				msgs = notification;
			else
				msgs.add( notification );
		}
		return msgs;
	}

	/**
	 * Order matters: the old border is released before the new one is attached, and all resulting
	 * notifications go out together after the field changes. Passing the current border again
	 * changes nothing but sends a SET whose old and new values are equal.
	 */
	public void setBorder( LineAttributes newBorder )
	{
		if ( newBorder != border )
		{
			NotificationChain msgs = null;
			if ( border != null )
				msgs = ( (InternalEObject) border ).eInverseRemove( this,
						EOPPOSITE_FEATURE_BASE
								- MapsPackage.MAP_AREA__BORDER,
						null,
						msgs );
			// EMF's eInverseAdd also removes the new border from any container it belonged to
			// before.
			if ( newBorder != null )
				msgs = ( (InternalEObject) newBorder ).eInverseAdd( this,
						EOPPOSITE_FEATURE_BASE
								- MapsPackage.MAP_AREA__BORDER,
						null,
						msgs );
			msgs = basicSetBorder( newBorder, msgs );
			if ( msgs != null )
				msgs.dispatch( );
		}
		else if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.MAP_AREA__BORDER,
					newBorder,
					newBorder ) );
	}

	public Fill getBackground( )
	{
		return background;
	}

	public NotificationChain basicSetBackground( Fill newBackground,
			NotificationChain msgs )
	{
		Fill oldBackground = background;
		background = newBackground;
		if ( eNotificationRequired( ) )
		{
			ENotificationImpl notification = new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.MAP_AREA__BACKGROUND,
					oldBackground,
					newBackground );
			if ( msgs == null )
				msgs = notification;
			else
				msgs.add( notification );
		}
		return msgs;
	}

	/**
	 * Mirrors setBorder for the background, including the equal-value notification when the same
	 * object is passed again.
	 */
	public void setBackground( Fill newBackground )
	{
		if ( newBackground != background )
		{
			NotificationChain msgs = null;
			if ( background != null )
				msgs = ( (InternalEObject) background ).eInverseRemove( this,
						EOPPOSITE_FEATURE_BASE
								- MapsPackage.MAP_AREA__BACKGROUND,
						null,
						msgs );
			if ( newBackground != null )
				msgs = ( (InternalEObject) newBackground ).eInverseAdd( this,
						EOPPOSITE_FEATURE_BASE
								- MapsPackage.MAP_AREA__BACKGROUND,
						null,
						msgs );
			msgs = basicSetBackground( newBackground, msgs );
			if ( msgs != null )
				msgs.dispatch( );
		}
		else if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.MAP_AREA__BACKGROUND,
					newBackground,
					newBackground ) );
	}

	/**
	 * Runs when a contained border or background is taken away from outside this area. It clears
	 * the field through basicSet, which does not call back into the other object, so the removal
	 * does not recurse.
	 */
	@Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd,
			int featureID, NotificationChain msgs )
	{
		switch ( featureID )
		{
			case MapsPackage.MAP_AREA__BORDER :
				return basicSetBorder( null, msgs );
			case MapsPackage.MAP_AREA__BACKGROUND :
				return basicSetBackground( null, msgs );
		}
		return super.eInverseRemove( otherEnd, featureID, msgs );
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		switch ( featureID )
		{
			case MapsPackage.MAP_AREA__ANIMATION :
				return isAnimation( );
			case MapsPackage.MAP_AREA__SHOW_SHADOW :
				return isShowShadow( );
			case MapsPackage.MAP_AREA__SHOW_BEVEL :
				return isShowBevel( );
			case MapsPackage.MAP_AREA__CAPTION :
				return getCaption( );
			case MapsPackage.MAP_AREA__BORDER :
				return getBorder( );
			case MapsPackage.MAP_AREA__BACKGROUND :
				return getBackground( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	@Override
	public void eSet( int featureID, Object newValue )
	{
		switch ( featureID )
		{
			case MapsPackage.MAP_AREA__ANIMATION :
				// Boolean features must arrive as Boolean; null throws NullPointerException on
				// unboxing.
				setAnimation( ( (Boolean) newValue ).booleanValue( ) );
				return;
			case MapsPackage.MAP_AREA__SHOW_SHADOW :
				setShowShadow( ( (Boolean) newValue ).booleanValue( ) );
				return;
			case MapsPackage.MAP_AREA__SHOW_BEVEL :
				setShowBevel( ( (Boolean) newValue ).booleanValue( ) );
				return;
			case MapsPackage.MAP_AREA__CAPTION :
				setCaption( (String) newValue );
				return;
			case MapsPackage.MAP_AREA__BORDER :
				setBorder( (LineAttributes) newValue );
				return;
			case MapsPackage.MAP_AREA__BACKGROUND :
				setBackground( (Fill) newValue );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset( int featureID )
	{
		switch ( featureID )
		{
			case MapsPackage.MAP_AREA__ANIMATION :
				unsetAnimation( );
				return;
			case MapsPackage.MAP_AREA__SHOW_SHADOW :
				unsetShowShadow( );
				return;
			case MapsPackage.MAP_AREA__SHOW_BEVEL :
				unsetShowBevel( );
				return;
			case MapsPackage.MAP_AREA__CAPTION :
				setCaption( CAPTION_EDEFAULT );
				return;
			case MapsPackage.MAP_AREA__BORDER :
				// The cast picks the typed setter; setting null detaches the current border from
				// this area.
				setBorder( (LineAttributes) null );
				return;
			case MapsPackage.MAP_AREA__BACKGROUND :
				setBackground( (Fill) null );
				return;
		}
		super.eUnset( featureID );
	}

	@Override
	public boolean eIsSet( int featureID )
	{
		switch ( featureID )
		{
			case MapsPackage.MAP_AREA__ANIMATION :
				return isSetAnimation( );
			case MapsPackage.MAP_AREA__SHOW_SHADOW :
				return isSetShowShadow( );
			case MapsPackage.MAP_AREA__SHOW_BEVEL :
				return isSetShowBevel( );
			case MapsPackage.MAP_AREA__CAPTION :
				// With a null default this reduces to caption != null.
				return CAPTION_EDEFAULT == null ? caption != null
						: !CAPTION_EDEFAULT.equals( caption );
			case MapsPackage.MAP_AREA__BORDER :
				// Border and background have no separate flag; they count as set whenever
				// non-null.
				return border != null;
			case MapsPackage.MAP_AREA__BACKGROUND :
				return background != null;
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString( )
	{
		if ( eIsProxy( ) )
			return super.toString( );

		// Border and background are left out of this text; only flags and caption appear.
		StringBuffer result = new StringBuffer( super.toString( ) );
		result.append( " (animation: " ); //$NON-NLS-1$
		if ( animationESet )
			result.append( animation );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", showShadow: " ); //$NON-NLS-1$
		if ( showShadowESet )
			result.append( showShadow );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", showBevel: " ); //$NON-NLS-1$
		if ( showBevelESet )
			result.append( showBevel );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", caption: " ); //$NON-NLS-1$
		result.append( caption );
		result.append( ')' );
		return result.toString( );
	}

	/**
	 * Deep objects go through setBorder and setBackground, so this area becomes the container of
	 * the copies and notifications may fire. A null source border or background leaves this area's
	 * field unchanged. Plain fields are then assigned directly, with no notifications.
	 */
	protected void set( MapArea src )
	{
		// Copy deep objects
		if ( src.getBorder( ) != null )
		{
			this.setBorder( src.getBorder( ).copyInstance( ) );
		}
		if ( src.getBackground( ) != null )
		{
			this.setBackground( src.getBackground( ).copyInstance( ) );
		}

		// Copy basic types
		animation = src.isAnimation( );
		animationESet = src.isSetAnimation( );
		showShadow = src.isShowShadow( );
		showShadowESet = src.isSetShowShadow( );
		showBevel = src.isShowBevel( );
		showBevelESet = src.isSetShowBevel( );
		caption = src.getCaption( );
	}

	@Override
	public MapArea copyInstance( )
	{
		// The copy starts empty, so a null border or background in the source stays null in the
		// copy.
		MapAreaImpl dest = new MapAreaImpl( );
		dest.set( this );
		return dest;
	}

} //MapAreaImpl
