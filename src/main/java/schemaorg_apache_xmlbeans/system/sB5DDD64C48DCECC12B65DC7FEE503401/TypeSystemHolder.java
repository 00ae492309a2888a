/*
 * Builds one SchemaTypeSystem when the class is first initialized and exposes it through a public
 * static field, loading and constructing the implementation class by reflection and rethrowing any
 * failure unchecked.
 */
package schemaorg_apache_xmlbeans.system.sB5DDD64C48DCECC12B65DC7FEE503401;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for caching a SchemaTypeSystem in a jar of schema.
 */
public class TypeSystemHolder
{
    private TypeSystemHolder() {} 
    
    /**
     * Set during class initialization, so an exception from loadTypeSystem surfaces as
     * ExceptionInInitializerError on first access.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loads through this class's own loader, with initialization.
            Class clazz =
                Class.forName
                    (
                        "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                        true,
                        TypeSystemHolder.class.getClassLoader()
                    );
            
            Constructor cons =
                clazz.getConstructor
                    (
                        new Class[] { Class.class }
                    );
                
            // The holder class itself is the constructor argument.
            return
                (SchemaTypeSystem)
                    cons.newInstance
                        (
                            new Object[] { TypeSystemHolder.class }
                        );

        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException
                ("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Any other reflective failure, such as a missing constructor or one that throws, is
            // wrapped with its text.
            throw new RuntimeException
                (
                    "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): " +
                    "is the version of xbean.jar correct?",
                    e
                );
        }
    }
}
