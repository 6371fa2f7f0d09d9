/*
 * Builds a map model with typed data, an entity and a colour band, saves it through the package's
 * resource factory into a byte stream, then loads those bytes into a second resource. The XML is
 * checked for element fragments, including their indentation. The loaded copy is checked for
 * structural equality and for which unsettable attributes came back as set.
 */
package com.obvivio.birt.report.item.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.eclipse.birt.chart.model.attribute.impl.ColorDefinitionImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

import com.obvivio.birt.report.item.maps.impl.EntityDefinitionImpl;
import com.obvivio.birt.report.item.maps.impl.EntityValueImpl;
import com.obvivio.birt.report.item.maps.impl.MapModelImpl;
import com.obvivio.birt.report.item.maps.util.MapsResourceFactoryImpl;

/**
 * A model saved as XML through the package's resource reads back to the same values.
 */
public class MapsResourceTest
{

	@Test
	public void saveAndLoad( ) throws Exception
	{
		// The type, two data values, one entity and one colour band cover each list feature of the
		// model that the XML checks below look for.
		MapModel model = MapModelImpl.create( );
		model.setType( "World with Countries" ); //$NON-NLS-1$
		EntityValue value = EntityValueImpl.create( "CN", 12.5 ); //$NON-NLS-1$
		value.setToolText( "China" ); //$NON-NLS-1$
		model.getData( ).add( value );
		// A value of zero is still marked as set, so the reload check on the second data entry
		// depends on it being written out.
		model.getData( ).add( EntityValueImpl.create( "US", 0 ) ); //$NON-NLS-1$
		model.getEntities( ).add( EntityDefinitionImpl.create( "101", "CN", "China" ) ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		ColorRangeElement element = MapsFactory.eINSTANCE.createColorRangeElement( );
		element.setMinValue( 0 );
		element.setMaxValue( 10 );
		element.setDisplayValue( "low" ); //$NON-NLS-1$
		element.setColor( ColorDefinitionImpl.GREEN( ) );
		model.getColorRange( ).getElements( ).add( element );
		// Gradient is set explicitly to its default value; it must still be saved so that
		// isSetGradient holds after the reload.
		model.getColorRange( ).setGradient( false );

		MapsResourceFactoryImpl factory = new MapsResourceFactoryImpl( );
		// The resource comes from the package's factory, so it writes the Maps-prefixed element
		// names that the fragments below expect.
		Resource saved = factory.createResource( URI.createURI( "map.xml" ) ); //$NON-NLS-1$
		saved.getContents( ).add( model );
		ByteArrayOutputStream out = new ByteArrayOutputStream( );
		saved.save( out, null );
		// The fragments expect child elements two spaces deeper per level, separated by newlines,
		// for example ID four spaces under Data.
		String xml = out.toString( "UTF-8" ); //$NON-NLS-1$
		for ( String expected : new String[]{"<Maps:MapModel ", //$NON-NLS-1$
				"<Maps:Type>World with Countries</Maps:Type>", //$NON-NLS-1$
				"<Maps:Data>\n    <Maps:ID>CN</Maps:ID>\n    <Maps:Value>12.5</Maps:Value>", //$NON-NLS-1$
				"<Maps:Entities>\n    <Maps:InternalId>101</Maps:InternalId>", //$NON-NLS-1$
				"<Maps:ColorRange>\n    <Maps:Elements>\n      <Maps:MinValue>0.0</Maps:MinValue>", //$NON-NLS-1$
				"<Maps:Gradient>false</Maps:Gradient>"} ) //$NON-NLS-1$
		{
			// The fragment is used as the failure message, so a failing run names the piece of XML
			// that was not found.
			assertTrue( expected, xml.contains( expected ) );
		}

		// A separate resource is loaded from the saved bytes so that the model under test and the
		// loaded copy never share an object.
		Resource loaded = factory.createResource( URI.createURI( "map.xml" ) ); //$NON-NLS-1$
		loaded.load( new ByteArrayInputStream( out.toByteArray( ) ), null );
		MapModel back = (MapModel) loaded.getContents( ).get( 0 );
		// EcoreUtil.equals compares both trees feature by feature, so any attribute lost in the
		// round trip makes this fail.
		assertTrue( EcoreUtil.equals( model, back ) );
		assertEquals( 2, back.getData( ).size( ) );
		assertEquals( 12.5, back.getData( ).get( 0 ).getValue( ), 0 );
		assertTrue( back.getData( ).get( 1 ).isSetValue( ) );
		assertEquals( "101", back.getEntities( ).get( 0 ).getInternalId( ) ); //$NON-NLS-1$
		assertEquals( "low", back.getColorRange( ).getElements( ).get( 0 ).getDisplayValue( ) ); //$NON-NLS-1$
		assertTrue( back.getColorRange( ).isSetGradient( ) );
		// MinValue on the range was never set before saving, so it must still be unset after the
		// reload.
		assertFalse( back.getColorRange( ).isSetMinValue( ) );
	}
}
