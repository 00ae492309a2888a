/*
 * Models one effect as an XMLBeans-bound schema type that holds two string values, a variable ID
 * and a change. Each value can be read or written either as a plain Java String or as an XmlString
 * that keeps its schema typing. Objects are not constructed directly. The nested Factory either
 * creates an empty instance or parses XML from a string, file, URL, byte stream, character stream,
 * DOM node or streaming reader, and every route hands the static schema type to the context type
 * loader. The Effects container holds these objects in order.
 */
package impact.peacemaker.resources.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Effect (effect21f7type).
 */
public interface Effect extends XmlObject {
    /**
     * Looked up once, when the interface is initialised. The compiled type system named here is
     * loaded through this interface's own class loader, and the handle is resolved to the schema
     * type for an effect. Every Factory method passes this value, so the generated schema classes
     * must be reachable from that same class loader.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Effect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB5DDD64C48DCECC12B65DC7FEE503401").resolveHandle("effect21f7type");

    /**
     * Gets the variableID value
     */
    String getVariableID();

    /**
     * Gets (as xml) the variableID value
     */
    XmlString xgetVariableID();

    /**
     * Sets the variableID value
     */
    void setVariableID(String variableID);

    /**
     * Sets (as xml) the variableID value
     */
    void xsetVariableID(XmlString variableID);

    /**
     * Gets the change value
     */
    String getChange();

    /**
     * Gets (as xml) the change value
     */
    XmlString xgetChange();

    /**
     * Sets the change value
     */
    void setChange(String change);

    /**
     * Sets (as xml) the change value
     */
    void xsetChange(XmlString change);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty Effect with neither value set, through the type loader bound to the
         * current thread's context class loader; the null argument selects default options.
         */
        public static Effect newInstance() {
            return (Effect) XmlBeans.getContextTypeLoader().newInstance(Effect.type, null);
        }

        public static Effect newInstance(XmlOptions options) {
            return (Effect) XmlBeans.getContextTypeLoader().newInstance(Effect.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Effect parse(String xmlAsString) throws XmlException {
            // Treats the whole string as an XML document and casts the loaded object to Effect;
            // badly formed XML raises XmlException. Loading does not run full schema validation,
            // so call validate() on the result when the content must be checked.
            return (Effect) XmlBeans.getContextTypeLoader().parse(xmlAsString, Effect.type, null);
        }

        public static Effect parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Effect) XmlBeans.getContextTypeLoader().parse(xmlAsString, Effect.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Effect parse(File file) throws XmlException, IOException {
            // Reads the file before parsing, so a read failure surfaces as IOException while bad
            // XML still surfaces as XmlException.
            return (Effect) XmlBeans.getContextTypeLoader().parse(file, Effect.type, null);
        }

        public static Effect parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Effect) XmlBeans.getContextTypeLoader().parse(file, Effect.type, options);
        }

        public static Effect parse(URL u) throws XmlException, IOException {
            return (Effect) XmlBeans.getContextTypeLoader().parse(u, Effect.type, null);
        }

        public static Effect parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Effect) XmlBeans.getContextTypeLoader().parse(u, Effect.type, options);
        }

        /**
         * Byte input lets the parser work out the character encoding from the XML itself, whereas
         * the Reader overloads receive characters that are already decoded.
         */
        public static Effect parse(InputStream is) throws XmlException, IOException {
            return (Effect) XmlBeans.getContextTypeLoader().parse(is, Effect.type, null);
        }

        public static Effect parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Effect) XmlBeans.getContextTypeLoader().parse(is, Effect.type, options);
        }

        public static Effect parse(Reader r) throws XmlException, IOException {
            return (Effect) XmlBeans.getContextTypeLoader().parse(r, Effect.type, null);
        }

        public static Effect parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Effect) XmlBeans.getContextTypeLoader().parse(r, Effect.type, options);
        }

        public static Effect parse(XMLStreamReader sr) throws XmlException {
            return (Effect) XmlBeans.getContextTypeLoader().parse(sr, Effect.type, null);
        }

        public static Effect parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Effect) XmlBeans.getContextTypeLoader().parse(sr, Effect.type, options);
        }

        public static Effect parse(Node node) throws XmlException {
            return (Effect) XmlBeans.getContextTypeLoader().parse(node, Effect.type, null);
        }

        public static Effect parse(Node node, XmlOptions options) throws XmlException {
            return (Effect) XmlBeans.getContextTypeLoader().parse(node, Effect.type, options);
        }

        /**
         * Accepts the XMLBeans streaming interface rather than the javax.xml.stream one taken
         * above, and can also fail with that interface's XMLStreamException.
         */
        public static Effect parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Effect) XmlBeans.getContextTypeLoader().parse(xis, Effect.type, null);
        }

        public static Effect parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Effect) XmlBeans.getContextTypeLoader().parse(xis, Effect.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events read through it against the effect
         * schema type. A caller can then validate while streaming instead of after building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Effect.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Effect.type, options);
        }

        /**
         * Private, so the class serves only as a holder of static creation methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
