/*
 * Models an ordered collection of Effect entries as an XMLBeans-bound schema type; each
 * EffectEvent holds one through getEffects, setEffects and addNewEffects. Entries are reached by
 * index. The full array can be read or replaced in one call, or a single entry read or replaced at
 * i. A new empty Effect can be appended or inserted at i, or the entry at i removed, while
 * sizeOfEffectArray reports how many there are. Creation and parsing go through the nested
 * Factory, which passes the schema type below to the context type loader.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Effects (effectsccd8type).
 */
public interface Effects extends XmlObject {
    /**
     * Looked up by handle in the same compiled type system as the other three types once the
     * interface is initialised; each Factory call relies on it to pick the type to create or
     * parse.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Effects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB5DDD64C48DCECC12B65DC7FEE503401").resolveHandle("effectsccd8type");

    /**
     * Gets array of all effects
     */
    Effect[] getEffectArray();

    /**
     * Gets ith effect
     */
    Effect getEffectArray(int i);

    /**
     * Returns number of effects
     */
    int sizeOfEffectArray();

    /**
     * Sets array of all effects
     */
    void setEffectArray(Effect[] effectArray);

    /**
     * Sets ith effect
     */
    void setEffectArray(int i, Effect effect);

    /**
     * Inserts and returns a new empty effect at position i
     */
    Effect insertNewEffect(int i);

    /**
     * Adds and returns a new empty effect
     */
    Effect addNewEffect();

    /**
     * Removes the ith effect
     */
    void removeEffect(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone container with sizeOfEffectArray equal to 0. To use it in an event,
         * pass it to EffectEvent.setEffects, or call addNewEffects on the event instead to get one
         * created in place.
         */
        public static Effects newInstance() {
            return (Effects) XmlBeans.getContextTypeLoader().newInstance(Effects.type, null);
        }

        /**
         * Default options are used when null is passed, matching the no-argument form.
         */
        public static Effects newInstance(XmlOptions options) {
            return (Effects) XmlBeans.getContextTypeLoader().newInstance(Effects.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Effects parse(String xmlAsString) throws XmlException {
            // Parses the string and casts the result to Effects, loading each nested Effect with
            // its variable ID and change values. Malformed XML raises XmlException, and no schema
            // validation happens unless validate() is called on the result.
            return (Effects) XmlBeans.getContextTypeLoader().parse(xmlAsString, Effects.type, null);
        }

        public static Effects parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Effects) XmlBeans.getContextTypeLoader().parse(xmlAsString, Effects.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Effects parse(File file) throws XmlException, IOException {
            // File input is read before parsing, so I/O problems surface as IOException.
            return (Effects) XmlBeans.getContextTypeLoader().parse(file, Effects.type, null);
        }

        public static Effects parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Effects) XmlBeans.getContextTypeLoader().parse(file, Effects.type, options);
        }

        public static Effects parse(URL u) throws XmlException, IOException {
            return (Effects) XmlBeans.getContextTypeLoader().parse(u, Effects.type, null);
        }

        public static Effects parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Effects) XmlBeans.getContextTypeLoader().parse(u, Effects.type, options);
        }

        /**
         * A byte stream lets the parser detect the encoding from the XML itself.
         */
        public static Effects parse(InputStream is) throws XmlException, IOException {
            return (Effects) XmlBeans.getContextTypeLoader().parse(is, Effects.type, null);
        }

        public static Effects parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Effects) XmlBeans.getContextTypeLoader().parse(is, Effects.type, options);
        }

        public static Effects parse(Reader r) throws XmlException, IOException {
            return (Effects) XmlBeans.getContextTypeLoader().parse(r, Effects.type, null);
        }

        public static Effects parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Effects) XmlBeans.getContextTypeLoader().parse(r, Effects.type, options);
        }

        /**
         * Reads from a javax.xml.stream reader; no IOException is declared for this form.
         */
        public static Effects parse(XMLStreamReader sr) throws XmlException {
            return (Effects) XmlBeans.getContextTypeLoader().parse(sr, Effects.type, null);
        }

        public static Effects parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Effects) XmlBeans.getContextTypeLoader().parse(sr, Effects.type, options);
        }

        /**
         * Takes content already held in a DOM tree.
         */
        public static Effects parse(Node node) throws XmlException {
            return (Effects) XmlBeans.getContextTypeLoader().parse(node, Effects.type, null);
        }

        public static Effects parse(Node node, XmlOptions options) throws XmlException {
            return (Effects) XmlBeans.getContextTypeLoader().parse(node, Effects.type, options);
        }

        public static Effects parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Effects) XmlBeans.getContextTypeLoader().parse(xis, Effects.type, null);
        }

        public static Effects parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Effects) XmlBeans.getContextTypeLoader().parse(xis, Effects.type, options);
        }

        /**
         * Wraps an XMLBeans input stream so that events read through it are checked against the
         * effects container type, allowing validation while streaming without first building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Effects.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Effects.type, options);
        }

        /**
         * Keeps the static-only Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
