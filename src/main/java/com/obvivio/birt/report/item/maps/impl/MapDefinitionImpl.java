/*
 * Holds the display settings of a map report item as an EMF model object: eight on/off flags that
 * each remember whether they were explicitly set, and nine owned child objects for border,
 * colours, entity and value queries, tooltip, hyperlink and invoke script. Each typed setter
 * updates its field and, when listeners are attached, sends an EMF change notification. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the feature ID and route to those typed
 * accessors. Child setters detach the old child and attach the new one before the field changes,
 * then send their notifications as one batch. The static create builds a ready MapModel around a
 * new definition, and copyInstance duplicates a definition through set.
 */
package com.obvivio.birt.report.item.maps.impl;

import com.obvivio.birt.report.item.maps.MapDefinition;
import com.obvivio.birt.report.item.maps.MapModel;
import com.obvivio.birt.report.item.maps.MapsFactory;
import com.obvivio.birt.report.item.maps.MapsPackage;

import org.eclipse.birt.chart.model.attribute.ColorDefinition;
import org.eclipse.birt.chart.model.attribute.LineAttributes;
import org.eclipse.birt.chart.model.attribute.ScriptValue;
import org.eclipse.birt.chart.model.attribute.TooltipValue;
import org.eclipse.birt.chart.model.attribute.URLValue;
import org.eclipse.birt.chart.model.data.Query;
import org.eclipse.birt.chart.model.data.impl.QueryImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Map Definition</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.obvivio.birt.report.item.maps.impl.MapDefinitionImpl#isShowLabels <em>
 * Show Labels</em>}</li>
 * <li>{@link com.obvivio.birt.report.item.maps.impl.MapDefinitionImpl#isIncludeNameInLabels <em>Include Name In Labels</em>}</li>
 * <li>{@link com.obvivio.birt.report.item.maps.impl.MapDefinitionImpl#isIncludeValueInLabels <em>Include Value In Labels</em>}</li>
 * <li>{@link com.obvivio.birt.report.item.maps.impl.MapDefinitionImpl#isUseSNameInLabels <em>
 * Use SName In Labels</em>}</li>
 * <li>{@link com.obvivio.birt.report.item.maps.impl.MapDefinitionImpl#isUseSNameInToolTip <em>
 * Use SName In Tool Tip</em>}</li>
 * <li>{@link com.obvivio.birt.report.item.maps.impl.MapDefinitionImpl#getBorder <em>Border</em>}</li>
 * <li>{@link com.obvivio.birt.report.item.maps.impl.MapDefinitionImpl#getBackground <em>Background</em>}</li>
 * <li>{@link com.obvivio.birt.report.item.maps.impl.MapDefinitionImpl#getConnectorLine <em>Connector Line</em>}</li>
 * <li>{@link com.obvivio.birt.report.item.maps.impl.MapDefinitionImpl#isUseHoverColor <em>
 * Use Hover Color</em>}</li>
 * <li>{@link com.obvivio.birt.report.item.maps.impl.MapDefinitionImpl#getHoverColor <em>Hover Color</em>}</li>
 * <li>{@link com.obvivio.birt.report.item.maps.impl.MapDefinitionImpl#getEntityQuery <em>Entity Query</em>}</li>
 * <li>{@link com.obvivio.birt.report.item.maps.impl.MapDefinitionImpl#getValueQuery <em>Value Query</em>}</li>
 * <li>{@link com.obvivio.birt.report.item.maps.impl.MapDefinitionImpl#isShowTooltip <em>Show Tooltip</em>}</li>
 * <li>{@link com.obvivio.birt.report.item.maps.impl.MapDefinitionImpl#getTooltip <em>Tooltip</em>}</li>
 * <li>{@link com.obvivio.birt.report.item.maps.impl.MapDefinitionImpl#getHyperlink <em>Hyperlink</em>}</li>
 * <li>{@link com.obvivio.birt.report.item.maps.impl.MapDefinitionImpl#isUseInvokeScript <em>
 * Use Invoke Script</em>}</li>
 * <li>{@link com.obvivio.birt.report.item.maps.impl.MapDefinitionImpl#getInvokeScript <em>Invoke Script</em>}</li>
 * </ul>
 * 
 * @extends EObjectImpl implements MapDefinition
 */
public class MapDefinitionImpl extends EObjectImpl implements MapDefinition
{
	/**
	 * The default value of the '{@link #isShowLabels() <em> Show Labels</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isShowLabels()
	 */
	protected static final boolean SHOW_LABELS_EDEFAULT = true;
	/**
	 * The cached value of the '{@link #isShowLabels() <em> Show Labels</em>}' attribute.
	 */
	protected boolean showLabels = SHOW_LABELS_EDEFAULT;
	/**
	 * This is true if the Show Labels attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected boolean showLabelsESet;
	/**
	 * The default value of the '{@link #isIncludeNameInLabels() <em>Include Name In Labels</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isIncludeNameInLabels()
	 */
	protected static final boolean INCLUDE_NAME_IN_LABELS_EDEFAULT = true;
	/**
	 * The cached value of the '{@link #isIncludeNameInLabels() <em>Include Name In Labels</em>}' attribute.
	 */
	protected boolean includeNameInLabels = INCLUDE_NAME_IN_LABELS_EDEFAULT;
	/**
	 * This is true if the Include Name In Labels attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected boolean includeNameInLabelsESet;
	/**
	 * The default value of the '{@link #isIncludeValueInLabels() <em>Include Value In Labels</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isIncludeValueInLabels()
	 */
	protected static final boolean INCLUDE_VALUE_IN_LABELS_EDEFAULT = true;
	/**
	 * The cached value of the '{@link #isIncludeValueInLabels() <em>Include Value In Labels</em>}' attribute.
	 */
	protected boolean includeValueInLabels = INCLUDE_VALUE_IN_LABELS_EDEFAULT;
	/**
	 * This is true if the Include Value In Labels attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected boolean includeValueInLabelsESet;
	/**
	 * The default value of the '{@link #isUseSNameInLabels() <em> Use SName In Labels</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isUseSNameInLabels()
	 */
	protected static final boolean USE_SNAME_IN_LABELS_EDEFAULT = true;
	/**
	 * The cached value of the '{@link #isUseSNameInLabels() <em> Use SName In Labels</em>}' attribute.
	 */
	protected boolean useSNameInLabels = USE_SNAME_IN_LABELS_EDEFAULT;
	/**
	 * This is true if the Use SName In Labels attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected boolean useSNameInLabelsESet;
	/**
	 * The default value of the '{@link #isUseSNameInToolTip() <em> Use SName In Tool Tip</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isUseSNameInToolTip()
	 */
	protected static final boolean USE_SNAME_IN_TOOL_TIP_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isUseSNameInToolTip() <em> Use SName In Tool Tip</em>}' attribute.
	 */
	protected boolean useSNameInToolTip = USE_SNAME_IN_TOOL_TIP_EDEFAULT;
	/**
	 * This is true if the Use SName In Tool Tip attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected boolean useSNameInToolTipESet;
	/**
	 * The cached value of the '{@link #getBorder() <em>Border</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getBorder()
	 */
	protected LineAttributes	border;
	/**
	 * The cached value of the '{@link #getBackground() <em>Background</em>}' containment reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getBackground()
	 */
	protected ColorDefinition	background;
	/**
	 * The cached value of the '{@link #getConnectorLine() <em>Connector Line</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getConnectorLine()
	 */
	protected ColorDefinition	connectorLine;
	/**
	 * The default value of the '{@link #isUseHoverColor() <em> Use Hover Color</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isUseHoverColor()
	 */
	protected static final boolean USE_HOVER_COLOR_EDEFAULT = true;
	/**
	 * The cached value of the '{@link #isUseHoverColor() <em> Use Hover Color</em>}' attribute.
	 */
	protected boolean useHoverColor = USE_HOVER_COLOR_EDEFAULT;
	/**
	 * This is true if the Use Hover Color attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected boolean useHoverColorESet;
	/**
	 * The cached value of the '{@link #getHoverColor() <em>Hover Color</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getHoverColor()
	 */
	protected ColorDefinition	hoverColor;
	/**
	 * The cached value of the '{@link #getEntityQuery() <em>Entity Query</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEntityQuery()
	 */
	protected Query				entityQuery;
	/**
	 * The cached value of the '{@link #getValueQuery() <em>Value Query</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getValueQuery()
	 */
	protected Query				valueQuery;
	/**
	 * The default value of the '{@link #isShowTooltip() <em>Show Tooltip</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isShowTooltip()
	 */
	protected static final boolean SHOW_TOOLTIP_EDEFAULT = true;
	/**
	 * The cached value of the '{@link #isShowTooltip() <em>Show Tooltip</em>}' attribute.
	 */
	protected boolean showTooltip = SHOW_TOOLTIP_EDEFAULT;
	/**
	 * This is true if the Show Tooltip attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected boolean showTooltipESet;
	/**
	 * The cached value of the '{@link #getTooltip() <em>Tooltip</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getTooltip()
	 */
	protected TooltipValue		tooltip;
	/**
	 * The cached value of the '{@link #getHyperlink() <em>Hyperlink</em>}' containment reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getHyperlink()
	 */
	protected URLValue			hyperlink;
	/**
	 * The default value of the '{@link #isUseInvokeScript() <em> Use Invoke Script</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isUseInvokeScript()
	 */
	protected static final boolean USE_INVOKE_SCRIPT_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isUseInvokeScript() <em> Use Invoke Script</em>}' attribute.
	 */
	protected boolean useInvokeScript = USE_INVOKE_SCRIPT_EDEFAULT;
	/**
	 * This is true if the Use Invoke Script attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected boolean useInvokeScriptESet;
	/**
	 * The cached value of the '{@link #getInvokeScript() <em>Invoke Script</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInvokeScript()
	 */
	protected ScriptValue		invokeScript;

	/**
	 * Protected, so only this package and subclasses can call it directly; copyInstance uses it
	 * for the fresh copy. A new instance has every flag at its default with its set marker false,
	 * and all nine child references null.
	 */
	protected MapDefinitionImpl()
	{
		super( );
	}

	/**
	 * Creates a map model with a map definition holding empty entity and value queries, plus a default color range,
	 * map area and legend.
	 */
	public static MapModel create( )
	{
		// The model object is built from MapModelImpl directly, while the definition and the other
		// three parts come from the factory singleton.
		MapModel instance = new MapModelImpl( );
		MapDefinition md = MapsFactory.eINSTANCE.createMapDefinition( );

		// Both queries are created from an empty string, so a new model already holds non-null
		// query objects contained by the definition, and eIsSet reports both query features as
		// set.
		md.setEntityQuery( QueryImpl.create( "" ) ); //$NON-NLS-1$
		md.setValueQuery( QueryImpl.create( "" ) ); //$NON-NLS-1$

		// All flags on md keep their defaults and stay unset, so isShowLabels on the new
		// definition returns true while isSetShowLabels returns false.
		instance.setMapDefinition( md );
		instance.setColorRange( MapsFactory.eINSTANCE.createColorRange( ) );
		instance.setAreaDefinition( MapsFactory.eINSTANCE.createMapArea( ) );
		instance.setLegendDefinition( MapsFactory.eINSTANCE.createMapLegend( ) );

		return instance;
	}

	/**
	 * EMF asks for this metaclass to find the features behind the reflective methods below; the
	 * feature IDs used in their switches come from the same package.
	 */
	protected EClass eStaticClass( )
	{
		return MapsPackage.Literals.MAP_DEFINITION;
	}

	/**
	 * Returns the stored value even when the flag was never set, in which case it is
	 * SHOW_LABELS_EDEFAULT, true; only isSetShowLabels tells an explicit true from the default.
	 */
	public boolean isShowLabels( )
	{
		return showLabels;
	}

	/**
	 * There is no equality check: each call marks the flag as set and notifies when required. On a
	 * fresh object, setShowLabels(false) sends old true, new false and a set-change marker of
	 * true, because the flag was unset before; a second setShowLabels(false) sends old false, new
	 * false, marker false.
	 */
	public void setShowLabels( boolean newShowLabels )
	{
		boolean oldShowLabels = showLabels;
		showLabels = newShowLabels;
		boolean oldShowLabelsESet = showLabelsESet;
		showLabelsESet = true;
		// Checking eNotificationRequired first avoids building a notification when no adapter is
		// listening or delivery is switched off.
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.MAP_DEFINITION__SHOW_LABELS,
					oldShowLabels,
					showLabels,
					!oldShowLabelsESet ) );
	}

	/**
	 * Restores the default and clears the marker. The notification carries the old marker, so
	 * unsetting a never-set flag reports no set-state change. After setShowLabels(false), unset
	 * sends old false, new true, marker true.
	 */
	public void unsetShowLabels( )
	{
		boolean oldShowLabels = showLabels;
		boolean oldShowLabelsESet = showLabelsESet;
		showLabels = SHOW_LABELS_EDEFAULT;
		showLabelsESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					MapsPackage.MAP_DEFINITION__SHOW_LABELS,
					oldShowLabels,
					SHOW_LABELS_EDEFAULT,
					oldShowLabelsESet ) );
	}

	/**
	 * Reports whether a value was given explicitly, not whether it differs from the default:
	 * setShowLabels(true) makes this true even though the value equals the default.
	 */
	public boolean isSetShowLabels( )
	{
		return showLabelsESet;
	}

	/**
	 * Returns true, INCLUDE_NAME_IN_LABELS_EDEFAULT, until a setter or set(src) writes another
	 * value.
	 */
	public boolean isIncludeNameInLabels( )
	{
		return includeNameInLabels;
	}

	/**
	 * Follows the same protocol as setShowLabels: the marker is forced to true, and the set-change
	 * marker in the notification is true only for the first set since construction or the last
	 * unset.
	 */
	public void setIncludeNameInLabels( boolean newIncludeNameInLabels )
	{
		boolean oldIncludeNameInLabels = includeNameInLabels;
		includeNameInLabels = newIncludeNameInLabels;
		boolean oldIncludeNameInLabelsESet = includeNameInLabelsESet;
		includeNameInLabelsESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.MAP_DEFINITION__INCLUDE_NAME_IN_LABELS,
					oldIncludeNameInLabels,
					includeNameInLabels,
					!oldIncludeNameInLabelsESet ) );
	}

	/**
	 * Resets to true and clears the marker; when listeners are present an UNSET notification is
	 * still sent even if the flag was never set.
	 */
	public void unsetIncludeNameInLabels( )
	{
		boolean oldIncludeNameInLabels = includeNameInLabels;
		boolean oldIncludeNameInLabelsESet = includeNameInLabelsESet;
		includeNameInLabels = INCLUDE_NAME_IN_LABELS_EDEFAULT;
		includeNameInLabelsESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					MapsPackage.MAP_DEFINITION__INCLUDE_NAME_IN_LABELS,
					oldIncludeNameInLabels,
					INCLUDE_NAME_IN_LABELS_EDEFAULT,
					oldIncludeNameInLabelsESet ) );
	}

	/**
	 * Depends only on the marker, which the setter raises, the unset method clears and set(src)
	 * copies.
	 */
	public boolean isSetIncludeNameInLabels( )
	{
		return includeNameInLabelsESet;
	}

	/**
	 * Also defaults to true while unset, so a fresh definition reports value inclusion as on.
	 */
	public boolean isIncludeValueInLabels( )
	{
		return includeValueInLabels;
	}

	/**
	 * Assigning the value it already has still raises the marker and still notifies.
	 */
	public void setIncludeValueInLabels( boolean newIncludeValueInLabels )
	{
		boolean oldIncludeValueInLabels = includeValueInLabels;
		includeValueInLabels = newIncludeValueInLabels;
		boolean oldIncludeValueInLabelsESet = includeValueInLabelsESet;
		includeValueInLabelsESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.MAP_DEFINITION__INCLUDE_VALUE_IN_LABELS,
					oldIncludeValueInLabels,
					includeValueInLabels,
					!oldIncludeValueInLabelsESet ) );
	}

	/**
	 * The old value and marker are captured before the reset so listeners learn both what was lost
	 * and whether the flag had been set.
	 */
	public void unsetIncludeValueInLabels( )
	{
		boolean oldIncludeValueInLabels = includeValueInLabels;
		boolean oldIncludeValueInLabelsESet = includeValueInLabelsESet;
		includeValueInLabels = INCLUDE_VALUE_IN_LABELS_EDEFAULT;
		includeValueInLabelsESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					MapsPackage.MAP_DEFINITION__INCLUDE_VALUE_IN_LABELS,
					oldIncludeValueInLabels,
					INCLUDE_VALUE_IN_LABELS_EDEFAULT,
					oldIncludeValueInLabelsESet ) );
	}

	/**
	 * eIsSet and toString both rely on this marker rather than on the value.
	 */
	public boolean isSetIncludeValueInLabels( )
	{
		return includeValueInLabelsESet;
	}

	/**
	 * Defaults to true while unset.
	 */
	public boolean isUseSNameInLabels( )
	{
		return useSNameInLabels;
	}

	/**
	 * The old marker is read after the value is stored but before the marker is raised, so the
	 * notification can report whether this call turned the flag from unset to set.
	 */
	public void setUseSNameInLabels( boolean newUseSNameInLabels )
	{
		boolean oldUseSNameInLabels = useSNameInLabels;
		useSNameInLabels = newUseSNameInLabels;
		boolean oldUseSNameInLabelsESet = useSNameInLabelsESet;
		useSNameInLabelsESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.MAP_DEFINITION__USE_SNAME_IN_LABELS,
					oldUseSNameInLabels,
					useSNameInLabels,
					!oldUseSNameInLabelsESet ) );
	}

	/**
	 * Brings the flag back to true, its default, and marks it unset.
	 */
	public void unsetUseSNameInLabels( )
	{
		boolean oldUseSNameInLabels = useSNameInLabels;
		boolean oldUseSNameInLabelsESet = useSNameInLabelsESet;
		useSNameInLabels = USE_SNAME_IN_LABELS_EDEFAULT;
		useSNameInLabelsESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					MapsPackage.MAP_DEFINITION__USE_SNAME_IN_LABELS,
					oldUseSNameInLabels,
					USE_SNAME_IN_LABELS_EDEFAULT,
					oldUseSNameInLabelsESet ) );
	}

	/**
	 * False on a fresh definition and after unsetUseSNameInLabels, whatever the current value.
	 */
	public boolean isSetUseSNameInLabels( )
	{
		return useSNameInLabelsESet;
	}

	/**
	 * Unlike the label flags, this one defaults to false, USE_SNAME_IN_TOOL_TIP_EDEFAULT.
	 */
	public boolean isUseSNameInToolTip( )
	{
		return useSNameInToolTip;
	}

	/**
	 * Setting true on a fresh object sends old false, new true, set-change marker true; the value
	 * and the marker then both read true.
	 */
	public void setUseSNameInToolTip( boolean newUseSNameInToolTip )
	{
		boolean oldUseSNameInToolTip = useSNameInToolTip;
		useSNameInToolTip = newUseSNameInToolTip;
		boolean oldUseSNameInToolTipESet = useSNameInToolTipESet;
		useSNameInToolTipESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.MAP_DEFINITION__USE_SNAME_IN_TOOL_TIP,
					oldUseSNameInToolTip,
					useSNameInToolTip,
					!oldUseSNameInToolTipESet ) );
	}

	/**
	 * Resets to false rather than true, because this flag's default differs from the label flags.
	 */
	public void unsetUseSNameInToolTip( )
	{
		boolean oldUseSNameInToolTip = useSNameInToolTip;
		boolean oldUseSNameInToolTipESet = useSNameInToolTipESet;
		useSNameInToolTip = USE_SNAME_IN_TOOL_TIP_EDEFAULT;
		useSNameInToolTipESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					MapsPackage.MAP_DEFINITION__USE_SNAME_IN_TOOL_TIP,
					oldUseSNameInToolTip,
					USE_SNAME_IN_TOOL_TIP_EDEFAULT,
					oldUseSNameInToolTipESet ) );
	}

	/**
	 * Reports the explicit-set marker only; a value of false may be either the default or an
	 * explicit choice.
	 */
	public boolean isSetUseSNameInToolTip( )
	{
		return useSNameInToolTipESet;
	}

	/**
	 * Null until a border is assigned; create does not assign one, so callers of the model it
	 * returns must handle null here.
	 */
	public LineAttributes getBorder( )
	{
		return border;
	}

	/**
	 * Low-level store used by setBorder and eInverseRemove. It swaps the field without touching
	 * either child's container link, and it adds a SET notification to msgs, or makes that
	 * notification the chain when msgs is null, without sending it. The caller owns the returned
	 * chain and must dispatch it; with no listeners msgs comes back unchanged, possibly null.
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
					MapsPackage.MAP_DEFINITION__BORDER,
					oldBorder,
					newBorder );
			if ( msgs == null )
				msgs = notification;
			else
				msgs.add( notification );
		}
		return msgs;
	}

	public void setBorder( LineAttributes newBorder )
	{
		// Compares by identity: passing the current border again changes nothing and only sends a
		// touch notification whose old and new values are the same object.
		if ( newBorder != border )
		{
			NotificationChain msgs = null;
			// The old border's link to this container is cut first. A feature ID formed from
			// EOPPOSITE_FEATURE_BASE tells EMF that the link is this object's containment feature
			// rather than a named opposite reference.
			if ( border != null )
				msgs = ( (InternalEObject) border ).eInverseRemove( this,
						EOPPOSITE_FEATURE_BASE
								- MapsPackage.MAP_DEFINITION__BORDER,
						null,
						msgs );
			// The new border then records this definition as its container; any notifications from
			// both steps collect in msgs.
			if ( newBorder != null )
				msgs = ( (InternalEObject) newBorder ).eInverseAdd( this,
						EOPPOSITE_FEATURE_BASE
								- MapsPackage.MAP_DEFINITION__BORDER,
						null,
						msgs );
			// The field changes only after both child ends are updated, and the gathered chain is
			// dispatched once, so listeners see the finished state.
			msgs = basicSetBorder( newBorder, msgs );
			if ( msgs != null )
				msgs.dispatch( );
		}
		else if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.MAP_DEFINITION__BORDER,
					newBorder,
					newBorder ) );
	}

	/**
	 * Null unless assigned; create leaves it null.
	 */
	public ColorDefinition getBackground( )
	{
		return background;
	}

	/**
	 * Same contract as basicSetBorder: store, queue the notification in msgs and leave dispatching
	 * to the caller.
	 */
	public NotificationChain basicSetBackground( ColorDefinition newBackground,
			NotificationChain msgs )
	{
		ColorDefinition oldBackground = background;
		background = newBackground;
		if ( eNotificationRequired( ) )
		{
			ENotificationImpl notification = new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.MAP_DEFINITION__BACKGROUND,
					oldBackground,
					newBackground );
			if ( msgs == null )
				msgs = notification;
			else
				msgs.add( notification );
		}
		return msgs;
	}

	public void setBackground( ColorDefinition newBackground )
	{
		// Replacing with the same instance only sends a touch notification, so listeners may
		// receive a SET with identical old and new values.
		if ( newBackground != background )
		{
			NotificationChain msgs = null;
			// Detaching the previous background first keeps it from still naming this definition
			// as its container once it is no longer held here.
			if ( background != null )
				msgs = ( (InternalEObject) background ).eInverseRemove( this,
						EOPPOSITE_FEATURE_BASE
								- MapsPackage.MAP_DEFINITION__BACKGROUND,
						null,
						msgs );
			if ( newBackground != null )
				msgs = ( (InternalEObject) newBackground ).eInverseAdd( this,
						EOPPOSITE_FEATURE_BASE
								- MapsPackage.MAP_DEFINITION__BACKGROUND,
						null,
						msgs );
			// Runs after the inverse updates so that the single dispatch below carries every
			// notification of this change.
			msgs = basicSetBackground( newBackground, msgs );
			if ( msgs != null )
				msgs.dispatch( );
		}
		else if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.MAP_DEFINITION__BACKGROUND,
					newBackground,
					newBackground ) );
	}

	/**
	 * Null unless assigned; create leaves it null.
	 */
	public ColorDefinition getConnectorLine( )
	{
		return connectorLine;
	}

	/**
	 * Called with null from eInverseRemove when the contained colour leaves this object, so no
	 * container update is made here.
	 */
	public NotificationChain basicSetConnectorLine(
			ColorDefinition newConnectorLine, NotificationChain msgs )
	{
		ColorDefinition oldConnectorLine = connectorLine;
		connectorLine = newConnectorLine;
		if ( eNotificationRequired( ) )
		{
			ENotificationImpl notification = new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.MAP_DEFINITION__CONNECTOR_LINE,
					oldConnectorLine,
					newConnectorLine );
			if ( msgs == null )
				msgs = notification;
			else
				msgs.add( notification );
		}
		return msgs;
	}

	public void setConnectorLine( ColorDefinition newConnectorLine )
	{
		// An identity check, not equals: an equal but different ColorDefinition still replaces the
		// current one and swaps containment.
		if ( newConnectorLine != connectorLine )
		{
			NotificationChain msgs = null;
			// Cuts the current connector line's container link before the new one is attached.
			if ( connectorLine != null )
				msgs = ( (InternalEObject) connectorLine ).eInverseRemove( this,
						EOPPOSITE_FEATURE_BASE
								- MapsPackage.MAP_DEFINITION__CONNECTOR_LINE,
						null,
						msgs );
			// A null argument skips the attach step, so setConnectorLine(null) only detaches and
			// clears the field.
			if ( newConnectorLine != null )
				msgs = ( (InternalEObject) newConnectorLine ).eInverseAdd( this,
						EOPPOSITE_FEATURE_BASE
								- MapsPackage.MAP_DEFINITION__CONNECTOR_LINE,
						null,
						msgs );
			msgs = basicSetConnectorLine( newConnectorLine, msgs );
			if ( msgs != null )
				msgs.dispatch( );
		}
		else if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.MAP_DEFINITION__CONNECTOR_LINE,
					newConnectorLine,
					newConnectorLine ) );
	}

	/**
	 * Defaults to true while unset.
	 */
	public boolean isUseHoverColor( )
	{
		return useHoverColor;
	}

	/**
	 * Sets the value and marks it explicit; the notification says whether this is the first
	 * explicit set.
	 */
	public void setUseHoverColor( boolean newUseHoverColor )
	{
		boolean oldUseHoverColor = useHoverColor;
		useHoverColor = newUseHoverColor;
		boolean oldUseHoverColorESet = useHoverColorESet;
		useHoverColorESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.MAP_DEFINITION__USE_HOVER_COLOR,
					oldUseHoverColor,
					useHoverColor,
					!oldUseHoverColorESet ) );
	}

	/**
	 * Resets to true and clears the marker; the marker, not the value, is what eIsSet and toString
	 * report.
	 */
	public void unsetUseHoverColor( )
	{
		boolean oldUseHoverColor = useHoverColor;
		boolean oldUseHoverColorESet = useHoverColorESet;
		useHoverColor = USE_HOVER_COLOR_EDEFAULT;
		useHoverColorESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					MapsPackage.MAP_DEFINITION__USE_HOVER_COLOR,
					oldUseHoverColor,
					USE_HOVER_COLOR_EDEFAULT,
					oldUseHoverColorESet ) );
	}

	/**
	 * True after any setUseHoverColor call, even one that stores the default.
	 */
	public boolean isSetUseHoverColor( )
	{
		return useHoverColorESet;
	}

	/**
	 * Null unless assigned; the flag above and this colour are stored independently, and nothing
	 * here links one to the other.
	 */
	public ColorDefinition getHoverColor( )
	{
		return hoverColor;
	}

	/**
	 * Like the other basicSet methods, it builds the notification only when listeners need it and
	 * otherwise returns msgs untouched.
	 */
	public NotificationChain basicSetHoverColor( ColorDefinition newHoverColor,
			NotificationChain msgs )
	{
		ColorDefinition oldHoverColor = hoverColor;
		hoverColor = newHoverColor;
		if ( eNotificationRequired( ) )
		{
			ENotificationImpl notification = new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.MAP_DEFINITION__HOVER_COLOR,
					oldHoverColor,
					newHoverColor );
			if ( msgs == null )
				msgs = notification;
			else
				msgs.add( notification );
		}
		return msgs;
	}

	public void setHoverColor( ColorDefinition newHoverColor )
	{
		// Same instance again produces only a touch notification; a different instance, or null,
		// swaps containment.
		if ( newHoverColor != hoverColor )
		{
			NotificationChain msgs = null;
			if ( hoverColor != null )
				msgs = ( (InternalEObject) hoverColor ).eInverseRemove( this,
						EOPPOSITE_FEATURE_BASE
								- MapsPackage.MAP_DEFINITION__HOVER_COLOR,
						null,
						msgs );
			// The incoming colour is given this definition as its container before the field is
			// overwritten.
			if ( newHoverColor != null )
				msgs = ( (InternalEObject) newHoverColor ).eInverseAdd( this,
						EOPPOSITE_FEATURE_BASE
								- MapsPackage.MAP_DEFINITION__HOVER_COLOR,
						null,
						msgs );
			msgs = basicSetHoverColor( newHoverColor, msgs );
			if ( msgs != null )
				msgs.dispatch( );
		}
		else if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.MAP_DEFINITION__HOVER_COLOR,
					newHoverColor,
					newHoverColor ) );
	}

	/**
	 * Non-null after create, which installs a query built from an empty string; on an instance
	 * made any other way it stays null until a query is assigned or copied in.
	 */
	public Query getEntityQuery( )
	{
		return entityQuery;
	}

	/**
	 * Also called with null from eInverseRemove when the query is taken over by another container.
	 */
	public NotificationChain basicSetEntityQuery( Query newEntityQuery,
			NotificationChain msgs )
	{
		Query oldEntityQuery = entityQuery;
		entityQuery = newEntityQuery;
		if ( eNotificationRequired( ) )
		{
			ENotificationImpl notification = new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.MAP_DEFINITION__ENTITY_QUERY,
					oldEntityQuery,
					newEntityQuery );
			if ( msgs == null )
				msgs = notification;
			else
				msgs.add( notification );
		}
		return msgs;
	}

	public void setEntityQuery( Query newEntityQuery )
	{
		// Identity check: re-assigning the current query keeps it in place and only sends a touch
		// notification.
		if ( newEntityQuery != entityQuery )
		{
			NotificationChain msgs = null;
			// Detaching the current query first means that, once this call returns, it no longer
			// has this definition as its container.
			if ( entityQuery != null )
				msgs = ( (InternalEObject) entityQuery ).eInverseRemove( this,
						EOPPOSITE_FEATURE_BASE
								- MapsPackage.MAP_DEFINITION__ENTITY_QUERY,
						null,
						msgs );
			if ( newEntityQuery != null )
				msgs = ( (InternalEObject) newEntityQuery ).eInverseAdd( this,
						EOPPOSITE_FEATURE_BASE
								- MapsPackage.MAP_DEFINITION__ENTITY_QUERY,
						null,
						msgs );
			// One dispatch delivers the removal, addition and SET notifications together.
			msgs = basicSetEntityQuery( newEntityQuery, msgs );
			if ( msgs != null )
				msgs.dispatch( );
		}
		else if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.MAP_DEFINITION__ENTITY_QUERY,
					newEntityQuery,
					newEntityQuery ) );
	}

	/**
	 * Non-null after create; otherwise null until assigned.
	 */
	public Query getValueQuery( )
	{
		return valueQuery;
	}

	/**
	 * Stores the value query and queues its SET notification for the caller to dispatch.
	 */
	public NotificationChain basicSetValueQuery( Query newValueQuery,
			NotificationChain msgs )
	{
		Query oldValueQuery = valueQuery;
		valueQuery = newValueQuery;
		if ( eNotificationRequired( ) )
		{
			ENotificationImpl notification = new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.MAP_DEFINITION__VALUE_QUERY,
					oldValueQuery,
					newValueQuery );
			if ( msgs == null )
				msgs = notification;
			else
				msgs.add( notification );
		}
		return msgs;
	}

	public void setValueQuery( Query newValueQuery )
	{
		// Passing null takes the detach branch only and leaves the field null, which eIsSet then
		// reports as unset.
		if ( newValueQuery != valueQuery )
		{
			NotificationChain msgs = null;
			if ( valueQuery != null )
				msgs = ( (InternalEObject) valueQuery ).eInverseRemove( this,
						EOPPOSITE_FEATURE_BASE
								- MapsPackage.MAP_DEFINITION__VALUE_QUERY,
						null,
						msgs );
			// The new query records this definition as its container before the field changes.
			if ( newValueQuery != null )
				msgs = ( (InternalEObject) newValueQuery ).eInverseAdd( this,
						EOPPOSITE_FEATURE_BASE
								- MapsPackage.MAP_DEFINITION__VALUE_QUERY,
						null,
						msgs );
			msgs = basicSetValueQuery( newValueQuery, msgs );
			if ( msgs != null )
				msgs.dispatch( );
		}
		else if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.MAP_DEFINITION__VALUE_QUERY,
					newValueQuery,
					newValueQuery ) );
	}

	/**
	 * Defaults to true while unset.
	 */
	public boolean isShowTooltip( )
	{
		return showTooltip;
	}

	/**
	 * Every call counts as an explicit set and notifies when listeners exist, even if the value is
	 * unchanged.
	 */
	public void setShowTooltip( boolean newShowTooltip )
	{
		boolean oldShowTooltip = showTooltip;
		showTooltip = newShowTooltip;
		boolean oldShowTooltipESet = showTooltipESet;
		showTooltipESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.MAP_DEFINITION__SHOW_TOOLTIP,
					oldShowTooltip,
					showTooltip,
					!oldShowTooltipESet ) );
	}

	/**
	 * Resets to true and clears the marker; the notification reports whether the flag had been
	 * explicitly set.
	 */
	public void unsetShowTooltip( )
	{
		boolean oldShowTooltip = showTooltip;
		boolean oldShowTooltipESet = showTooltipESet;
		showTooltip = SHOW_TOOLTIP_EDEFAULT;
		showTooltipESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					MapsPackage.MAP_DEFINITION__SHOW_TOOLTIP,
					oldShowTooltip,
					SHOW_TOOLTIP_EDEFAULT,
					oldShowTooltipESet ) );
	}

	/**
	 * Reports the marker, so it distinguishes an explicit true from the default true.
	 */
	public boolean isSetShowTooltip( )
	{
		return showTooltipESet;
	}

	/**
	 * Null unless assigned; create does not assign one.
	 */
	public TooltipValue getTooltip( )
	{
		return tooltip;
	}

	/**
	 * Swaps the tooltip without updating container links; setTooltip and eInverseRemove are the
	 * callers that handle that side.
	 */
	public NotificationChain basicSetTooltip( TooltipValue newTooltip,
			NotificationChain msgs )
	{
		TooltipValue oldTooltip = tooltip;
		tooltip = newTooltip;
		if ( eNotificationRequired( ) )
		{
			ENotificationImpl notification = new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.MAP_DEFINITION__TOOLTIP,
					oldTooltip,
					newTooltip );
			if ( msgs == null )
				msgs = notification;
			else
				msgs.add( notification );
		}
		return msgs;
	}

	public void setTooltip( TooltipValue newTooltip )
	{
		// Identity comparison decides between a real replacement and a touch notification.
		if ( newTooltip != tooltip )
		{
			NotificationChain msgs = null;
			// The current tooltip is detached before the new one is attached, so at no point are
			// both contained in this feature.
			if ( tooltip != null )
				msgs = ( (InternalEObject) tooltip ).eInverseRemove( this,
						EOPPOSITE_FEATURE_BASE
								- MapsPackage.MAP_DEFINITION__TOOLTIP,
						null,
						msgs );
			if ( newTooltip != null )
				msgs = ( (InternalEObject) newTooltip ).eInverseAdd( this,
						EOPPOSITE_FEATURE_BASE
								- MapsPackage.MAP_DEFINITION__TOOLTIP,
						null,
						msgs );
			msgs = basicSetTooltip( newTooltip, msgs );
			if ( msgs != null )
				msgs.dispatch( );
		}
		else if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.MAP_DEFINITION__TOOLTIP,
					newTooltip,
					newTooltip ) );
	}

	/**
	 * Null unless assigned; eIsSet reports the feature as unset while it is null.
	 */
	public URLValue getHyperlink( )
	{
		return hyperlink;
	}

	/**
	 * Queues the hyperlink change in msgs rather than sending it, so setHyperlink can send it with
	 * the containment changes.
	 */
	public NotificationChain basicSetHyperlink( URLValue newHyperlink,
			NotificationChain msgs )
	{
		URLValue oldHyperlink = hyperlink;
		hyperlink = newHyperlink;
		if ( eNotificationRequired( ) )
		{
			ENotificationImpl notification = new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.MAP_DEFINITION__HYPERLINK,
					oldHyperlink,
					newHyperlink );
			if ( msgs == null )
				msgs = notification;
			else
				msgs.add( notification );
		}
		return msgs;
	}

	public void setHyperlink( URLValue newHyperlink )
	{
		// Re-assigning the same hyperlink only notifies; a different value, or null, updates
		// containment first.
		if ( newHyperlink != hyperlink )
		{
			NotificationChain msgs = null;
			if ( hyperlink != null )
				msgs = ( (InternalEObject) hyperlink ).eInverseRemove( this,
						EOPPOSITE_FEATURE_BASE
								- MapsPackage.MAP_DEFINITION__HYPERLINK,
						null,
						msgs );
			if ( newHyperlink != null )
				msgs = ( (InternalEObject) newHyperlink ).eInverseAdd( this,
						EOPPOSITE_FEATURE_BASE
								- MapsPackage.MAP_DEFINITION__HYPERLINK,
						null,
						msgs );
			msgs = basicSetHyperlink( newHyperlink, msgs );
			if ( msgs != null )
				msgs.dispatch( );
		}
		else if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.MAP_DEFINITION__HYPERLINK,
					newHyperlink,
					newHyperlink ) );
	}

	/**
	 * Defaults to false, USE_INVOKE_SCRIPT_EDEFAULT, while unset.
	 */
	public boolean isUseInvokeScript( )
	{
		return useInvokeScript;
	}

	/**
	 * Raises the marker on every call; the notification's set-change marker is true only when the
	 * flag was unset before.
	 */
	public void setUseInvokeScript( boolean newUseInvokeScript )
	{
		boolean oldUseInvokeScript = useInvokeScript;
		useInvokeScript = newUseInvokeScript;
		boolean oldUseInvokeScriptESet = useInvokeScriptESet;
		useInvokeScriptESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.MAP_DEFINITION__USE_INVOKE_SCRIPT,
					oldUseInvokeScript,
					useInvokeScript,
					!oldUseInvokeScriptESet ) );
	}

	/**
	 * Resets to false and clears the marker.
	 */
	public void unsetUseInvokeScript( )
	{
		boolean oldUseInvokeScript = useInvokeScript;
		boolean oldUseInvokeScriptESet = useInvokeScriptESet;
		useInvokeScript = USE_INVOKE_SCRIPT_EDEFAULT;
		useInvokeScriptESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					MapsPackage.MAP_DEFINITION__USE_INVOKE_SCRIPT,
					oldUseInvokeScript,
					USE_INVOKE_SCRIPT_EDEFAULT,
					oldUseInvokeScriptESet ) );
	}

	/**
	 * True after any explicit set or after set(src) copied a raised marker.
	 */
	public boolean isSetUseInvokeScript( )
	{
		return useInvokeScriptESet;
	}

	/**
	 * Null unless assigned; the boolean flag and this script are stored separately and nothing
	 * here ties one to the other.
	 */
	public ScriptValue getInvokeScript( )
	{
		return invokeScript;
	}

	/**
	 * Queues the script change for the caller; it does not touch the script's container link.
	 */
	public NotificationChain basicSetInvokeScript( ScriptValue newInvokeScript,
			NotificationChain msgs )
	{
		ScriptValue oldInvokeScript = invokeScript;
		invokeScript = newInvokeScript;
		if ( eNotificationRequired( ) )
		{
			ENotificationImpl notification = new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.MAP_DEFINITION__INVOKE_SCRIPT,
					oldInvokeScript,
					newInvokeScript );
			if ( msgs == null )
				msgs = notification;
			else
				msgs.add( notification );
		}
		return msgs;
	}

	public void setInvokeScript( ScriptValue newInvokeScript )
	{
		// Same identity rule as the other child setters: only a different instance, or null,
		// changes containment.
		if ( newInvokeScript != invokeScript )
		{
			NotificationChain msgs = null;
			if ( invokeScript != null )
				msgs = ( (InternalEObject) invokeScript ).eInverseRemove( this,
						EOPPOSITE_FEATURE_BASE
								- MapsPackage.MAP_DEFINITION__INVOKE_SCRIPT,
						null,
						msgs );
			// The new script is attached to this definition before the field is overwritten and
			// the chain dispatched.
			if ( newInvokeScript != null )
				msgs = ( (InternalEObject) newInvokeScript ).eInverseAdd( this,
						EOPPOSITE_FEATURE_BASE
								- MapsPackage.MAP_DEFINITION__INVOKE_SCRIPT,
						null,
						msgs );
			msgs = basicSetInvokeScript( newInvokeScript, msgs );
			if ( msgs != null )
				msgs.dispatch( );
		}
		else if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					MapsPackage.MAP_DEFINITION__INVOKE_SCRIPT,
					newInvokeScript,
					newInvokeScript ) );
	}

	@Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd,
			int featureID, NotificationChain msgs )
	{
		// EMF calls this when a contained child leaves this container, for example when it is
		// added elsewhere. Each case just nulls the matching field through its basicSet method and
		// returns the chain, because the child handles its own side of the link. The eight flags
		// have no inverse, so they never appear here.
		switch ( featureID )
		{
			case MapsPackage.MAP_DEFINITION__BORDER :
				return basicSetBorder( null, msgs );
			case MapsPackage.MAP_DEFINITION__BACKGROUND :
				return basicSetBackground( null, msgs );
			case MapsPackage.MAP_DEFINITION__CONNECTOR_LINE :
				return basicSetConnectorLine( null, msgs );
			case MapsPackage.MAP_DEFINITION__HOVER_COLOR :
				return basicSetHoverColor( null, msgs );
			case MapsPackage.MAP_DEFINITION__ENTITY_QUERY :
				return basicSetEntityQuery( null, msgs );
			case MapsPackage.MAP_DEFINITION__VALUE_QUERY :
				return basicSetValueQuery( null, msgs );
			case MapsPackage.MAP_DEFINITION__TOOLTIP :
				return basicSetTooltip( null, msgs );
			case MapsPackage.MAP_DEFINITION__HYPERLINK :
				return basicSetHyperlink( null, msgs );
			case MapsPackage.MAP_DEFINITION__INVOKE_SCRIPT :
				return basicSetInvokeScript( null, msgs );
		}
		// IDs not matched here go to EObjectImpl.
		return super.eInverseRemove( otherEnd, featureID, msgs );
	}

	// Feature IDs 0..16 follow the declaration order of the fields above.
	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		// Flags are returned boxed as the shared Boolean constants; children are returned as
		// stored, possibly null. The resolve and coreType arguments are not used by any case here.
		switch ( featureID )
		{
			case MapsPackage.MAP_DEFINITION__SHOW_LABELS :
				return isShowLabels( ) ? Boolean.TRUE : Boolean.FALSE;
			case MapsPackage.MAP_DEFINITION__INCLUDE_NAME_IN_LABELS :
				return isIncludeNameInLabels( ) ? Boolean.TRUE : Boolean.FALSE;
			case MapsPackage.MAP_DEFINITION__INCLUDE_VALUE_IN_LABELS :
				return isIncludeValueInLabels( ) ? Boolean.TRUE : Boolean.FALSE;
			case MapsPackage.MAP_DEFINITION__USE_SNAME_IN_LABELS :
				return isUseSNameInLabels( ) ? Boolean.TRUE : Boolean.FALSE;
			case MapsPackage.MAP_DEFINITION__USE_SNAME_IN_TOOL_TIP :
				return isUseSNameInToolTip( ) ? Boolean.TRUE : Boolean.FALSE;
			case MapsPackage.MAP_DEFINITION__BORDER :
				return getBorder( );
			case MapsPackage.MAP_DEFINITION__BACKGROUND :
				return getBackground( );
			case MapsPackage.MAP_DEFINITION__CONNECTOR_LINE :
				return getConnectorLine( );
			case MapsPackage.MAP_DEFINITION__USE_HOVER_COLOR :
				return isUseHoverColor( ) ? Boolean.TRUE : Boolean.FALSE;
			case MapsPackage.MAP_DEFINITION__HOVER_COLOR :
				return getHoverColor( );
			case MapsPackage.MAP_DEFINITION__ENTITY_QUERY :
				return getEntityQuery( );
			case MapsPackage.MAP_DEFINITION__VALUE_QUERY :
				return getValueQuery( );
			case MapsPackage.MAP_DEFINITION__SHOW_TOOLTIP :
				return isShowTooltip( ) ? Boolean.TRUE : Boolean.FALSE;
			case MapsPackage.MAP_DEFINITION__TOOLTIP :
				return getTooltip( );
			case MapsPackage.MAP_DEFINITION__HYPERLINK :
				return getHyperlink( );
			case MapsPackage.MAP_DEFINITION__USE_INVOKE_SCRIPT :
				return isUseInvokeScript( ) ? Boolean.TRUE : Boolean.FALSE;
			case MapsPackage.MAP_DEFINITION__INVOKE_SCRIPT :
				return getInvokeScript( );
		}
		// Unknown feature IDs are handed to EObjectImpl.
		return super.eGet( featureID, resolve, coreType );
	}

	@Override
	public void eSet( int featureID, Object newValue )
	{
		// For flag features newValue must be a Boolean: null there throws NullPointerException on
		// unboxing, and a value of the wrong type throws ClassCastException. For child features
		// null is accepted and detaches the current child.
		switch ( featureID )
		{
			case MapsPackage.MAP_DEFINITION__SHOW_LABELS :
				// Routed through the typed setter so the marker and notification behave exactly as
				// in a direct call.
				setShowLabels( ( (Boolean) newValue ).booleanValue( ) );
				return;
			case MapsPackage.MAP_DEFINITION__INCLUDE_NAME_IN_LABELS :
				setIncludeNameInLabels( ( (Boolean) newValue ).booleanValue( ) );
				return;
			case MapsPackage.MAP_DEFINITION__INCLUDE_VALUE_IN_LABELS :
				setIncludeValueInLabels( ( (Boolean) newValue ).booleanValue( ) );
				return;
			case MapsPackage.MAP_DEFINITION__USE_SNAME_IN_LABELS :
				setUseSNameInLabels( ( (Boolean) newValue ).booleanValue( ) );
				return;
			case MapsPackage.MAP_DEFINITION__USE_SNAME_IN_TOOL_TIP :
				setUseSNameInToolTip( ( (Boolean) newValue ).booleanValue( ) );
				return;
			case MapsPackage.MAP_DEFINITION__BORDER :
				// The cast selects the typed setter, which handles containment and the identity
				// check.
				setBorder( (LineAttributes) newValue );
				return;
			case MapsPackage.MAP_DEFINITION__BACKGROUND :
				setBackground( (ColorDefinition) newValue );
				return;
			case MapsPackage.MAP_DEFINITION__CONNECTOR_LINE :
				setConnectorLine( (ColorDefinition) newValue );
				return;
			case MapsPackage.MAP_DEFINITION__USE_HOVER_COLOR :
				setUseHoverColor( ( (Boolean) newValue ).booleanValue( ) );
				return;
			case MapsPackage.MAP_DEFINITION__HOVER_COLOR :
				setHoverColor( (ColorDefinition) newValue );
				return;
			case MapsPackage.MAP_DEFINITION__ENTITY_QUERY :
				setEntityQuery( (Query) newValue );
				return;
			case MapsPackage.MAP_DEFINITION__VALUE_QUERY :
				setValueQuery( (Query) newValue );
				return;
			case MapsPackage.MAP_DEFINITION__SHOW_TOOLTIP :
				setShowTooltip( ( (Boolean) newValue ).booleanValue( ) );
				return;
			case MapsPackage.MAP_DEFINITION__TOOLTIP :
				setTooltip( (TooltipValue) newValue );
				return;
			case MapsPackage.MAP_DEFINITION__HYPERLINK :
				setHyperlink( (URLValue) newValue );
				return;
			case MapsPackage.MAP_DEFINITION__USE_INVOKE_SCRIPT :
				setUseInvokeScript( ( (Boolean) newValue ).booleanValue( ) );
				return;
			case MapsPackage.MAP_DEFINITION__INVOKE_SCRIPT :
				setInvokeScript( (ScriptValue) newValue );
				return;
		}
		// IDs not matched here go to EObjectImpl.
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset( int featureID )
	{
		// Flags go back to their defaults and lose their markers; children are removed by setting
		// null, which cuts the containment link.
		switch ( featureID )
		{
			case MapsPackage.MAP_DEFINITION__SHOW_LABELS :
				unsetShowLabels( );
				return;
			case MapsPackage.MAP_DEFINITION__INCLUDE_NAME_IN_LABELS :
				unsetIncludeNameInLabels( );
				return;
			case MapsPackage.MAP_DEFINITION__INCLUDE_VALUE_IN_LABELS :
				unsetIncludeValueInLabels( );
				return;
			case MapsPackage.MAP_DEFINITION__USE_SNAME_IN_LABELS :
				unsetUseSNameInLabels( );
				return;
			case MapsPackage.MAP_DEFINITION__USE_SNAME_IN_TOOL_TIP :
				unsetUseSNameInToolTip( );
				return;
			case MapsPackage.MAP_DEFINITION__BORDER :
				// The cast only picks the overload; null detaches the current border and leaves
				// the field null.
				setBorder( (LineAttributes) null );
				return;
			case MapsPackage.MAP_DEFINITION__BACKGROUND :
				setBackground( (ColorDefinition) null );
				return;
			case MapsPackage.MAP_DEFINITION__CONNECTOR_LINE :
				setConnectorLine( (ColorDefinition) null );
				return;
			case MapsPackage.MAP_DEFINITION__USE_HOVER_COLOR :
				unsetUseHoverColor( );
				return;
			case MapsPackage.MAP_DEFINITION__HOVER_COLOR :
				setHoverColor( (ColorDefinition) null );
				return;
			case MapsPackage.MAP_DEFINITION__ENTITY_QUERY :
				setEntityQuery( (Query) null );
				return;
			case MapsPackage.MAP_DEFINITION__VALUE_QUERY :
				setValueQuery( (Query) null );
				return;
			case MapsPackage.MAP_DEFINITION__SHOW_TOOLTIP :
				unsetShowTooltip( );
				return;
			case MapsPackage.MAP_DEFINITION__TOOLTIP :
				setTooltip( (TooltipValue) null );
				return;
			case MapsPackage.MAP_DEFINITION__HYPERLINK :
				setHyperlink( (URLValue) null );
				return;
			case MapsPackage.MAP_DEFINITION__USE_INVOKE_SCRIPT :
				unsetUseInvokeScript( );
				return;
			case MapsPackage.MAP_DEFINITION__INVOKE_SCRIPT :
				setInvokeScript( (ScriptValue) null );
				return;
		}
		super.eUnset( featureID );
	}

	@Override
	public boolean eIsSet( int featureID )
	{
		// Flags answer by their marker and children by a non-null field. So a flag explicitly set
		// to its default counts as set, and any non-null child counts as set whatever it contains.
		switch ( featureID )
		{
			case MapsPackage.MAP_DEFINITION__SHOW_LABELS :
				return isSetShowLabels( );
			case MapsPackage.MAP_DEFINITION__INCLUDE_NAME_IN_LABELS :
				return isSetIncludeNameInLabels( );
			case MapsPackage.MAP_DEFINITION__INCLUDE_VALUE_IN_LABELS :
				return isSetIncludeValueInLabels( );
			case MapsPackage.MAP_DEFINITION__USE_SNAME_IN_LABELS :
				return isSetUseSNameInLabels( );
			case MapsPackage.MAP_DEFINITION__USE_SNAME_IN_TOOL_TIP :
				return isSetUseSNameInToolTip( );
			case MapsPackage.MAP_DEFINITION__BORDER :
				// References have no separate marker; being non-null is what set means for them.
				return border != null;
			case MapsPackage.MAP_DEFINITION__BACKGROUND :
				return background != null;
			case MapsPackage.MAP_DEFINITION__CONNECTOR_LINE :
				return connectorLine != null;
			case MapsPackage.MAP_DEFINITION__USE_HOVER_COLOR :
				return isSetUseHoverColor( );
			case MapsPackage.MAP_DEFINITION__HOVER_COLOR :
				return hoverColor != null;
			case MapsPackage.MAP_DEFINITION__ENTITY_QUERY :
				return entityQuery != null;
			case MapsPackage.MAP_DEFINITION__VALUE_QUERY :
				return valueQuery != null;
			case MapsPackage.MAP_DEFINITION__SHOW_TOOLTIP :
				return isSetShowTooltip( );
			case MapsPackage.MAP_DEFINITION__TOOLTIP :
				return tooltip != null;
			case MapsPackage.MAP_DEFINITION__HYPERLINK :
				return hyperlink != null;
			case MapsPackage.MAP_DEFINITION__USE_INVOKE_SCRIPT :
				return isSetUseInvokeScript( );
			case MapsPackage.MAP_DEFINITION__INVOKE_SCRIPT :
				return invokeScript != null;
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString( )
	{
		// A proxy holds no loaded feature values, so only the base description is printed.
		if ( eIsProxy( ) )
			return super.toString( );

		// Only the eight flags are listed; children are not printed. An unset flag prints <unset>
		// instead of its value, so a fresh definition shows <unset> for all eight even though
		// isShowLabels returns true.
		StringBuffer result = new StringBuffer( super.toString( ) );
		result.append( " (showLabels: " ); //$NON-NLS-1$
		if ( showLabelsESet )
			result.append( showLabels );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", includeNameInLabels: " ); //$NON-NLS-1$
		if ( includeNameInLabelsESet )
			result.append( includeNameInLabels );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", includeValueInLabels: " ); //$NON-NLS-1$
		if ( includeValueInLabelsESet )
			result.append( includeValueInLabels );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", useSNameInLabels: " ); //$NON-NLS-1$
		if ( useSNameInLabelsESet )
			result.append( useSNameInLabels );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", useSNameInToolTip: " ); //$NON-NLS-1$
		if ( useSNameInToolTipESet )
			result.append( useSNameInToolTip );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", useHoverColor: " ); //$NON-NLS-1$
		if ( useHoverColorESet )
			result.append( useHoverColor );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", showTooltip: " ); //$NON-NLS-1$
		if ( showTooltipESet )
			result.append( showTooltip );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", useInvokeScript: " ); //$NON-NLS-1$
		if ( useInvokeScriptESet )
			result.append( useInvokeScript );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ')' );
		return result.toString( );
	}

	/**
	 * Copies the references (as deep copies) and attribute values of the given definition into this one.
	 */
	protected void set( MapDefinition src )
	{
		// Each child is copied only when the source has one; when the source child is null, this
		// object keeps whatever child it already holds. Copies go through the setters, so
		// containment links and notifications are handled for each.
		if ( src.getBorder( ) != null )
		{
			setBorder( src.getBorder( ).copyInstance( ) );
		}
		if ( src.getBackground( ) != null )
		{
			setBackground( src.getBackground( )
					.copyInstance( ) );
		}
		if ( src.getConnectorLine( ) != null )
		{
			setConnectorLine( src.getConnectorLine( )
					.copyInstance( ) );
		}
		if ( src.getHoverColor( ) != null )
		{
			setHoverColor( src.getHoverColor( )
					.copyInstance( ) );
		}
		if ( src.getEntityQuery( ) != null )
		{
			setEntityQuery( src.getEntityQuery( ).copyInstance( ) );
		}
		if ( src.getValueQuery( ) != null )
		{
			setValueQuery( src.getValueQuery( ).copyInstance( ) );
		}
		if ( src.getTooltip( ) != null )
		{
			setTooltip( src.getTooltip( ).copyInstance( ) );
		}
		if ( src.getHyperlink( ) != null )
		{
			setHyperlink( src.getHyperlink( ).copyInstance( ) );
		}
		if ( src.getInvokeScript( ) != null )
		{
			setInvokeScript( src.getInvokeScript( )
					.copyInstance( ) );
		}
		// Flags are written straight to the fields without setters, so no notifications are sent.
		// Both value and marker are copied, so an unset source flag stays unset here and carries
		// whatever value the source reports.
		this.showLabels = src.isShowLabels( );
		this.showLabelsESet = src.isSetShowLabels( );
		this.includeNameInLabels = src.isIncludeNameInLabels( );
		this.includeNameInLabelsESet = src.isSetIncludeNameInLabels( );
		this.includeValueInLabels = src.isIncludeValueInLabels( );
		this.includeValueInLabelsESet = src.isSetIncludeValueInLabels( );
		this.useSNameInLabels = src.isUseSNameInLabels( );
		this.useSNameInLabelsESet = src.isSetUseSNameInLabels( );
		this.useSNameInToolTip = src.isUseSNameInToolTip( );
		this.useSNameInToolTipESet = src.isSetUseSNameInToolTip( );
		this.useHoverColor = src.isUseHoverColor( );
		this.useHoverColorESet = src.isSetUseHoverColor( );
		this.showTooltip = src.isShowTooltip( );
		this.showTooltipESet = src.isSetShowTooltip( );
		this.useInvokeScript = src.isUseInvokeScript( );
		this.useInvokeScriptESet = src.isSetUseInvokeScript( );
	}

	@Override
	public MapDefinition copyInstance( )
	{
		// The copy starts with every child null and no listeners attached, so set(this) leaves
		// null every child that is null here and sends no notifications while it fills the copy.
		MapDefinitionImpl dest = new MapDefinitionImpl( );
		dest.set( this );
		return dest;
	}

} // MapDefinitionImpl
