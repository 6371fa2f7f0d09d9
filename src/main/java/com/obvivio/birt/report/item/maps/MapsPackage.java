/*
 * Declares the metadata contract for the maps model: each of the nine model classes gets an
 * integer class ID and a block of feature IDs, and each class and feature has an accessor
 * returning its EMF EClass, EAttribute or EReference. Feature IDs restart at 0 for every class,
 * and each block ends with a FEATURE_COUNT one greater than its last ID. The shared package object
 * eINSTANCE is obtained from MapsPackageImpl.init() when this interface is first initialized. The
 * nested Literals interface reads that object once and keeps every metadata object in a constant
 * for direct use.
 */
package com.obvivio.birt.report.item.maps;

import com.obvivio.birt.report.item.maps.impl.MapsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so besides the typed accessors below, callers also get EMF's generic lookup of
 * classifiers by name and the package's namespace data.
 */
public interface MapsPackage extends EPackage
{

    /**
     * Short package name that EMF reports through EPackage.getName().
     */
    public static final String eNAME = "maps";

    /**
     * Namespace URI that EMF uses to identify this package, for example when the package is looked
     * up in a registry or written to XML. Changing it breaks the match with data that was saved
     * under the old value.
     */
    public static final String eNS_URI = "http://www.birt.obvivio.com/Maps";

    /**
     * Prefix that goes with the namespace URI when the model is written as XML.
     */
    public static final String eNS_PREFIX = "Maps";

    /**
     * Shared package object that every accessor call and every Literals constant reads. Because
     * the value comes from MapsPackageImpl.init() in a static initializer, touching any field of
     * MapsPackage or Literals first runs that initialization.
     */
    public static final MapsPackage eINSTANCE = MapsPackageImpl.init();

    /**
     * Class IDs run from 0 for ColorRange to 8 for NumberFormat, in the same order as the accessor
     * blocks below. Each value is the class's position within the package.
     */
    public static final int COLOR_RANGE = 0;

    /**
     * Feature IDs count from 0 inside each class, so the same number means different features in
     * different classes. Here 0 is the elements reference of ColorRange.
     */
    public static final int COLOR_RANGE__ELEMENTS = 0;

    public static final int COLOR_RANGE__GRADIENT = 1;

    public static final int COLOR_RANGE__MIN_VALUE = 2;

    public static final int COLOR_RANGE__COLOR = 3;

    public static final int COLOR_RANGE__START_LABEL = 4;

    public static final int COLOR_RANGE__END_LABEL = 5;

    /**
     * Number of ColorRange features, one more than its last feature ID (END_LABEL is 5, so the
     * count is 6). Adding a feature to ColorRange means updating this count.
     */
    public static final int COLOR_RANGE_FEATURE_COUNT = 6;

    /**
     * Class ID 1. Its feature numbering starts again at 0 with MIN_VALUE.
     */
    public static final int COLOR_RANGE_ELEMENT = 1;

    public static final int COLOR_RANGE_ELEMENT__MIN_VALUE = 0;

    public static final int COLOR_RANGE_ELEMENT__MAX_VALUE = 1;

    public static final int COLOR_RANGE_ELEMENT__DISPLAY_VALUE = 2;

    public static final int COLOR_RANGE_ELEMENT__COLOR = 3;

    /**
     * Four features, IDs 0 through 3.
     */
    public static final int COLOR_RANGE_ELEMENT_FEATURE_COUNT = 4;

    /**
     * Class ID 2. It holds the internal ID, new ID, short name and long name of an entity.
     */
    public static final int ENTITY_DEFINITION = 2;

    public static final int ENTITY_DEFINITION__INTERNAL_ID = 0;

    public static final int ENTITY_DEFINITION__NEW_ID = 1;

    public static final int ENTITY_DEFINITION__SHORT_NAME = 2;

    public static final int ENTITY_DEFINITION__LONG_NAME = 3;

    /**
     * Four features: INTERNAL_ID 0 through LONG_NAME 3.
     */
    public static final int ENTITY_DEFINITION_FEATURE_COUNT = 4;

    /**
     * Class ID 3. Its five features give the ID, value, tool text, display text and link of one
     * entity.
     */
    public static final int ENTITY_VALUE = 3;

    public static final int ENTITY_VALUE__ID = 0;

    public static final int ENTITY_VALUE__VALUE = 1;

    public static final int ENTITY_VALUE__TOOL_TEXT = 2;

    public static final int ENTITY_VALUE__DISPLAY_TEXT = 3;

    public static final int ENTITY_VALUE__LINK = 4;

    /**
     * Five features, IDs 0 through 4.
     */
    public static final int ENTITY_VALUE_FEATURE_COUNT = 5;

    /**
     * Class ID 4. Its features 0 to 3 are simple values, and BORDER and BACKGROUND (4 and 5) are
     * references to other model objects.
     */
    public static final int MAP_AREA = 4;

    public static final int MAP_AREA__ANIMATION = 0;

    public static final int MAP_AREA__SHOW_SHADOW = 1;

    public static final int MAP_AREA__SHOW_BEVEL = 2;

    public static final int MAP_AREA__CAPTION = 3;

    public static final int MAP_AREA__BORDER = 4;

    public static final int MAP_AREA__BACKGROUND = 5;

    /**
     * Six features, IDs 0 through 5.
     */
    public static final int MAP_AREA_FEATURE_COUNT = 6;

    /**
     * Class ID 5. With 17 features this is the largest class in the package.
     */
    public static final int MAP_DEFINITION = 5;

    public static final int MAP_DEFINITION__SHOW_LABELS = 0;

    public static final int MAP_DEFINITION__INCLUDE_NAME_IN_LABELS = 1;

    public static final int MAP_DEFINITION__INCLUDE_VALUE_IN_LABELS = 2;

    public static final int MAP_DEFINITION__USE_SNAME_IN_LABELS = 3;

    public static final int MAP_DEFINITION__USE_SNAME_IN_TOOL_TIP = 4;

    public static final int MAP_DEFINITION__BORDER = 5;

    public static final int MAP_DEFINITION__BACKGROUND = 6;

    public static final int MAP_DEFINITION__CONNECTOR_LINE = 7;

    public static final int MAP_DEFINITION__USE_HOVER_COLOR = 8;

    public static final int MAP_DEFINITION__HOVER_COLOR = 9;

    public static final int MAP_DEFINITION__ENTITY_QUERY = 10;

    public static final int MAP_DEFINITION__VALUE_QUERY = 11;

    public static final int MAP_DEFINITION__SHOW_TOOLTIP = 12;

    public static final int MAP_DEFINITION__TOOLTIP = 13;

    public static final int MAP_DEFINITION__HYPERLINK = 14;

    public static final int MAP_DEFINITION__USE_INVOKE_SCRIPT = 15;

    public static final int MAP_DEFINITION__INVOKE_SCRIPT = 16;

    /**
     * Seventeen features: SHOW_LABELS is 0 and INVOKE_SCRIPT is 16, so the count is 16 + 1.
     */
    public static final int MAP_DEFINITION_FEATURE_COUNT = 17;

    /**
     * Class ID 6.
     */
    public static final int MAP_LEGEND = 6;

    public static final int MAP_LEGEND__SHOW = 0;

    public static final int MAP_LEGEND__CAPTION = 1;

    public static final int MAP_LEGEND__POSITION = 2;

    public static final int MAP_LEGEND__BACKGROUND = 3;

    public static final int MAP_LEGEND__BORDER = 4;

    /**
     * Five features, SHOW 0 through BORDER 4.
     */
    public static final int MAP_LEGEND_FEATURE_COUNT = 5;

    /**
     * Class ID 7. Its features link the area, map, legend, format, font, data, entity, color range
     * and bounds parts together, and it also has a type and a script value.
     */
    public static final int MAP_MODEL = 7;

    public static final int MAP_MODEL__TYPE = 0;

    public static final int MAP_MODEL__AREA_DEFINITION = 1;

    public static final int MAP_MODEL__MAP_DEFINITION = 2;

    public static final int MAP_MODEL__LEGEND_DEFINITION = 3;

    public static final int MAP_MODEL__FORMAT_DEFINITION = 4;

    public static final int MAP_MODEL__BASE_FONT_DEFINITION = 5;

    public static final int MAP_MODEL__DATA = 6;

    public static final int MAP_MODEL__ENTITIES = 7;

    public static final int MAP_MODEL__COLOR_RANGE = 8;

    public static final int MAP_MODEL__BOUNDS = 9;

    public static final int MAP_MODEL__SCRIPT = 10;

    /**
     * Eleven features: TYPE is 0 and SCRIPT is 10.
     */
    public static final int MAP_MODEL_FEATURE_COUNT = 11;

    /**
     * Class ID 8, the last class. It matches the NumberFormat interface in this package.
     */
    public static final int NUMBER_FORMAT = 8;

    public static final int NUMBER_FORMAT__FORMAT_NUMBER = 0;

    public static final int NUMBER_FORMAT__PREFIX = 1;

    public static final int NUMBER_FORMAT__SUFFIX = 2;

    public static final int NUMBER_FORMAT__FORMAT_NUMBER_SCALE = 3;

    public static final int NUMBER_FORMAT__DECIMAL_NUMBER = 4;

    /**
     * Five features, one for each value that the NumberFormat interface reads and writes.
     */
    public static final int NUMBER_FORMAT_FEATURE_COUNT = 5;

    /**
     * Accessor for the ColorRange class metadata. Each accessor in the blocks below returns the
     * metadata object for the class or feature with the matching ID above.
     */
    public abstract EClass getColorRange();

    /**
     * Returns an EReference because elements points to other model objects. Features typed
     * EAttribute, such as gradient next, hold plain values instead.
     */
    public abstract EReference getColorRange_Elements();

    public abstract EAttribute getColorRange_Gradient();

    public abstract EAttribute getColorRange_MinValue();

    /**
     * The color of a range is a reference to another object, not a plain value.
     */
    public abstract EReference getColorRange_Color();

    public abstract EAttribute getColorRange_StartLabel();

    public abstract EAttribute getColorRange_EndLabel();

    /**
     * Class metadata whose features have IDs COLOR_RANGE_ELEMENT__MIN_VALUE through
     * COLOR_RANGE_ELEMENT__COLOR.
     */
    public abstract EClass getColorRangeElement();

    public abstract EAttribute getColorRangeElement_MinValue();

    public abstract EAttribute getColorRangeElement_MaxValue();

    public abstract EAttribute getColorRangeElement_DisplayValue();

    /**
     * The element's color is a reference, like the color of ColorRange.
     */
    public abstract EReference getColorRangeElement_Color();

    public abstract EClass getEntityDefinition();

    public abstract EAttribute getEntityDefinition_InternalId();

    public abstract EAttribute getEntityDefinition_NewId();

    public abstract EAttribute getEntityDefinition_ShortName();

    public abstract EAttribute getEntityDefinition_LongName();

    /**
     * Class metadata for entity values. Its features are all attributes.
     */
    public abstract EClass getEntityValue();

    /**
     * Accessor for ENTITY_VALUE__ID. Unlike the other accessor names, its suffix is written in
     * capitals.
     */
    public abstract EAttribute getEntityValue_ID();

    public abstract EAttribute getEntityValue_Value();

    public abstract EAttribute getEntityValue_ToolText();

    public abstract EAttribute getEntityValue_DisplayText();

    public abstract EAttribute getEntityValue_Link();

    public abstract EClass getMapArea();

    public abstract EAttribute getMapArea_Animation();

    public abstract EAttribute getMapArea_ShowShadow();

    public abstract EAttribute getMapArea_ShowBevel();

    public abstract EAttribute getMapArea_Caption();

    public abstract EReference getMapArea_Border();

    public abstract EReference getMapArea_Background();

    /**
     * Map definition metadata. Its attributes are mostly on/off flags, and its references lead to
     * border, background, connector line, hover color, queries, tooltip, hyperlink and script
     * objects.
     */
    public abstract EClass getMapDefinition();

    public abstract EAttribute getMapDefinition_ShowLabels();

    public abstract EAttribute getMapDefinition_IncludeNameInLabels();

    public abstract EAttribute getMapDefinition_IncludeValueInLabels();

    public abstract EAttribute getMapDefinition_UseSNameInLabels();

    public abstract EAttribute getMapDefinition_UseSNameInToolTip();

    public abstract EReference getMapDefinition_Border();

    public abstract EReference getMapDefinition_Background();

    public abstract EReference getMapDefinition_ConnectorLine();

    /**
     * Paired with getMapDefinition_HoverColor: an attribute for the flag and a reference for the
     * color object.
     */
    public abstract EAttribute getMapDefinition_UseHoverColor();

    public abstract EReference getMapDefinition_HoverColor();

    /**
     * The entity and value queries are references, so they point to separate objects rather than
     * plain strings.
     */
    public abstract EReference getMapDefinition_EntityQuery();

    public abstract EReference getMapDefinition_ValueQuery();

    public abstract EAttribute getMapDefinition_ShowTooltip();

    public abstract EReference getMapDefinition_Tooltip();

    public abstract EReference getMapDefinition_Hyperlink();

    /**
     * Paired with getMapDefinition_InvokeScript in the same way as the hover color pair.
     */
    public abstract EAttribute getMapDefinition_UseInvokeScript();

    public abstract EReference getMapDefinition_InvokeScript();

    public abstract EClass getMapLegend();

    public abstract EAttribute getMapLegend_Show();

    public abstract EAttribute getMapLegend_Caption();

    public abstract EAttribute getMapLegend_Position();

    public abstract EReference getMapLegend_Background();

    public abstract EReference getMapLegend_Border();

    /**
     * Top-level model class. Its references reach the area, map definition, legend, number format
     * and the other parts listed in the MAP_MODEL feature IDs.
     */
    public abstract EClass getMapModel();

    public abstract EAttribute getMapModel_Type();

    public abstract EReference getMapModel_AreaDefinition();

    public abstract EReference getMapModel_MapDefinition();

    public abstract EReference getMapModel_LegendDefinition();

    public abstract EReference getMapModel_FormatDefinition();

    public abstract EReference getMapModel_BaseFontDefinition();

    public abstract EReference getMapModel_Data();

    public abstract EReference getMapModel_Entities();

    public abstract EReference getMapModel_ColorRange();

    public abstract EReference getMapModel_Bounds();

    /**
     * Script is the only MapModel feature besides Type that is an attribute.
     */
    public abstract EAttribute getMapModel_Script();

    /**
     * Metadata for the class that the NumberFormat interface represents.
     */
    public abstract EClass getNumberFormat();

    public abstract EAttribute getNumberFormat_FormatNumber();

    public abstract EAttribute getNumberFormat_Prefix();

    public abstract EAttribute getNumberFormat_Suffix();

    public abstract EAttribute getNumberFormat_FormatNumberScale();

    public abstract EAttribute getNumberFormat_DecimalNumber();

    /**
     * Returns the factory paired with this package. The EClass values above describe the model
     * classes, and the factory is typed MapsFactory.
     */
    public abstract MapsFactory getMapsFactory();

    /**
     * Holds every class and feature metadata object in a constant, named like the matching ID
     * constant of the outer interface. Each value is read once, when Literals is initialized, by
     * calling the accessor on eINSTANCE.
     */
    public static interface Literals
    {

        /**
         * Reading eINSTANCE here means the outer interface, and so MapsPackageImpl.init(), is
         * initialized before any Literals constant gets its value.
         */
        public static final EClass COLOR_RANGE = MapsPackage.eINSTANCE.getColorRange();

        public static final EReference COLOR_RANGE__ELEMENTS = MapsPackage.eINSTANCE.getColorRange_Elements();

        public static final EAttribute COLOR_RANGE__GRADIENT = MapsPackage.eINSTANCE.getColorRange_Gradient();

        public static final EAttribute COLOR_RANGE__MIN_VALUE = MapsPackage.eINSTANCE.getColorRange_MinValue();

        public static final EReference COLOR_RANGE__COLOR = MapsPackage.eINSTANCE.getColorRange_Color();

        public static final EAttribute COLOR_RANGE__START_LABEL = MapsPackage.eINSTANCE.getColorRange_StartLabel();

        public static final EAttribute COLOR_RANGE__END_LABEL = MapsPackage.eINSTANCE.getColorRange_EndLabel();

        public static final EClass COLOR_RANGE_ELEMENT = MapsPackage.eINSTANCE.getColorRangeElement();

        public static final EAttribute COLOR_RANGE_ELEMENT__MIN_VALUE = MapsPackage.eINSTANCE.getColorRangeElement_MinValue();

        public static final EAttribute COLOR_RANGE_ELEMENT__MAX_VALUE = MapsPackage.eINSTANCE.getColorRangeElement_MaxValue();

        public static final EAttribute COLOR_RANGE_ELEMENT__DISPLAY_VALUE = MapsPackage.eINSTANCE.getColorRangeElement_DisplayValue();

        public static final EReference COLOR_RANGE_ELEMENT__COLOR = MapsPackage.eINSTANCE.getColorRangeElement_Color();

        public static final EClass ENTITY_DEFINITION = MapsPackage.eINSTANCE.getEntityDefinition();

        public static final EAttribute ENTITY_DEFINITION__INTERNAL_ID = MapsPackage.eINSTANCE.getEntityDefinition_InternalId();

        public static final EAttribute ENTITY_DEFINITION__NEW_ID = MapsPackage.eINSTANCE.getEntityDefinition_NewId();

        public static final EAttribute ENTITY_DEFINITION__SHORT_NAME = MapsPackage.eINSTANCE.getEntityDefinition_ShortName();

        public static final EAttribute ENTITY_DEFINITION__LONG_NAME = MapsPackage.eINSTANCE.getEntityDefinition_LongName();

        public static final EClass ENTITY_VALUE = MapsPackage.eINSTANCE.getEntityValue();

        public static final EAttribute ENTITY_VALUE__ID = MapsPackage.eINSTANCE.getEntityValue_ID();

        public static final EAttribute ENTITY_VALUE__VALUE = MapsPackage.eINSTANCE.getEntityValue_Value();

        public static final EAttribute ENTITY_VALUE__TOOL_TEXT = MapsPackage.eINSTANCE.getEntityValue_ToolText();

        public static final EAttribute ENTITY_VALUE__DISPLAY_TEXT = MapsPackage.eINSTANCE.getEntityValue_DisplayText();

        public static final EAttribute ENTITY_VALUE__LINK = MapsPackage.eINSTANCE.getEntityValue_Link();

        public static final EClass MAP_AREA = MapsPackage.eINSTANCE.getMapArea();

        public static final EAttribute MAP_AREA__ANIMATION = MapsPackage.eINSTANCE.getMapArea_Animation();

        public static final EAttribute MAP_AREA__SHOW_SHADOW = MapsPackage.eINSTANCE.getMapArea_ShowShadow();

        public static final EAttribute MAP_AREA__SHOW_BEVEL = MapsPackage.eINSTANCE.getMapArea_ShowBevel();

        public static final EAttribute MAP_AREA__CAPTION = MapsPackage.eINSTANCE.getMapArea_Caption();

        public static final EReference MAP_AREA__BORDER = MapsPackage.eINSTANCE.getMapArea_Border();

        public static final EReference MAP_AREA__BACKGROUND = MapsPackage.eINSTANCE.getMapArea_Background();

        public static final EClass MAP_DEFINITION = MapsPackage.eINSTANCE.getMapDefinition();

        public static final EAttribute MAP_DEFINITION__SHOW_LABELS = MapsPackage.eINSTANCE.getMapDefinition_ShowLabels();

        public static final EAttribute MAP_DEFINITION__INCLUDE_NAME_IN_LABELS = MapsPackage.eINSTANCE.getMapDefinition_IncludeNameInLabels();

        public static final EAttribute MAP_DEFINITION__INCLUDE_VALUE_IN_LABELS = MapsPackage.eINSTANCE.getMapDefinition_IncludeValueInLabels();

        public static final EAttribute MAP_DEFINITION__USE_SNAME_IN_LABELS = MapsPackage.eINSTANCE.getMapDefinition_UseSNameInLabels();

        public static final EAttribute MAP_DEFINITION__USE_SNAME_IN_TOOL_TIP = MapsPackage.eINSTANCE.getMapDefinition_UseSNameInToolTip();

        public static final EReference MAP_DEFINITION__BORDER = MapsPackage.eINSTANCE.getMapDefinition_Border();

        public static final EReference MAP_DEFINITION__BACKGROUND = MapsPackage.eINSTANCE.getMapDefinition_Background();

        public static final EReference MAP_DEFINITION__CONNECTOR_LINE = MapsPackage.eINSTANCE.getMapDefinition_ConnectorLine();

        public static final EAttribute MAP_DEFINITION__USE_HOVER_COLOR = MapsPackage.eINSTANCE.getMapDefinition_UseHoverColor();

        public static final EReference MAP_DEFINITION__HOVER_COLOR = MapsPackage.eINSTANCE.getMapDefinition_HoverColor();

        public static final EReference MAP_DEFINITION__ENTITY_QUERY = MapsPackage.eINSTANCE.getMapDefinition_EntityQuery();

        public static final EReference MAP_DEFINITION__VALUE_QUERY = MapsPackage.eINSTANCE.getMapDefinition_ValueQuery();

        public static final EAttribute MAP_DEFINITION__SHOW_TOOLTIP = MapsPackage.eINSTANCE.getMapDefinition_ShowTooltip();

        public static final EReference MAP_DEFINITION__TOOLTIP = MapsPackage.eINSTANCE.getMapDefinition_Tooltip();

        public static final EReference MAP_DEFINITION__HYPERLINK = MapsPackage.eINSTANCE.getMapDefinition_Hyperlink();

        public static final EAttribute MAP_DEFINITION__USE_INVOKE_SCRIPT = MapsPackage.eINSTANCE.getMapDefinition_UseInvokeScript();

        public static final EReference MAP_DEFINITION__INVOKE_SCRIPT = MapsPackage.eINSTANCE.getMapDefinition_InvokeScript();

        public static final EClass MAP_LEGEND = MapsPackage.eINSTANCE.getMapLegend();

        public static final EAttribute MAP_LEGEND__SHOW = MapsPackage.eINSTANCE.getMapLegend_Show();

        public static final EAttribute MAP_LEGEND__CAPTION = MapsPackage.eINSTANCE.getMapLegend_Caption();

        public static final EAttribute MAP_LEGEND__POSITION = MapsPackage.eINSTANCE.getMapLegend_Position();

        public static final EReference MAP_LEGEND__BACKGROUND = MapsPackage.eINSTANCE.getMapLegend_Background();

        public static final EReference MAP_LEGEND__BORDER = MapsPackage.eINSTANCE.getMapLegend_Border();

        /**
         * The same object that getMapModel() returns on the shared instance. Code can therefore
         * compare metadata by identity against either form.
         */
        public static final EClass MAP_MODEL = MapsPackage.eINSTANCE.getMapModel();

        public static final EAttribute MAP_MODEL__TYPE = MapsPackage.eINSTANCE.getMapModel_Type();

        public static final EReference MAP_MODEL__AREA_DEFINITION = MapsPackage.eINSTANCE.getMapModel_AreaDefinition();

        public static final EReference MAP_MODEL__MAP_DEFINITION = MapsPackage.eINSTANCE.getMapModel_MapDefinition();

        public static final EReference MAP_MODEL__LEGEND_DEFINITION = MapsPackage.eINSTANCE.getMapModel_LegendDefinition();

        public static final EReference MAP_MODEL__FORMAT_DEFINITION = MapsPackage.eINSTANCE.getMapModel_FormatDefinition();

        public static final EReference MAP_MODEL__BASE_FONT_DEFINITION = MapsPackage.eINSTANCE.getMapModel_BaseFontDefinition();

        public static final EReference MAP_MODEL__DATA = MapsPackage.eINSTANCE.getMapModel_Data();

        public static final EReference MAP_MODEL__ENTITIES = MapsPackage.eINSTANCE.getMapModel_Entities();

        public static final EReference MAP_MODEL__COLOR_RANGE = MapsPackage.eINSTANCE.getMapModel_ColorRange();

        public static final EReference MAP_MODEL__BOUNDS = MapsPackage.eINSTANCE.getMapModel_Bounds();

        public static final EAttribute MAP_MODEL__SCRIPT = MapsPackage.eINSTANCE.getMapModel_Script();

        public static final EClass NUMBER_FORMAT = MapsPackage.eINSTANCE.getNumberFormat();

        public static final EAttribute NUMBER_FORMAT__FORMAT_NUMBER = MapsPackage.eINSTANCE.getNumberFormat_FormatNumber();

        public static final EAttribute NUMBER_FORMAT__PREFIX = MapsPackage.eINSTANCE.getNumberFormat_Prefix();

        public static final EAttribute NUMBER_FORMAT__SUFFIX = MapsPackage.eINSTANCE.getNumberFormat_Suffix();

        public static final EAttribute NUMBER_FORMAT__FORMAT_NUMBER_SCALE = MapsPackage.eINSTANCE.getNumberFormat_FormatNumberScale();

        /**
         * Last constant. Literals lists the same classes and features, in the same order, as the
         * ID constants of the outer interface.
         */
        public static final EAttribute NUMBER_FORMAT__DECIMAL_NUMBER = MapsPackage.eINSTANCE.getNumberFormat_DecimalNumber();

    }

}
