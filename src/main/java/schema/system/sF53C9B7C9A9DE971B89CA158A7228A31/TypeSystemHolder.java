/*
 * Loads an XMLBeans schema type system once, during class initialization, by reflectively
 * constructing the implementation class with this holder class as argument, then resolving it and
 * publishing it as a constant.
 */
package schema.system.sF53C9B7C9A9DE971B89CA158A7228A31;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public final class TypeSystemHolder
{
    /**
     * Any RuntimeException thrown here during class initialization reaches callers as
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem( );
    
    private TypeSystemHolder( ) { }
    
    private static final SchemaTypeSystem loadTypeSystem( )
    {
        SchemaTypeSystem result;
    
        try
        {
            Class systemImpl =
                Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    TypeSystemHolder.class.getClassLoader( ) );
                // Requires a public constructor taking a single Class argument.
                Constructor c =
                    systemImpl.getConstructor( new Class[ ] { Class.class } );
                    
            result = (SchemaTypeSystem) c.newInstance( new Object[ ] {
                TypeSystemHolder.class } );
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        }
        catch (Exception e)
        {
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString( ) + "): is the version of xbean.jar correct?", e );
        }
        
        // Resolution runs before publication, so readers of typeSystem get a resolved system.
        result.resolve( );
        
        return result;
    }
}
