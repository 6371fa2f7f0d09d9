/*
 * Builds and registers the Ecore metadata for a map report item model made of nine classes: a
 * color range and its bands, entity definitions and entity values, the map area, the map
 * definition, the legend, a number format and the top-level map model. init() is the entry point:
 * it reuses a registered instance or builds one, loads the chart attribute, component, data,
 * layout and XML type packages, then runs createPackageContents, initializePackageContents and
 * freeze in that order, and puts the result in the global package registry. createPackageContents
 * creates each class and its features in a fixed order, and every feature getter reads its feature
 * back by position in that order, so the two must change together. initializePackageContents then
 * sets names, types, bounds, defaults and flags, and createExtendedMetaDataAnnotations maps every
 * class and feature to an XML element name for saving and loading.
 */
package com.obvivio.birt.report.item.maps.impl;

import com.obvivio.birt.report.item.maps.ColorRange;
import com.obvivio.birt.report.item.maps.ColorRangeElement;
import com.obvivio.birt.report.item.maps.EntityDefinition;
import com.obvivio.birt.report.item.maps.EntityValue;
import com.obvivio.birt.report.item.maps.MapArea;
import com.obvivio.birt.report.item.maps.MapDefinition;
import com.obvivio.birt.report.item.maps.MapLegend;
import com.obvivio.birt.report.item.maps.MapModel;
import com.obvivio.birt.report.item.maps.MapsFactory;
import com.obvivio.birt.report.item.maps.MapsPackage;
import com.obvivio.birt.report.item.maps.NumberFormat;

import org.eclipse.birt.chart.model.attribute.AttributePackage;
import org.eclipse.birt.chart.model.component.ComponentPackage;
import org.eclipse.birt.chart.model.data.DataPackage;
import org.eclipse.birt.chart.model.layout.LayoutPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Holds the metadata objects in instance fields and serves them through the MapsPackage interface;
 * callers are expected to reach the instance through init(), since the constructor is private and
 * the contents stay empty until init() fills them.
 */
public class MapsPackageImpl extends EPackageImpl implements MapsPackage
{
    /**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private MapsPackageImpl()
	{
		// Passing the namespace URI and the factory singleton to the superclass ties this package
		// to the factory that builds its model objects; the same URI string appears again in
		// init(), initializePackageContents and the createResource call, and all of them must
		// match or registry lookups by URI will not find this package.
		super("http://www.birt.obvivio.com/Maps", MapsFactory.eINSTANCE); //$NON-NLS-1$
	}

	/**
	 * Static, so it is shared by every caller of init() in this class loader; once true, init()
	 * skips all construction and only looks the package up in the registry by its namespace URI.
	 */
	private static boolean isInited = false;
	
	/**
	 * Creates, initializes and registers the package, or returns the
	 * registered package if this was already done.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static MapsPackage init()
	{
	    // The early return casts whatever the global registry holds under the namespace URI; after
	    // the first call reaches its put at the end, that entry is the instance built here, so
	    // repeated calls return the same object.
	    if (isInited)
	    {
	        return (MapsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.birt.obvivio.com/Maps"); //$NON-NLS-1$
	    }
	    
	    // Obtain or create and register package
	    Object registeredMapsPackage = EPackage.Registry.INSTANCE.get("http://www.birt.obvivio.com/Maps"); //$NON-NLS-1$
	    // Registry.get returns the raw registry entry, which may be a package descriptor rather
	    // than a package; only an entry that is already a MapsPackageImpl is reused, and any other
	    // value, including null, leads to a new instance through the private constructor.
	    MapsPackageImpl theMapsPackage = (MapsPackageImpl)(registeredMapsPackage instanceof MapsPackageImpl ? registeredMapsPackage : new MapsPackageImpl());

	    // The flag is set before the dependency packages are loaded, so a call to init() reached
	    // while they load takes the early return above instead of building a second instance and
	    // running the creation steps again.
	    isInited = true;

	    // Initialize simple dependencies
	    org.eclipse.birt.chart.model.attribute.AttributePackage.eINSTANCE.eClass();
	    // Calling eClass() on each dependency's eINSTANCE forces that package to load and register
	    // itself first, so the attribute, data and XML type packages are in the registry when
	    // initializePackageContents looks them up by URI.
	    org.eclipse.birt.chart.model.component.ComponentPackage.eINSTANCE.eClass();
	    org.eclipse.birt.chart.model.data.DataPackage.eINSTANCE.eClass();
	    org.eclipse.birt.chart.model.layout.LayoutPackage.eINSTANCE.eClass();
	    // The XML type package supplies the boolean, double, int and string datatypes given to
	    // every attribute of this package.
	    org.eclipse.emf.ecore.xml.type.XMLTypePackage.eINSTANCE.eClass();

	    // Create package meta-data objects
	    theMapsPackage.createPackageContents();

	    // Initialize created meta-data
	    theMapsPackage.initializePackageContents();

	    // Mark meta-data to indicate it can't be changed
	    theMapsPackage.freeze();

	    // Update the registry and return the package
	    EPackage.Registry.INSTANCE.put("http://www.birt.obvivio.com/Maps", theMapsPackage); //$NON-NLS-1$

	    // Returns the instance that was just registered, so later init() calls and registry
	    // lookups yield this same object.
	    return theMapsPackage;
	}

	/**
	 * Set once by createPackageContents and left null before it; calling getColorRange() earlier
	 * returns null, and calling any ColorRange feature getter earlier throws a
	 * NullPointerException.
	 */
	private EClass colorRangeEClass = null;

	/**
	 * Metadata for one band of a color range: double min and max bounds, a display string and a
	 * contained color; ColorRange holds a list of these in its elements feature.
	 */
	private EClass colorRangeElementEClass = null;

	/**
	 * Metadata for a map entity: four single-valued strings holding an internal id, a new id, a
	 * short name and a long name.
	 */
	private EClass entityDefinitionEClass = null;

	/**
	 * Metadata for one data point of the map: a string ID, a double value, and tool text, display
	 * text and link strings.
	 */
	private EClass entityValueEClass = null;

	/**
	 * Metadata for the drawing area: three boolean switches, a caption string and contained border
	 * and background objects.
	 */
	private EClass mapAreaEClass = null;

	/**
	 * Metadata with seventeen features, the largest class here, covering label switches, colors,
	 * data queries, tooltip, hyperlink and script settings.
	 */
	private EClass mapDefinitionEClass = null;

	/**
	 * Metadata for the legend: a show switch, caption, position and contained background and
	 * border.
	 */
	private EClass mapLegendEClass = null;

	/**
	 * Metadata for the root class that contains one of each definition class plus the lists of
	 * entity values and entity definitions.
	 */
	private EClass mapModelEClass = null;

	/**
	 * Metadata for number display: two boolean switches, prefix and suffix strings and an int
	 * count of decimals.
	 */
	private EClass numberFormatEClass = null;

	/**
	 * Class getters return the field directly, so they are valid only after createPackageContents
	 * has run, which init() ensures.
	 */
	public EClass getColorRange()
	{
		return colorRangeEClass;
	}

	/**
	 * Feature getters index into the class's feature list in creation order: elements is the first
	 * feature createPackageContents adds to ColorRange, so it sits at index 0. Reordering those
	 * create calls without renumbering the indices here would return the wrong feature or fail the
	 * cast.
	 */
	public EReference getColorRange_Elements()
	{
		return (EReference)colorRangeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getColorRange_Gradient()
	{
		return (EAttribute)colorRangeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getColorRange_MinValue()
	{
		return (EAttribute)colorRangeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 because color is the fourth ColorRange feature created, after elements, gradient and
	 * minValue; the cast to EReference holds only because that slot was filled by createEReference
	 * rather than createEAttribute.
	 */
	public EReference getColorRange_Color()
	{
		return (EReference)colorRangeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getColorRange_StartLabel()
	{
		return (EAttribute)colorRangeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 is the last ColorRange slot, matching the six create calls for that class.
	 */
	public EAttribute getColorRange_EndLabel()
	{
		return (EAttribute)colorRangeEClass.getEStructuralFeatures().get(5);
	}

	public EClass getColorRangeElement()
	{
		return colorRangeElementEClass;
	}

	/**
	 * ColorRangeElement has its own feature list, so numbering restarts at 0 here even though
	 * ColorRange also has a minValue feature.
	 */
	public EAttribute getColorRangeElement_MinValue()
	{
		return (EAttribute)colorRangeElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getColorRangeElement_MaxValue()
	{
		return (EAttribute)colorRangeElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getColorRangeElement_DisplayValue()
	{
		return (EAttribute)colorRangeElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is the only reference of ColorRangeElement; the three attributes before it take
	 * slots 0 to 2.
	 */
	public EReference getColorRangeElement_Color()
	{
		return (EReference)colorRangeElementEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEntityDefinition()
	{
		return entityDefinitionEClass;
	}

	/**
	 * EntityDefinition's four string features take slots 0 to 3 in the order internalId, newId,
	 * shortName, longName.
	 */
	public EAttribute getEntityDefinition_InternalId()
	{
		return (EAttribute)entityDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEntityDefinition_NewId()
	{
		return (EAttribute)entityDefinitionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEntityDefinition_ShortName()
	{
		return (EAttribute)entityDefinitionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEntityDefinition_LongName()
	{
		return (EAttribute)entityDefinitionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEntityValue()
	{
		return entityValueEClass;
	}

	/**
	 * The getter name uses ID while the Ecore feature name set later is iD; the getter finds it by
	 * position 0, not by name, so the spelling difference does not matter here.
	 */
	public EAttribute getEntityValue_ID()
	{
		return (EAttribute)entityValueEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEntityValue_Value()
	{
		return (EAttribute)entityValueEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEntityValue_ToolText()
	{
		return (EAttribute)entityValueEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEntityValue_DisplayText()
	{
		return (EAttribute)entityValueEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, the last of EntityValue's five attributes; this class has no references, so every
	 * cast here is to EAttribute.
	 */
	public EAttribute getEntityValue_Link()
	{
		return (EAttribute)entityValueEClass.getEStructuralFeatures().get(4);
	}

	public EClass getMapArea()
	{
		return mapAreaEClass;
	}

	/**
	 * MapArea slots 0 to 3 are attributes and 4 and 5 are references, matching the order of the
	 * create calls for that class.
	 */
	public EAttribute getMapArea_Animation()
	{
		return (EAttribute)mapAreaEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMapArea_ShowShadow()
	{
		return (EAttribute)mapAreaEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMapArea_ShowBevel()
	{
		return (EAttribute)mapAreaEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMapArea_Caption()
	{
		return (EAttribute)mapAreaEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMapArea_Border()
	{
		return (EReference)mapAreaEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMapArea_Background()
	{
		return (EReference)mapAreaEClass.getEStructuralFeatures().get(5);
	}

	public EClass getMapDefinition()
	{
		return mapDefinitionEClass;
	}

	/**
	 * MapDefinition mixes attributes and references across slots 0 to 16; each cast below must
	 * match the kind of create call at the same position, for example slot 5 border is a reference
	 * while slot 4 before it is an attribute.
	 */
	public EAttribute getMapDefinition_ShowLabels()
	{
		return (EAttribute)mapDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMapDefinition_IncludeNameInLabels()
	{
		return (EAttribute)mapDefinitionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMapDefinition_IncludeValueInLabels()
	{
		return (EAttribute)mapDefinitionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMapDefinition_UseSNameInLabels()
	{
		return (EAttribute)mapDefinitionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMapDefinition_UseSNameInToolTip()
	{
		return (EAttribute)mapDefinitionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMapDefinition_Border()
	{
		return (EReference)mapDefinitionEClass.getEStructuralFeatures().get(5);
	}

	public EReference getMapDefinition_Background()
	{
		return (EReference)mapDefinitionEClass.getEStructuralFeatures().get(6);
	}

	public EReference getMapDefinition_ConnectorLine()
	{
		return (EReference)mapDefinitionEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getMapDefinition_UseHoverColor()
	{
		return (EAttribute)mapDefinitionEClass.getEStructuralFeatures().get(8);
	}

	public EReference getMapDefinition_HoverColor()
	{
		return (EReference)mapDefinitionEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Slots 10 and 11 hold the entity and value queries, the two references whose type comes from
	 * the chart data package.
	 */
	public EReference getMapDefinition_EntityQuery()
	{
		return (EReference)mapDefinitionEClass.getEStructuralFeatures().get(10);
	}

	public EReference getMapDefinition_ValueQuery()
	{
		return (EReference)mapDefinitionEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getMapDefinition_ShowTooltip()
	{
		return (EAttribute)mapDefinitionEClass.getEStructuralFeatures().get(12);
	}

	public EReference getMapDefinition_Tooltip()
	{
		return (EReference)mapDefinitionEClass.getEStructuralFeatures().get(13);
	}

	public EReference getMapDefinition_Hyperlink()
	{
		return (EReference)mapDefinitionEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getMapDefinition_UseInvokeScript()
	{
		return (EAttribute)mapDefinitionEClass.getEStructuralFeatures().get(15);
	}

	public EReference getMapDefinition_InvokeScript()
	{
		// Index 16 is the last of MapDefinition's seventeen slots.
		return (EReference)mapDefinitionEClass.getEStructuralFeatures().get(16);
	}

	public EClass getMapLegend()
	{
		return mapLegendEClass;
	}

	/**
	 * MapLegend numbering restarts at 0: show, caption and position are attributes in slots 0 to
	 * 2, background and border references in 3 and 4.
	 */
	public EAttribute getMapLegend_Show()
	{
		return (EAttribute)mapLegendEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMapLegend_Caption()
	{
		return (EAttribute)mapLegendEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMapLegend_Position()
	{
		return (EAttribute)mapLegendEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMapLegend_Background()
	{
		return (EReference)mapLegendEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMapLegend_Border()
	{
		return (EReference)mapLegendEClass.getEStructuralFeatures().get(4);
	}

	public EClass getMapModel()
	{
		return mapModelEClass;
	}

	/**
	 * MapModel slot 0 is the type attribute, slots 1 to 9 are references and slot 10 is the script
	 * attribute, so both ends of the list are attributes.
	 */
	public EAttribute getMapModel_Type()
	{
		return (EAttribute)mapModelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMapModel_AreaDefinition()
	{
		return (EReference)mapModelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMapModel_MapDefinition()
	{
		return (EReference)mapModelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMapModel_LegendDefinition()
	{
		return (EReference)mapModelEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMapModel_FormatDefinition()
	{
		return (EReference)mapModelEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMapModel_BaseFontDefinition()
	{
		return (EReference)mapModelEClass.getEStructuralFeatures().get(5);
	}

	public EReference getMapModel_Data()
	{
		return (EReference)mapModelEClass.getEStructuralFeatures().get(6);
	}

	public EReference getMapModel_Entities()
	{
		return (EReference)mapModelEClass.getEStructuralFeatures().get(7);
	}

	public EReference getMapModel_ColorRange()
	{
		return (EReference)mapModelEClass.getEStructuralFeatures().get(8);
	}

	public EReference getMapModel_Bounds()
	{
		return (EReference)mapModelEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getMapModel_Script()
	{
		// Index 10, the last MapModel slot, matching its eleven create calls.
		return (EAttribute)mapModelEClass.getEStructuralFeatures().get(10);
	}

	public EClass getNumberFormat()
	{
		return numberFormatEClass;
	}

	/**
	 * NumberFormat holds only attributes, in slots 0 to 4.
	 */
	public EAttribute getNumberFormat_FormatNumber()
	{
		return (EAttribute)numberFormatEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNumberFormat_Prefix()
	{
		return (EAttribute)numberFormatEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getNumberFormat_Suffix()
	{
		return (EAttribute)numberFormatEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getNumberFormat_FormatNumberScale()
	{
		return (EAttribute)numberFormatEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getNumberFormat_DecimalNumber()
	{
		return (EAttribute)numberFormatEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Casts the factory held by the superclass, which is the one given to the constructor, so the
	 * cast holds for any instance built through init().
	 */
	public MapsFactory getMapsFactory()
	{
		return (MapsFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited, so createPackageContents does its
	 * work only once per package object even if called again directly.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		// Setting the flag before any class is created means a second call made while creation is
		// under way returns at once.
		isCreated = true;

		// Create classes and their features
		colorRangeEClass = createEClass(COLOR_RANGE);
		// createEClass takes the classifier ID constant and adds the class to this package; each
		// createEReference or createEAttribute call then appends one feature to the given class,
		// and that feature's position in the list is what the getters read, here elements at 0.
		createEReference(colorRangeEClass, COLOR_RANGE__ELEMENTS);
		createEAttribute(colorRangeEClass, COLOR_RANGE__GRADIENT);
		createEAttribute(colorRangeEClass, COLOR_RANGE__MIN_VALUE);
		createEReference(colorRangeEClass, COLOR_RANGE__COLOR);
		createEAttribute(colorRangeEClass, COLOR_RANGE__START_LABEL);
		createEAttribute(colorRangeEClass, COLOR_RANGE__END_LABEL);

		// ColorRangeElement gets four features: three attributes in slots 0 to 2, then the color
		// reference in slot 3.
		colorRangeElementEClass = createEClass(COLOR_RANGE_ELEMENT);
		createEAttribute(colorRangeElementEClass, COLOR_RANGE_ELEMENT__MIN_VALUE);
		createEAttribute(colorRangeElementEClass, COLOR_RANGE_ELEMENT__MAX_VALUE);
		createEAttribute(colorRangeElementEClass, COLOR_RANGE_ELEMENT__DISPLAY_VALUE);
		createEReference(colorRangeElementEClass, COLOR_RANGE_ELEMENT__COLOR);

		// EntityDefinition gets four attributes and no references.
		entityDefinitionEClass = createEClass(ENTITY_DEFINITION);
		createEAttribute(entityDefinitionEClass, ENTITY_DEFINITION__INTERNAL_ID);
		createEAttribute(entityDefinitionEClass, ENTITY_DEFINITION__NEW_ID);
		createEAttribute(entityDefinitionEClass, ENTITY_DEFINITION__SHORT_NAME);
		createEAttribute(entityDefinitionEClass, ENTITY_DEFINITION__LONG_NAME);

		// EntityValue gets five attributes and no references.
		entityValueEClass = createEClass(ENTITY_VALUE);
		createEAttribute(entityValueEClass, ENTITY_VALUE__ID);
		createEAttribute(entityValueEClass, ENTITY_VALUE__VALUE);
		createEAttribute(entityValueEClass, ENTITY_VALUE__TOOL_TEXT);
		createEAttribute(entityValueEClass, ENTITY_VALUE__DISPLAY_TEXT);
		createEAttribute(entityValueEClass, ENTITY_VALUE__LINK);

		// MapArea gets four attributes followed by two references; border lands at slot 4 and
		// background at 5.
		mapAreaEClass = createEClass(MAP_AREA);
		createEAttribute(mapAreaEClass, MAP_AREA__ANIMATION);
		createEAttribute(mapAreaEClass, MAP_AREA__SHOW_SHADOW);
		createEAttribute(mapAreaEClass, MAP_AREA__SHOW_BEVEL);
		createEAttribute(mapAreaEClass, MAP_AREA__CAPTION);
		createEReference(mapAreaEClass, MAP_AREA__BORDER);
		createEReference(mapAreaEClass, MAP_AREA__BACKGROUND);

		// MapDefinition's seventeen create calls fix slots 0 to 16; attributes and references are
		// interleaved, so an insertion anywhere shifts every later getter index.
		mapDefinitionEClass = createEClass(MAP_DEFINITION);
		createEAttribute(mapDefinitionEClass, MAP_DEFINITION__SHOW_LABELS);
		createEAttribute(mapDefinitionEClass, MAP_DEFINITION__INCLUDE_NAME_IN_LABELS);
		createEAttribute(mapDefinitionEClass, MAP_DEFINITION__INCLUDE_VALUE_IN_LABELS);
		createEAttribute(mapDefinitionEClass, MAP_DEFINITION__USE_SNAME_IN_LABELS);
		createEAttribute(mapDefinitionEClass, MAP_DEFINITION__USE_SNAME_IN_TOOL_TIP);
		createEReference(mapDefinitionEClass, MAP_DEFINITION__BORDER);
		createEReference(mapDefinitionEClass, MAP_DEFINITION__BACKGROUND);
		createEReference(mapDefinitionEClass, MAP_DEFINITION__CONNECTOR_LINE);
		createEAttribute(mapDefinitionEClass, MAP_DEFINITION__USE_HOVER_COLOR);
		createEReference(mapDefinitionEClass, MAP_DEFINITION__HOVER_COLOR);
		createEReference(mapDefinitionEClass, MAP_DEFINITION__ENTITY_QUERY);
		createEReference(mapDefinitionEClass, MAP_DEFINITION__VALUE_QUERY);
		createEAttribute(mapDefinitionEClass, MAP_DEFINITION__SHOW_TOOLTIP);
		createEReference(mapDefinitionEClass, MAP_DEFINITION__TOOLTIP);
		createEReference(mapDefinitionEClass, MAP_DEFINITION__HYPERLINK);
		createEAttribute(mapDefinitionEClass, MAP_DEFINITION__USE_INVOKE_SCRIPT);
		createEReference(mapDefinitionEClass, MAP_DEFINITION__INVOKE_SCRIPT);

		// MapLegend gets three attributes then two references.
		mapLegendEClass = createEClass(MAP_LEGEND);
		createEAttribute(mapLegendEClass, MAP_LEGEND__SHOW);
		createEAttribute(mapLegendEClass, MAP_LEGEND__CAPTION);
		createEAttribute(mapLegendEClass, MAP_LEGEND__POSITION);
		createEReference(mapLegendEClass, MAP_LEGEND__BACKGROUND);
		createEReference(mapLegendEClass, MAP_LEGEND__BORDER);

		// MapModel is created after the classes it refers to, but its reference types are only
		// attached in initializePackageContents, so the order of classes here affects their order
		// in the package, not whether the references can be typed.
		mapModelEClass = createEClass(MAP_MODEL);
		createEAttribute(mapModelEClass, MAP_MODEL__TYPE);
		createEReference(mapModelEClass, MAP_MODEL__AREA_DEFINITION);
		createEReference(mapModelEClass, MAP_MODEL__MAP_DEFINITION);
		createEReference(mapModelEClass, MAP_MODEL__LEGEND_DEFINITION);
		createEReference(mapModelEClass, MAP_MODEL__FORMAT_DEFINITION);
		createEReference(mapModelEClass, MAP_MODEL__BASE_FONT_DEFINITION);
		createEReference(mapModelEClass, MAP_MODEL__DATA);
		createEReference(mapModelEClass, MAP_MODEL__ENTITIES);
		createEReference(mapModelEClass, MAP_MODEL__COLOR_RANGE);
		createEReference(mapModelEClass, MAP_MODEL__BOUNDS);
		createEAttribute(mapModelEClass, MAP_MODEL__SCRIPT);

		// NumberFormat gets five attributes, the last class created.
		numberFormatEClass = createEClass(NUMBER_FORMAT);
		createEAttribute(numberFormatEClass, NUMBER_FORMAT__FORMAT_NUMBER);
		createEAttribute(numberFormatEClass, NUMBER_FORMAT__PREFIX);
		createEAttribute(numberFormatEClass, NUMBER_FORMAT__SUFFIX);
		createEAttribute(numberFormatEClass, NUMBER_FORMAT__FORMAT_NUMBER_SCALE);
		createEAttribute(numberFormatEClass, NUMBER_FORMAT__DECIMAL_NUMBER);
	}

	/**
	 * Per-instance guard for initializePackageContents, which relies on the class fields that
	 * createPackageContents has already filled.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		// Setting the flag first means a repeated call returns immediately; calling this method
		// before createPackageContents would fail on the null class fields.
		isInitialized = true;

		// Initialize package
		setName("maps"); //$NON-NLS-1$
		// The prefix is used for the XML namespace when models are saved; the URI set next must
		// equal the one used for the registry.
		setNsPrefix("Maps"); //$NON-NLS-1$
		setNsURI("http://www.birt.obvivio.com/Maps"); //$NON-NLS-1$

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType"); //$NON-NLS-1$
		// Looked up by namespace URI and cast; init() has already loaded these packages, so
		// calling this method without going through init() depends on the registry holding them
		// beforehand.
		AttributePackage theAttributePackage = (AttributePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.birt.eclipse.org/ChartModelAttribute"); //$NON-NLS-1$
		// The data package supplies the Query type used by the entityQuery and valueQuery
		// references of MapDefinition.
		DataPackage theDataPackage = (DataPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.birt.eclipse.org/ChartModelData"); //$NON-NLS-1$

		// Initialize classes and features
		initEClass(colorRangeEClass, ColorRange.class, "ColorRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Arguments after the feature: its type, the opposite end (null, so no back reference),
		// name, default, lower and upper bound (0 and -1, an unbounded list), owning Java class,
		// then flags. IS_COMPOSITE makes the elements contained, so adding a ColorRangeElement to
		// another container's list takes it out of this one.
		initEReference(getColorRange_Elements(), this.getColorRangeElement(), null, "elements", null, 0, -1, ColorRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Arguments after the feature: datatype, name, default literal (null), bounds 1..1, owning
		// class, then flags. IS_UNSETTABLE lets the object report whether gradient was ever set,
		// which the primitive boolean alone cannot show, because an unset value and false read
		// alike.
		initEAttribute(getColorRange_Gradient(), theXMLTypePackage.getBoolean(), "gradient", null, 1, 1, ColorRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Unsettable for the same reason as gradient: an unset double and an explicit 0.0 would
		// otherwise look the same.
		initEAttribute(getColorRange_MinValue(), theXMLTypePackage.getDouble(), "minValue", null, 1, 1, ColorRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getColorRange_Color(), theAttributePackage.getColorDefinition(), null, "color", null, 1, 1, ColorRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// String attributes here are not unsettable; a null string already shows the value is
		// absent.
		initEAttribute(getColorRange_StartLabel(), theXMLTypePackage.getString(), "startLabel", null, 1, 1, ColorRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getColorRange_EndLabel(), theXMLTypePackage.getString(), "endLabel", null, 1, 1, ColorRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Both bounds are unsettable doubles, so 0.0 set on purpose stays distinct from a bound
		// never given.
		initEClass(colorRangeElementEClass, ColorRangeElement.class, "ColorRangeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getColorRangeElement_MinValue(), theXMLTypePackage.getDouble(), "minValue", null, 1, 1, ColorRangeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getColorRangeElement_MaxValue(), theXMLTypePackage.getDouble(), "maxValue", null, 1, 1, ColorRangeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getColorRangeElement_DisplayValue(), theXMLTypePackage.getString(), "displayValue", null, 1, 1, ColorRangeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Each band owns its own contained ColorDefinition, separate from the color that
		// ColorRange itself contains.
		initEReference(getColorRangeElement_Color(), theAttributePackage.getColorDefinition(), null, "color", null, 1, 1, ColorRangeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// All four entity strings are required 1..1, non-unsettable and carry no default.
		initEClass(entityDefinitionEClass, EntityDefinition.class, "EntityDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getEntityDefinition_InternalId(), theXMLTypePackage.getString(), "internalId", null, 1, 1, EntityDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getEntityDefinition_NewId(), theXMLTypePackage.getString(), "newId", null, 1, 1, EntityDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getEntityDefinition_ShortName(), theXMLTypePackage.getString(), "shortName", null, 1, 1, EntityDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getEntityDefinition_LongName(), theXMLTypePackage.getString(), "longName", null, 1, 1, EntityDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(entityValueEClass, EntityValue.class, "EntityValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The Ecore name is iD, while the annotation below maps it to the XML element ID; !IS_ID
		// means this string is not treated as the object identifier, so ID-based lookups in a
		// resource do not use it.
		initEAttribute(getEntityValue_ID(), theXMLTypePackage.getString(), "iD", null, 1, 1, EntityValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The value is an unsettable double, so an entity with no value stays distinct from one
		// whose value is 0.0.
		initEAttribute(getEntityValue_Value(), theXMLTypePackage.getDouble(), "value", null, 1, 1, EntityValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getEntityValue_ToolText(), theXMLTypePackage.getString(), "toolText", null, 1, 1, EntityValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getEntityValue_DisplayText(), theXMLTypePackage.getString(), "displayText", null, 1, 1, EntityValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getEntityValue_Link(), theXMLTypePackage.getString(), "link", null, 1, 1, EntityValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(mapAreaEClass, MapArea.class, "MapArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The default literal "true" makes an unset animation read as true through the metadata,
		// while showShadow on the next line has a null literal and so falls back to the boolean
		// datatype's default, false.
		initEAttribute(getMapArea_Animation(), theXMLTypePackage.getBoolean(), "animation", "true", 1, 1, MapArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMapArea_ShowShadow(), theXMLTypePackage.getBoolean(), "showShadow", null, 1, 1, MapArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMapArea_ShowBevel(), theXMLTypePackage.getBoolean(), "showBevel", "true", 1, 1, MapArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMapArea_Caption(), theXMLTypePackage.getString(), "caption", null, 1, 1, MapArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Border uses the chart LineAttributes type and background uses Fill; both are contained
		// objects.
		initEReference(getMapArea_Border(), theAttributePackage.getLineAttributes(), null, "border", null, 1, 1, MapArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMapArea_Background(), theAttributePackage.getFill(), null, "background", null, 1, 1, MapArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(mapDefinitionEClass, MapDefinition.class, "MapDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Four of the label switches default to true; useSNameInToolTip on the following lines has
		// no default literal and so reads false while unset.
		initEAttribute(getMapDefinition_ShowLabels(), theXMLTypePackage.getBoolean(), "showLabels", "true", 1, 1, MapDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMapDefinition_IncludeNameInLabels(), theXMLTypePackage.getBoolean(), "includeNameInLabels", "true", 1, 1, MapDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMapDefinition_IncludeValueInLabels(), theXMLTypePackage.getBoolean(), "includeValueInLabels", "true", 1, 1, MapDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMapDefinition_UseSNameInLabels(), theXMLTypePackage.getBoolean(), "useSNameInLabels", "true", 1, 1, MapDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMapDefinition_UseSNameInToolTip(), theXMLTypePackage.getBoolean(), "useSNameInToolTip", null, 1, 1, MapDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMapDefinition_Border(), theAttributePackage.getLineAttributes(), null, "border", null, 1, 1, MapDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Here background is a ColorDefinition, unlike MapArea's background, which is a Fill, so
		// code copying one to the other must convert.
		initEReference(getMapDefinition_Background(), theAttributePackage.getColorDefinition(), null, "background", null, 1, 1, MapDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMapDefinition_ConnectorLine(), theAttributePackage.getColorDefinition(), null, "connectorLine", null, 1, 1, MapDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// useHoverColor defaults to true, and the color it switches on is the contained hoverColor
		// reference that follows.
		initEAttribute(getMapDefinition_UseHoverColor(), theXMLTypePackage.getBoolean(), "useHoverColor", "true", 1, 1, MapDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMapDefinition_HoverColor(), theAttributePackage.getColorDefinition(), null, "hoverColor", null, 1, 1, MapDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Both queries are contained Query objects from the chart data package, one for entities
		// and one for values.
		initEReference(getMapDefinition_EntityQuery(), theDataPackage.getQuery(), null, "entityQuery", null, 1, 1, MapDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMapDefinition_ValueQuery(), theDataPackage.getQuery(), null, "valueQuery", null, 1, 1, MapDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// showTooltip defaults to true and is paired with the contained tooltip value on the next
		// line.
		initEAttribute(getMapDefinition_ShowTooltip(), theXMLTypePackage.getBoolean(), "showTooltip", "true", 1, 1, MapDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMapDefinition_Tooltip(), theAttributePackage.getTooltipValue(), null, "tooltip", null, 1, 1, MapDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The hyperlink uses the chart URLValue type and is contained like every other reference
		// in this package.
		initEReference(getMapDefinition_Hyperlink(), theAttributePackage.getURLValue(), null, "hyperlink", null, 1, 1, MapDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMapDefinition_UseInvokeScript(), theXMLTypePackage.getBoolean(), "useInvokeScript", null, 1, 1, MapDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// useInvokeScript has no default literal, so it reads false while unset; the script it
		// switches on is a contained ScriptValue.
		initEReference(getMapDefinition_InvokeScript(), theAttributePackage.getScriptValue(), null, "invokeScript", null, 1, 1, MapDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(mapLegendEClass, MapLegend.class, "MapLegend", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// show defaults to true, so an unset legend switch reads as shown.
		initEAttribute(getMapLegend_Show(), theXMLTypePackage.getBoolean(), "show", "true", 1, 1, MapLegend.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMapLegend_Caption(), theXMLTypePackage.getString(), "caption", null, 1, 1, MapLegend.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// position is typed by a datatype from the chart attribute package, so it is an attribute
		// holding a value, not a contained object.
		initEAttribute(getMapLegend_Position(), theAttributePackage.getPosition(), "position", null, 1, 1, MapLegend.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMapLegend_Background(), theAttributePackage.getColorDefinition(), null, "background", null, 1, 1, MapLegend.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMapLegend_Border(), theAttributePackage.getLineAttributes(), null, "border", null, 1, 1, MapLegend.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// MapModel is the root: it contains exactly one area, map definition, legend, number
		// format, base font, color range and bounds object, each required 1..1.
		initEClass(mapModelEClass, MapModel.class, "MapModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getMapModel_Type(), theXMLTypePackage.getString(), "type", null, 1, 1, MapModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMapModel_AreaDefinition(), this.getMapArea(), null, "areaDefinition", null, 1, 1, MapModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMapModel_MapDefinition(), this.getMapDefinition(), null, "mapDefinition", null, 1, 1, MapModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMapModel_LegendDefinition(), this.getMapLegend(), null, "legendDefinition", null, 1, 1, MapModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMapModel_FormatDefinition(), this.getNumberFormat(), null, "formatDefinition", null, 1, 1, MapModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The base font is a contained chart Text object.
		initEReference(getMapModel_BaseFontDefinition(), theAttributePackage.getText(), null, "baseFontDefinition", null, 1, 1, MapModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// data and entities are the only unbounded lists in MapModel, 0 to -1, so empty lists are
		// valid; both are containment lists of EntityValue and EntityDefinition objects.
		initEReference(getMapModel_Data(), this.getEntityValue(), null, "data", null, 0, -1, MapModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMapModel_Entities(), this.getEntityDefinition(), null, "entities", null, 0, -1, MapModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMapModel_ColorRange(), this.getColorRange(), null, "colorRange", null, 1, 1, MapModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// bounds reuses the chart Bounds type from the attribute package.
		initEReference(getMapModel_Bounds(), theAttributePackage.getBounds(), null, "bounds", null, 1, 1, MapModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// script is a plain required string, not a ScriptValue reference like MapDefinition's
		// invokeScript.
		initEAttribute(getMapModel_Script(), theXMLTypePackage.getString(), "script", null, 1, 1, MapModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(numberFormatEClass, NumberFormat.class, "NumberFormat", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// formatNumber and formatNumberScale both default to true; prefix and suffix are plain
		// strings between them.
		initEAttribute(getNumberFormat_FormatNumber(), theXMLTypePackage.getBoolean(), "formatNumber", "true", 1, 1, NumberFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getNumberFormat_Prefix(), theXMLTypePackage.getString(), "prefix", null, 1, 1, NumberFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getNumberFormat_Suffix(), theXMLTypePackage.getString(), "suffix", null, 1, 1, NumberFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getNumberFormat_FormatNumberScale(), theXMLTypePackage.getBoolean(), "formatNumberScale", "true", 1, 1, NumberFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// decimalNumber is an unsettable int with no default literal, so an unset count reads 0
		// but stays distinct from an explicit 0. After this feature the method puts the package in
		// a resource named by its namespace URI and then adds the XML mapping annotations.
		initEAttribute(getNumberFormat_DecimalNumber(), theXMLTypePackage.getInt(), "decimalNumber", null, 1, 1, NumberFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource("http://www.birt.obvivio.com/Maps"); //$NON-NLS-1$

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations()
	{
		// Annotations under this source are read by EMF's ExtendedMetaData support, which the XML
		// resource code consults to pick element names when saving and loading.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$				
		// Details arrays alternate key and value. kind elementOnly declares that ColorRange
		// content is child elements only, with no mixed text, and name sets the XML type name.
		addAnnotation
		  (colorRangeEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "ColorRange", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// kind element writes the feature as a child element rather than an XML attribute; name is
		// the tag and ##targetNamespace places it in this package's namespace, so the elements
		// list is written as repeated Elements children.
		addAnnotation
		  (getColorRange_Elements(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "Elements", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// Even the boolean and double attributes are written as child elements, so gradient
		// appears as a Gradient element with text content.
		addAnnotation
		  (getColorRange_Gradient(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "Gradient", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getColorRange_MinValue(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "MinValue", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getColorRange_Color(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "Color", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getColorRange_StartLabel(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "StartLabel", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getColorRange_EndLabel(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "EndLabel", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// ColorRangeElement is also element-only content.
		addAnnotation
		  (colorRangeElementEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "ColorRangeElement", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// The tag MinValue is reused from ColorRange; element names are resolved per owning type,
		// so the two features do not clash.
		addAnnotation
		  (getColorRangeElement_MinValue(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "MinValue", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getColorRangeElement_MaxValue(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "MaxValue", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getColorRangeElement_DisplayValue(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "DisplayValue", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getColorRangeElement_Color(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "Color", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// EntityDefinition is element-only; its four strings map to child elements below.
		addAnnotation
		  (entityDefinitionEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "EntityDefinition", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getEntityDefinition_InternalId(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "InternalId", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getEntityDefinition_NewId(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "NewId", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getEntityDefinition_ShortName(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "ShortName", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getEntityDefinition_LongName(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "LongName", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// EntityValue is element-only like every class in this package.
		addAnnotation
		  (entityValueEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "EntityValue", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// The XML element is ID while the Ecore feature name is iD, so saved documents use ID and
		// reflective code uses the Ecore name.
		addAnnotation
		  (getEntityValue_ID(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "ID", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getEntityValue_Value(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "Value", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getEntityValue_ToolText(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "ToolText", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getEntityValue_DisplayText(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "DisplayText", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getEntityValue_Link(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "Link", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// MapArea is element-only.
		addAnnotation
		  (mapAreaEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "MapArea", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMapArea_Animation(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "Animation", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMapArea_ShowShadow(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "ShowShadow", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMapArea_ShowBevel(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "ShowBevel", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMapArea_Caption(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "Caption", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// Border here and in MapDefinition and MapLegend uses the same tag name, which is allowed
		// because each belongs to a different type.
		addAnnotation
		  (getMapArea_Border(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "Border", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMapArea_Background(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "Background", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// MapDefinition is element-only; its seventeen features below each become a child element.
		addAnnotation
		  (mapDefinitionEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "MapDefinition", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMapDefinition_ShowLabels(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "ShowLabels", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMapDefinition_IncludeNameInLabels(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "IncludeNameInLabels", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMapDefinition_IncludeValueInLabels(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "IncludeValueInLabels", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMapDefinition_UseSNameInLabels(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "UseSNameInLabels", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMapDefinition_UseSNameInToolTip(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "UseSNameInToolTip", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMapDefinition_Border(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "Border", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMapDefinition_Background(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "Background", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMapDefinition_ConnectorLine(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "ConnectorLine", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMapDefinition_UseHoverColor(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "UseHoverColor", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMapDefinition_HoverColor(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "HoverColor", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// The two query references become EntityQuery and ValueQuery child elements holding the
		// contained Query objects.
		addAnnotation
		  (getMapDefinition_EntityQuery(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "EntityQuery", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMapDefinition_ValueQuery(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "ValueQuery", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMapDefinition_ShowTooltip(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "ShowTooltip", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMapDefinition_Tooltip(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "Tooltip", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMapDefinition_Hyperlink(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "Hyperlink", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMapDefinition_UseInvokeScript(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "UseInvokeScript", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMapDefinition_InvokeScript(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "InvokeScript", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// MapLegend is element-only.
		addAnnotation
		  (mapLegendEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "MapLegend", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMapLegend_Show(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "Show", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMapLegend_Caption(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "Caption", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// Position is written as a child element whose text is the datatype's string form of the
		// value.
		addAnnotation
		  (getMapLegend_Position(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "Position", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMapLegend_Background(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "Background", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMapLegend_Border(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "Border", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// MapModel is element-only and, as the root type, holds every other definition as nested
		// elements.
		addAnnotation
		  (mapModelEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "MapModel", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMapModel_Type(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "Type", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMapModel_AreaDefinition(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "AreaDefinition", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// The element name MapDefinition equals the class name; one names a child tag of MapModel,
		// the other the XML type.
		addAnnotation
		  (getMapModel_MapDefinition(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "MapDefinition", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMapModel_LegendDefinition(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "LegendDefinition", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMapModel_FormatDefinition(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "FormatDefinition", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMapModel_BaseFontDefinition(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "BaseFontDefinition", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// data is unbounded, so each EntityValue is written as its own Data element; the same
		// holds for Entities on the next block.
		addAnnotation
		  (getMapModel_Data(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "Data", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMapModel_Entities(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "Entities", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// The ColorRange tag names the MapModel child element, separate from the ColorRange type
		// name set at the top of this method.
		addAnnotation
		  (getMapModel_ColorRange(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "ColorRange", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMapModel_Bounds(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "Bounds", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMapModel_Script(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "Script", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// NumberFormat is element-only.
		addAnnotation
		  (numberFormatEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "NumberFormat", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getNumberFormat_FormatNumber(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "FormatNumber", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getNumberFormat_Prefix(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "Prefix", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getNumberFormat_Suffix(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "Suffix", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// This tag starts with a lowercase letter, unlike the capitalised tags around it, so saved
		// and loaded documents must use formatNumberScale exactly as spelled.
		addAnnotation
		  (getNumberFormat_FormatNumberScale(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "formatNumberScale", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// The last annotation; every class and feature created in createPackageContents has one
		// entry in this method.
		addAnnotation
		  (getNumberFormat_DecimalNumber(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "DecimalNumber", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

} //MapsPackageImpl
