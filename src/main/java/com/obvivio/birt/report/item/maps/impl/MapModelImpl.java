package com.obvivio.birt.report.item.maps.impl;

import com.obvivio.birt.report.item.maps.ColorRange;
import com.obvivio.birt.report.item.maps.EntityDefinition;
import com.obvivio.birt.report.item.maps.EntityValue;
import com.obvivio.birt.report.item.maps.MapArea;
import com.obvivio.birt.report.item.maps.MapDefinition;
import com.obvivio.birt.report.item.maps.MapLegend;
import com.obvivio.birt.report.item.maps.MapModel;
import com.obvivio.birt.report.item.maps.MapsFactory;
import com.obvivio.birt.report.item.maps.MapsPackage;
import com.obvivio.birt.report.item.maps.NumberFormat;

import java.util.Collection;

import org.eclipse.birt.chart.model.attribute.Bounds;
import org.eclipse.birt.chart.model.attribute.FontDefinition;
import org.eclipse.birt.chart.model.attribute.LineStyle;
import org.eclipse.birt.chart.model.attribute.Text;
import org.eclipse.birt.chart.model.attribute.impl.ColorDefinitionImpl;
import org.eclipse.birt.chart.model.attribute.impl.FontDefinitionImpl;
import org.eclipse.birt.chart.model.attribute.impl.LineAttributesImpl;
import org.eclipse.birt.chart.model.attribute.impl.TextImpl;
import org.eclipse.birt.chart.model.data.impl.QueryImpl;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Map Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obvivio.birt.report.item.maps.impl.MapModelImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.obvivio.birt.report.item.maps.impl.MapModelImpl#getAreaDefinition <em>Area Definition</em>}</li>
 *   <li>{@link com.obvivio.birt.report.item.maps.impl.MapModelImpl#getMapDefinition <em>Map Definition</em>}</li>
 *   <li>{@link com.obvivio.birt.report.item.maps.impl.MapModelImpl#getLegendDefinition <em>Legend Definition</em>}</li>
 *   <li>{@link com.obvivio.birt.report.item.maps.impl.MapModelImpl#getFormatDefinition <em>Format Definition</em>}</li>
 *   <li>{@link com.obvivio.birt.report.item.maps.impl.MapModelImpl#getBaseFontDefinition <em>Base Font Definition</em>}</li>
 *   <li>{@link com.obvivio.birt.report.item.maps.impl.MapModelImpl#getData <em>Data</em>}</li>
 *   <li>{@link com.obvivio.birt.report.item.maps.impl.MapModelImpl#getEntities <em>Entities</em>}</li>
 *   <li>{@link com.obvivio.birt.report.item.maps.impl.MapModelImpl#getColorRange <em>Color Range</em>}</li>
 *   <li>{@link com.obvivio.birt.report.item.maps.impl.MapModelImpl#getBounds <em>Bounds</em>}</li>
 *   <li>{@link com.obvivio.birt.report.item.maps.impl.MapModelImpl#getScript <em>Script</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MapModelImpl extends EObjectImpl implements MapModel {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAreaDefinition() <em>Area Definition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAreaDefinition()
	 * @generated
	 * @ordered
	 */
	protected MapArea areaDefinition;

	/**
	 * The cached value of the '{@link #getMapDefinition() <em>Map Definition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMapDefinition()
	 * @generated
	 * @ordered
	 */
	protected MapDefinition mapDefinition;

	/**
	 * The cached value of the '{@link #getLegendDefinition() <em>Legend Definition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLegendDefinition()
	 * @generated
	 * @ordered
	 */
	protected MapLegend legendDefinition;

	/**
	 * The cached value of the '{@link #getFormatDefinition() <em>Format Definition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormatDefinition()
	 * @generated
	 * @ordered
	 */
	protected NumberFormat formatDefinition;

	/**
	 * The cached value of the '{@link #getBaseFontDefinition() <em>Base Font Definition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseFontDefinition()
	 * @generated
	 * @ordered
	 */
	protected Text baseFontDefinition;

	/**
	 * The cached value of the '{@link #getData() <em>Data</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getData()
	 * @generated
	 * @ordered
	 */
	protected EList<EntityValue> data;

	/**
	 * The cached value of the '{@link #getEntities() <em>Entities</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntities()
	 * @generated
	 * @ordered
	 */
	protected EList<EntityDefinition> entities;

	/**
	 * The cached value of the '{@link #getColorRange() <em>Color Range</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColorRange()
	 * @generated
	 * @ordered
	 */
	protected ColorRange colorRange;

	/**
	 * The cached value of the '{@link #getBounds() <em>Bounds</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBounds()
	 * @generated
	 * @ordered
	 */
	protected Bounds bounds;

	/**
	 * The default value of the '{@link #getScript() <em>Script</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScript()
	 * @generated
	 * @ordered
	 */
	protected static final String SCRIPT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScript() <em>Script</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScript()
	 * @generated
	 * @ordered
	 */
	protected String script = SCRIPT_EDEFAULT;

	protected MapModelImpl() {
		super();
	}

    public static MapModel create( )
    {
    	MapModel instance = new MapModelImpl();

        MapArea ma = MapsFactory.eINSTANCE.createMapArea();
        
        ma.setBorder( LineAttributesImpl.createDefault( false ) );
        
        instance.setAreaDefinition( ma );

        MapDefinition md = MapsFactory.eINSTANCE.createMapDefinition();
        md.setEntityQuery(QueryImpl.create( "" ) ); //$NON-NLS-1$
        md.setValueQuery( QueryImpl.create( "" ) ); //$NON-NLS-1$
        md.setBackground( ColorDefinitionImpl.create( 221, 221, 221 ) );
        md.setUseHoverColor( false );
        md.setHoverColor( ColorDefinitionImpl.TRANSPARENT( ) );
        
        md.setBorder( LineAttributesImpl.create( ColorDefinitionImpl.create( 192, 192, 192 ),
                LineStyle.SOLID_LITERAL,
                1 ) );
        
        instance.setMapDefinition( md );
        
        NumberFormat format = MapsFactory.eINSTANCE.createNumberFormat( );
        format.setDecimalNumber( 2 );
        
        instance.setFormatDefinition( format );
        
        FontDefinition font = FontDefinitionImpl.createEmpty( );
        font.setName("Tahoma");
        
        Text baseFont = TextImpl.create( null );
        baseFont.setFont( font );
        baseFont.setColor( ColorDefinitionImpl.create( 85, 85, 85 ) );
        
        instance.setBaseFontDefinition( baseFont );
        
        ColorRange cr = MapsFactory.eINSTANCE.createColorRange( );
        cr.setColor( ColorDefinitionImpl.WHITE( ) );
        
        instance.setColorRange( cr );
        
        instance.setLegendDefinition( MapsFactory.eINSTANCE.createMapLegend( ) );

        return instance;
    }

	
	@Override
	protected EClass eStaticClass() {
		return MapsPackage.Literals.MAP_MODEL;
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MapsPackage.MAP_MODEL__TYPE, oldType, type));
	}

	public MapArea getAreaDefinition() {
		return areaDefinition;
	}

	public NotificationChain basicSetAreaDefinition(MapArea newAreaDefinition, NotificationChain msgs) {
		MapArea oldAreaDefinition = areaDefinition;
		areaDefinition = newAreaDefinition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MapsPackage.MAP_MODEL__AREA_DEFINITION, oldAreaDefinition, newAreaDefinition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAreaDefinition(MapArea newAreaDefinition) {
		if (newAreaDefinition != areaDefinition) {
			NotificationChain msgs = null;
			if (areaDefinition != null)
				msgs = ((InternalEObject)areaDefinition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MapsPackage.MAP_MODEL__AREA_DEFINITION, null, msgs);
			if (newAreaDefinition != null)
				msgs = ((InternalEObject)newAreaDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MapsPackage.MAP_MODEL__AREA_DEFINITION, null, msgs);
			msgs = basicSetAreaDefinition(newAreaDefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MapsPackage.MAP_MODEL__AREA_DEFINITION, newAreaDefinition, newAreaDefinition));
	}

	public MapDefinition getMapDefinition() {
		return mapDefinition;
	}

	public NotificationChain basicSetMapDefinition(MapDefinition newMapDefinition, NotificationChain msgs) {
		MapDefinition oldMapDefinition = mapDefinition;
		mapDefinition = newMapDefinition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MapsPackage.MAP_MODEL__MAP_DEFINITION, oldMapDefinition, newMapDefinition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMapDefinition(MapDefinition newMapDefinition) {
		if (newMapDefinition != mapDefinition) {
			NotificationChain msgs = null;
			if (mapDefinition != null)
				msgs = ((InternalEObject)mapDefinition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MapsPackage.MAP_MODEL__MAP_DEFINITION, null, msgs);
			if (newMapDefinition != null)
				msgs = ((InternalEObject)newMapDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MapsPackage.MAP_MODEL__MAP_DEFINITION, null, msgs);
			msgs = basicSetMapDefinition(newMapDefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MapsPackage.MAP_MODEL__MAP_DEFINITION, newMapDefinition, newMapDefinition));
	}

	public MapLegend getLegendDefinition() {
		return legendDefinition;
	}

	public NotificationChain basicSetLegendDefinition(MapLegend newLegendDefinition, NotificationChain msgs) {
		MapLegend oldLegendDefinition = legendDefinition;
		legendDefinition = newLegendDefinition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MapsPackage.MAP_MODEL__LEGEND_DEFINITION, oldLegendDefinition, newLegendDefinition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLegendDefinition(MapLegend newLegendDefinition) {
		if (newLegendDefinition != legendDefinition) {
			NotificationChain msgs = null;
			if (legendDefinition != null)
				msgs = ((InternalEObject)legendDefinition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MapsPackage.MAP_MODEL__LEGEND_DEFINITION, null, msgs);
			if (newLegendDefinition != null)
				msgs = ((InternalEObject)newLegendDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MapsPackage.MAP_MODEL__LEGEND_DEFINITION, null, msgs);
			msgs = basicSetLegendDefinition(newLegendDefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MapsPackage.MAP_MODEL__LEGEND_DEFINITION, newLegendDefinition, newLegendDefinition));
	}

	public NumberFormat getFormatDefinition() {
		return formatDefinition;
	}

	public NotificationChain basicSetFormatDefinition(NumberFormat newFormatDefinition, NotificationChain msgs) {
		NumberFormat oldFormatDefinition = formatDefinition;
		formatDefinition = newFormatDefinition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MapsPackage.MAP_MODEL__FORMAT_DEFINITION, oldFormatDefinition, newFormatDefinition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFormatDefinition(NumberFormat newFormatDefinition) {
		if (newFormatDefinition != formatDefinition) {
			NotificationChain msgs = null;
			if (formatDefinition != null)
				msgs = ((InternalEObject)formatDefinition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MapsPackage.MAP_MODEL__FORMAT_DEFINITION, null, msgs);
			if (newFormatDefinition != null)
				msgs = ((InternalEObject)newFormatDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MapsPackage.MAP_MODEL__FORMAT_DEFINITION, null, msgs);
			msgs = basicSetFormatDefinition(newFormatDefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MapsPackage.MAP_MODEL__FORMAT_DEFINITION, newFormatDefinition, newFormatDefinition));
	}

	public Text getBaseFontDefinition() {
		return baseFontDefinition;
	}

	public NotificationChain basicSetBaseFontDefinition(Text newBaseFontDefinition, NotificationChain msgs) {
		Text oldBaseFontDefinition = baseFontDefinition;
		baseFontDefinition = newBaseFontDefinition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MapsPackage.MAP_MODEL__BASE_FONT_DEFINITION, oldBaseFontDefinition, newBaseFontDefinition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBaseFontDefinition(Text newBaseFontDefinition) {
		if (newBaseFontDefinition != baseFontDefinition) {
			NotificationChain msgs = null;
			if (baseFontDefinition != null)
				msgs = ((InternalEObject)baseFontDefinition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MapsPackage.MAP_MODEL__BASE_FONT_DEFINITION, null, msgs);
			if (newBaseFontDefinition != null)
				msgs = ((InternalEObject)newBaseFontDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MapsPackage.MAP_MODEL__BASE_FONT_DEFINITION, null, msgs);
			msgs = basicSetBaseFontDefinition(newBaseFontDefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MapsPackage.MAP_MODEL__BASE_FONT_DEFINITION, newBaseFontDefinition, newBaseFontDefinition));
	}

	public EList<EntityValue> getData() {
		if (data == null) {
			data = new EObjectContainmentEList<EntityValue>(EntityValue.class, this, MapsPackage.MAP_MODEL__DATA);
		}
		return data;
	}

	public EList<EntityDefinition> getEntities() {
		if (entities == null) {
			entities = new EObjectContainmentEList<EntityDefinition>(EntityDefinition.class, this, MapsPackage.MAP_MODEL__ENTITIES);
		}
		return entities;
	}

	public ColorRange getColorRange() {
		return colorRange;
	}

	public NotificationChain basicSetColorRange(ColorRange newColorRange, NotificationChain msgs) {
		ColorRange oldColorRange = colorRange;
		colorRange = newColorRange;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MapsPackage.MAP_MODEL__COLOR_RANGE, oldColorRange, newColorRange);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setColorRange(ColorRange newColorRange) {
		if (newColorRange != colorRange) {
			NotificationChain msgs = null;
			if (colorRange != null)
				msgs = ((InternalEObject)colorRange).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MapsPackage.MAP_MODEL__COLOR_RANGE, null, msgs);
			if (newColorRange != null)
				msgs = ((InternalEObject)newColorRange).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MapsPackage.MAP_MODEL__COLOR_RANGE, null, msgs);
			msgs = basicSetColorRange(newColorRange, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MapsPackage.MAP_MODEL__COLOR_RANGE, newColorRange, newColorRange));
	}

	public Bounds getBounds() {
		return bounds;
	}

	public NotificationChain basicSetBounds(Bounds newBounds, NotificationChain msgs) {
		Bounds oldBounds = bounds;
		bounds = newBounds;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MapsPackage.MAP_MODEL__BOUNDS, oldBounds, newBounds);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBounds(Bounds newBounds) {
		if (newBounds != bounds) {
			NotificationChain msgs = null;
			if (bounds != null)
				msgs = ((InternalEObject)bounds).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MapsPackage.MAP_MODEL__BOUNDS, null, msgs);
			if (newBounds != null)
				msgs = ((InternalEObject)newBounds).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MapsPackage.MAP_MODEL__BOUNDS, null, msgs);
			msgs = basicSetBounds(newBounds, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MapsPackage.MAP_MODEL__BOUNDS, newBounds, newBounds));
	}

	public String getScript() {
		return script;
	}

	public void setScript(String newScript) {
		String oldScript = script;
		script = newScript;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MapsPackage.MAP_MODEL__SCRIPT, oldScript, script));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MapsPackage.MAP_MODEL__AREA_DEFINITION:
				return basicSetAreaDefinition(null, msgs);
			case MapsPackage.MAP_MODEL__MAP_DEFINITION:
				return basicSetMapDefinition(null, msgs);
			case MapsPackage.MAP_MODEL__LEGEND_DEFINITION:
				return basicSetLegendDefinition(null, msgs);
			case MapsPackage.MAP_MODEL__FORMAT_DEFINITION:
				return basicSetFormatDefinition(null, msgs);
			case MapsPackage.MAP_MODEL__BASE_FONT_DEFINITION:
				return basicSetBaseFontDefinition(null, msgs);
			case MapsPackage.MAP_MODEL__DATA:
				return ((InternalEList<?>)getData()).basicRemove(otherEnd, msgs);
			case MapsPackage.MAP_MODEL__ENTITIES:
				return ((InternalEList<?>)getEntities()).basicRemove(otherEnd, msgs);
			case MapsPackage.MAP_MODEL__COLOR_RANGE:
				return basicSetColorRange(null, msgs);
			case MapsPackage.MAP_MODEL__BOUNDS:
				return basicSetBounds(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MapsPackage.MAP_MODEL__TYPE:
				return getType();
			case MapsPackage.MAP_MODEL__AREA_DEFINITION:
				return getAreaDefinition();
			case MapsPackage.MAP_MODEL__MAP_DEFINITION:
				return getMapDefinition();
			case MapsPackage.MAP_MODEL__LEGEND_DEFINITION:
				return getLegendDefinition();
			case MapsPackage.MAP_MODEL__FORMAT_DEFINITION:
				return getFormatDefinition();
			case MapsPackage.MAP_MODEL__BASE_FONT_DEFINITION:
				return getBaseFontDefinition();
			case MapsPackage.MAP_MODEL__DATA:
				return getData();
			case MapsPackage.MAP_MODEL__ENTITIES:
				return getEntities();
			case MapsPackage.MAP_MODEL__COLOR_RANGE:
				return getColorRange();
			case MapsPackage.MAP_MODEL__BOUNDS:
				return getBounds();
			case MapsPackage.MAP_MODEL__SCRIPT:
				return getScript();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MapsPackage.MAP_MODEL__TYPE:
				setType((String)newValue);
				return;
			case MapsPackage.MAP_MODEL__AREA_DEFINITION:
				setAreaDefinition((MapArea)newValue);
				return;
			case MapsPackage.MAP_MODEL__MAP_DEFINITION:
				setMapDefinition((MapDefinition)newValue);
				return;
			case MapsPackage.MAP_MODEL__LEGEND_DEFINITION:
				setLegendDefinition((MapLegend)newValue);
				return;
			case MapsPackage.MAP_MODEL__FORMAT_DEFINITION:
				setFormatDefinition((NumberFormat)newValue);
				return;
			case MapsPackage.MAP_MODEL__BASE_FONT_DEFINITION:
				setBaseFontDefinition((Text)newValue);
				return;
			case MapsPackage.MAP_MODEL__DATA:
				getData().clear();
				getData().addAll((Collection<? extends EntityValue>)newValue);
				return;
			case MapsPackage.MAP_MODEL__ENTITIES:
				getEntities().clear();
				getEntities().addAll((Collection<? extends EntityDefinition>)newValue);
				return;
			case MapsPackage.MAP_MODEL__COLOR_RANGE:
				setColorRange((ColorRange)newValue);
				return;
			case MapsPackage.MAP_MODEL__BOUNDS:
				setBounds((Bounds)newValue);
				return;
			case MapsPackage.MAP_MODEL__SCRIPT:
				setScript((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MapsPackage.MAP_MODEL__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case MapsPackage.MAP_MODEL__AREA_DEFINITION:
				setAreaDefinition((MapArea)null);
				return;
			case MapsPackage.MAP_MODEL__MAP_DEFINITION:
				setMapDefinition((MapDefinition)null);
				return;
			case MapsPackage.MAP_MODEL__LEGEND_DEFINITION:
				setLegendDefinition((MapLegend)null);
				return;
			case MapsPackage.MAP_MODEL__FORMAT_DEFINITION:
				setFormatDefinition((NumberFormat)null);
				return;
			case MapsPackage.MAP_MODEL__BASE_FONT_DEFINITION:
				setBaseFontDefinition((Text)null);
				return;
			case MapsPackage.MAP_MODEL__DATA:
				getData().clear();
				return;
			case MapsPackage.MAP_MODEL__ENTITIES:
				getEntities().clear();
				return;
			case MapsPackage.MAP_MODEL__COLOR_RANGE:
				setColorRange((ColorRange)null);
				return;
			case MapsPackage.MAP_MODEL__BOUNDS:
				setBounds((Bounds)null);
				return;
			case MapsPackage.MAP_MODEL__SCRIPT:
				setScript(SCRIPT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MapsPackage.MAP_MODEL__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case MapsPackage.MAP_MODEL__AREA_DEFINITION:
				return areaDefinition != null;
			case MapsPackage.MAP_MODEL__MAP_DEFINITION:
				return mapDefinition != null;
			case MapsPackage.MAP_MODEL__LEGEND_DEFINITION:
				return legendDefinition != null;
			case MapsPackage.MAP_MODEL__FORMAT_DEFINITION:
				return formatDefinition != null;
			case MapsPackage.MAP_MODEL__BASE_FONT_DEFINITION:
				return baseFontDefinition != null;
			case MapsPackage.MAP_MODEL__DATA:
				return data != null && !data.isEmpty();
			case MapsPackage.MAP_MODEL__ENTITIES:
				return entities != null && !entities.isEmpty();
			case MapsPackage.MAP_MODEL__COLOR_RANGE:
				return colorRange != null;
			case MapsPackage.MAP_MODEL__BOUNDS:
				return bounds != null;
			case MapsPackage.MAP_MODEL__SCRIPT:
				return SCRIPT_EDEFAULT == null ? script != null : !SCRIPT_EDEFAULT.equals(script);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", script: ");
		result.append(script);
		result.append(')');
		return result.toString();
	}

	protected void set(MapModel src) {
		if (src.getAreaDefinition() != null) {
			setAreaDefinition(src.getAreaDefinition().copyInstance());
		}
		if (src.getMapDefinition() != null) {
			setMapDefinition(src.getMapDefinition().copyInstance());
		}
		if (src.getLegendDefinition() != null) {
			setLegendDefinition(src.getLegendDefinition().copyInstance());
		}
		if (src.getFormatDefinition() != null) {
			setFormatDefinition(src.getFormatDefinition().copyInstance());
		}
		if (src.getBaseFontDefinition() != null) {
			setBaseFontDefinition(src.getBaseFontDefinition().copyInstance());
		}
		if (src.getData() != null) {
			EList<EntityValue> list = getData();
			for (EntityValue element : src.getData()) {
				list.add( element.copyInstance() );
			}
		}
		if (src.getEntities() != null) {
			EList<EntityDefinition> list = getEntities();
			for (EntityDefinition element : src.getEntities()) {
				list.add( element.copyInstance() );
			}
		}
		if (src.getColorRange() != null) {
			setColorRange(src.getColorRange().copyInstance());
		}
		if (src.getBounds() != null) {
			setBounds(src.getBounds().copyInstance());
		}
		this.type = src.getType();
		this.script = src.getScript();
	}
	
	public MapModel copyInstance() {
		MapModelImpl dest = new MapModelImpl();
		dest.set(this);
		return dest;
	}
	
} //MapModelImpl
