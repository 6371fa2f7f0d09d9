package com.obvivio.birt.report.item.maps.impl;

import com.obvivio.birt.report.item.maps.MapLegend;
import com.obvivio.birt.report.item.maps.MapsPackage;

import org.eclipse.birt.chart.model.attribute.ColorDefinition;
import org.eclipse.birt.chart.model.attribute.LineAttributes;
import org.eclipse.birt.chart.model.attribute.Position;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Map Legend</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obvivio.birt.report.item.maps.impl.MapLegendImpl#isShow <em>Show</em>}</li>
 *   <li>{@link com.obvivio.birt.report.item.maps.impl.MapLegendImpl#getCaption <em>Caption</em>}</li>
 *   <li>{@link com.obvivio.birt.report.item.maps.impl.MapLegendImpl#getPosition <em>Position</em>}</li>
 *   <li>{@link com.obvivio.birt.report.item.maps.impl.MapLegendImpl#getBackground <em>Background</em>}</li>
 *   <li>{@link com.obvivio.birt.report.item.maps.impl.MapLegendImpl#getBorder <em>Border</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MapLegendImpl extends EObjectImpl implements MapLegend
{
	/**
	 * The default value of the '{@link #isShow() <em>Show</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShow()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isShow() <em>Show</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShow()
	 * @generated
	 * @ordered
	 */
	protected boolean show = SHOW_EDEFAULT;

	/**
	 * This is true if the Show attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean showESet;

	/**
	 * The default value of the '{@link #getCaption() <em>Caption</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCaption()
	 * @generated
	 * @ordered
	 */
	protected static final String CAPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCaption() <em>Caption</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCaption()
	 * @generated
	 * @ordered
	 */
	protected String caption = CAPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getPosition() <em>Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPosition()
	 * @generated
	 * @ordered
	 */
	protected static final Position POSITION_EDEFAULT = Position.ABOVE_LITERAL;

	/**
	 * The cached value of the '{@link #getPosition() <em>Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPosition()
	 * @generated
	 * @ordered
	 */
	protected Position position = POSITION_EDEFAULT;

	/**
	 * This is true if the Position attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean positionESet;

	/**
	 * The cached value of the '{@link #getBackground() <em>Background</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBackground()
	 * @generated
	 * @ordered
	 */
	protected ColorDefinition background;

	/**
	 * The cached value of the '{@link #getBorder() <em>Border</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBorder()
	 * @generated
	 * @ordered
	 */
	protected LineAttributes border;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MapLegendImpl( )
	{
		super( );
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass( )
	{
		return MapsPackage.Literals.MAP_LEGEND;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isShow( )
	{
		return this.show;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setShow( boolean newShow )
	{
		boolean oldShow = this.show;
		this.show = newShow;
		boolean oldShowESet = this.showESet;
		this.showESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.MAP_LEGEND__SHOW,
					oldShow,
					this.show,
					!oldShowESet ) );
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetShow( )
	{
		boolean oldShow = this.show;
		boolean oldShowESet = this.showESet;
		this.show = SHOW_EDEFAULT;
		this.showESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					MapsPackage.MAP_LEGEND__SHOW,
					oldShow,
					SHOW_EDEFAULT,
					oldShowESet ) );
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetShow( )
	{
		return this.showESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCaption( )
	{
		return this.caption;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCaption( String newCaption )
	{
		String oldCaption = this.caption;
		this.caption = newCaption;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.MAP_LEGEND__CAPTION,
					oldCaption,
					this.caption ) );
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Position getPosition( )
	{
		return this.position;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPosition( Position newPosition )
	{
		Position oldPosition = this.position;
		this.position = newPosition == null ? POSITION_EDEFAULT : newPosition;
		boolean oldPositionESet = this.positionESet;
		this.positionESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.MAP_LEGEND__POSITION,
					oldPosition,
					this.position,
					!oldPositionESet ) );
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPosition( )
	{
		Position oldPosition = this.position;
		boolean oldPositionESet = this.positionESet;
		this.position = POSITION_EDEFAULT;
		this.positionESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					MapsPackage.MAP_LEGEND__POSITION,
					oldPosition,
					POSITION_EDEFAULT,
					oldPositionESet ) );
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPosition( )
	{
		return this.positionESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ColorDefinition getBackground( )
	{
		return this.background;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBackground( ColorDefinition newBackground,
			NotificationChain msgs )
	{
		ColorDefinition oldBackground = this.background;
		this.background = newBackground;
		if ( eNotificationRequired( ) )
		{
			ENotificationImpl notification = new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.MAP_LEGEND__BACKGROUND,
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBackground( ColorDefinition newBackground )
	{
		if ( newBackground != this.background )
		{
			NotificationChain msgs = null;
			if ( this.background != null )
				msgs = ( (InternalEObject) this.background ).eInverseRemove( this,
						EOPPOSITE_FEATURE_BASE
								- MapsPackage.MAP_LEGEND__BACKGROUND,
						null,
						msgs );
			if ( newBackground != null )
				msgs = ( (InternalEObject) newBackground ).eInverseAdd( this,
						EOPPOSITE_FEATURE_BASE
								- MapsPackage.MAP_LEGEND__BACKGROUND,
						null,
						msgs );
			msgs = basicSetBackground( newBackground, msgs );
			if ( msgs != null )
				msgs.dispatch( );
		}
		else if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.MAP_LEGEND__BACKGROUND,
					newBackground,
					newBackground ) );
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LineAttributes getBorder( )
	{
		return this.border;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBorder( LineAttributes newBorder,
			NotificationChain msgs )
	{
		LineAttributes oldBorder = this.border;
		this.border = newBorder;
		if ( eNotificationRequired( ) )
		{
			ENotificationImpl notification = new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.MAP_LEGEND__BORDER,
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBorder( LineAttributes newBorder )
	{
		if ( newBorder != this.border )
		{
			NotificationChain msgs = null;
			if ( this.border != null )
				msgs = ( (InternalEObject) this.border ).eInverseRemove( this,
						EOPPOSITE_FEATURE_BASE
								- MapsPackage.MAP_LEGEND__BORDER,
						null,
						msgs );
			if ( newBorder != null )
				msgs = ( (InternalEObject) newBorder ).eInverseAdd( this,
						EOPPOSITE_FEATURE_BASE
								- MapsPackage.MAP_LEGEND__BORDER,
						null,
						msgs );
			msgs = basicSetBorder( newBorder, msgs );
			if ( msgs != null )
				msgs.dispatch( );
		}
		else if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.MAP_LEGEND__BORDER,
					newBorder,
					newBorder ) );
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd,
			int featureID, NotificationChain msgs )
	{
		switch ( featureID )
		{
			case MapsPackage.MAP_LEGEND__BACKGROUND :
				return basicSetBackground( null, msgs );
			case MapsPackage.MAP_LEGEND__BORDER :
				return basicSetBorder( null, msgs );
		}
		return super.eInverseRemove( otherEnd, featureID, msgs );
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		switch ( featureID )
		{
			case MapsPackage.MAP_LEGEND__SHOW :
				return isShow( );
			case MapsPackage.MAP_LEGEND__CAPTION :
				return getCaption( );
			case MapsPackage.MAP_LEGEND__POSITION :
				return getPosition( );
			case MapsPackage.MAP_LEGEND__BACKGROUND :
				return getBackground( );
			case MapsPackage.MAP_LEGEND__BORDER :
				return getBorder( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet( int featureID, Object newValue )
	{
		switch ( featureID )
		{
			case MapsPackage.MAP_LEGEND__SHOW :
				setShow( (Boolean) newValue );
				return;
			case MapsPackage.MAP_LEGEND__CAPTION :
				setCaption( (String) newValue );
				return;
			case MapsPackage.MAP_LEGEND__POSITION :
				setPosition( (Position) newValue );
				return;
			case MapsPackage.MAP_LEGEND__BACKGROUND :
				setBackground( (ColorDefinition) newValue );
				return;
			case MapsPackage.MAP_LEGEND__BORDER :
				setBorder( (LineAttributes) newValue );
				return;
		}
		super.eSet( featureID, newValue );
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset( int featureID )
	{
		switch ( featureID )
		{
			case MapsPackage.MAP_LEGEND__SHOW :
				unsetShow( );
				return;
			case MapsPackage.MAP_LEGEND__CAPTION :
				setCaption( CAPTION_EDEFAULT );
				return;
			case MapsPackage.MAP_LEGEND__POSITION :
				unsetPosition( );
				return;
			case MapsPackage.MAP_LEGEND__BACKGROUND :
				setBackground( (ColorDefinition) null );
				return;
			case MapsPackage.MAP_LEGEND__BORDER :
				setBorder( (LineAttributes) null );
				return;
		}
		super.eUnset( featureID );
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet( int featureID )
	{
		switch ( featureID )
		{
			case MapsPackage.MAP_LEGEND__SHOW :
				return isSetShow( );
			case MapsPackage.MAP_LEGEND__CAPTION :
				return CAPTION_EDEFAULT == null ? caption != null : !CAPTION_EDEFAULT.equals( caption );
			case MapsPackage.MAP_LEGEND__POSITION :
				return isSetPosition( );
			case MapsPackage.MAP_LEGEND__BACKGROUND :
				return background != null;
			case MapsPackage.MAP_LEGEND__BORDER :
				return border != null;
		}
		return super.eIsSet( featureID );
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString( )
	{
		if ( eIsProxy( ) )
			return super.toString( );

		StringBuffer result = new StringBuffer( super.toString( ) );
		result.append( " (show: " ); //$NON-NLS-1$
		if ( showESet )
			result.append( show );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", caption: " ); //$NON-NLS-1$
		result.append( caption );
		result.append( ", position: " ); //$NON-NLS-1$
		if ( positionESet )
			result.append( position );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ')' );
		return result.toString( );
	}

	/**
	 * Do a deep copy of MapLegend
	 * 
	 * @param src
	 *            the source to copy from
	 */
	protected void set( MapLegend src )
	{
		if ( src.getBackground( ) != null )
			setBackground( src.getBackground( ).copyInstance( ) );

		if ( src.getBorder( ) != null )
			setBorder( src.getBorder( ).copyInstance( ) );

		this.show = src.isShow( );
		this.showESet = src.isSetShow( );
		this.caption = src.getCaption( );
		this.position = src.getPosition( );
		this.positionESet = src.isSetPosition( );
	}

	/**
	 * Do a deep copy of the current instance
	 * 
	 * @return a deep copy of the source
	 */
	@Override
	public MapLegend copyInstance( )
	{
		MapLegendImpl dest = new MapLegendImpl( );
		dest.set( this );
		return dest;
	}
} //MapLegendImpl
