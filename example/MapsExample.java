import com.obvivio.birt.report.item.maps.EntityDefinition;
import com.obvivio.birt.report.item.maps.MapModel;
import com.obvivio.birt.report.item.maps.impl.EntityValueImpl;
import com.obvivio.birt.report.item.maps.impl.MapModelImpl;
import com.obvivio.birt.report.item.maps.tool.MapTypeEntry;
import com.obvivio.birt.report.item.maps.tool.MapTypeRegistry;
import com.obvivio.birt.report.item.maps.util.MapsResourceFactoryImpl;

import org.eclipse.birt.core.framework.Platform;
import org.eclipse.birt.core.framework.PlatformConfig;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * A caller of the library: builds a map model of the type given as first argument, with the
 * entity values given as ID=value, prints its map type and entities, then the model as XML.
 */
public class MapsExample
{

	public static void main( String[] args ) throws Exception
	{
		// The host's part: the BIRT platform reads the map types of every bundle on the classpath.
		Platform.startup( new PlatformConfig( ) );

		MapModel model = MapModelImpl.create( );
		if ( args.length > 0 )
		{
			model.setType( args[0] );
		}
		for ( int i = 1; i < args.length; i++ )
		{
			String[] pair = args[i].split( "=", 2 ); //$NON-NLS-1$
			model.getData( ).add( EntityValueImpl.create( pair[0], Double.parseDouble( pair[1] ) ) );
		}

		MapTypeEntry type = MapTypeRegistry.instance( ).getMapType( model );
		if ( type == null )
		{
			System.err.println( "Unknown map type: " + model.getType( ) ); //$NON-NLS-1$
			System.exit( 1 );
		}
		System.out.println( "Map type: " + type.getTypeName( ) + " (" + type.getUnitName( ) + ")" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		for ( EntityDefinition entity : type.getDefinitions( ) )
		{
			System.out.println( "  " + entity.getShortName( ) + "  " + entity.getLongName( ) ); //$NON-NLS-1$ //$NON-NLS-2$
		}

		Resource resource = new MapsResourceFactoryImpl( ).createResource( URI.createURI( "map.xml" ) ); //$NON-NLS-1$
		resource.getContents( ).add( model );
		resource.save( System.out, null );
		System.out.println( );
		Platform.shutdown( );
	}
}
