/*
 * Models an ordered list of effect events as an XMLBeans-bound schema type, the outermost of the
 * four related types. Each EffectEvent in it carries a timing and an Effects container of Effect
 * entries. The list is managed by index. The whole array can be read or replaced at once, and
 * single entries can be read or replaced at position i. New empty events can be appended or
 * inserted at i, and entries removed at i. sizeOfEffectEventArray gives the current count. The
 * nested Factory creates or parses whole lists by handing the schema type below to the context
 * type loader.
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
 * EffectEvents (effectevents1b5etype).
 */
public interface EffectEvents extends XmlObject {
    /**
     * Resolved by handle from the shared compiled type system when the interface is first
     * initialised; the Factory methods depend on it to tell the loader which type to build.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EffectEvents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB5DDD64C48DCECC12B65DC7FEE503401").resolveHandle("effectevents1b5etype");

    /**
     * Gets array of all effect events
     */
    EffectEvent[] getEffectEventArray();

    /**
     * Gets ith effect event
     */
    EffectEvent getEffectEventArray(int i);

    /**
     * Returns number of effect events
     */
    int sizeOfEffectEventArray();

    /**
     * Sets array of all effect events
     */
    void setEffectEventArray(EffectEvent[] effectEventArray);

    /**
     * Sets ith effect event
     */
    void setEffectEventArray(int i, EffectEvent effectEvent);

    /**
     * Inserts and returns a new empty effect event at position i
     */
    EffectEvent insertNewEffectEvent(int i);

    /**
     * Adds and returns a new empty effect event
     */
    EffectEvent addNewEffectEvent();

    /**
     * Removes the ith effect event
     */
    void removeEffectEvent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * An empty list starts with sizeOfEffectEventArray equal to 0. For example, after three
         * addNewEffectEvent calls, insertNewEffectEvent(1) places a new empty event second, the
         * former second and third events move to indexes 2 and 3, and the size becomes 4.
         */
        public static EffectEvents newInstance() {
            return (EffectEvents) XmlBeans.getContextTypeLoader().newInstance(EffectEvents.type, null);
        }

        public static EffectEvents newInstance(XmlOptions options) {
            return (EffectEvents) XmlBeans.getContextTypeLoader().newInstance(EffectEvents.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EffectEvents parse(String xmlAsString) throws XmlException {
            // Parses the string and casts the loaded object to EffectEvents, bringing in every
            // nested event, Effects container and Effect in one pass; ill-formed XML throws
            // XmlException.
            return (EffectEvents) XmlBeans.getContextTypeLoader().parse(xmlAsString, EffectEvents.type, null);
        }

        public static EffectEvents parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EffectEvents) XmlBeans.getContextTypeLoader().parse(xmlAsString, EffectEvents.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EffectEvents parse(File file) throws XmlException, IOException {
            // Reads from the file system, so besides XmlException an IOException can come back if
            // the file cannot be read.
            return (EffectEvents) XmlBeans.getContextTypeLoader().parse(file, EffectEvents.type, null);
        }

        public static EffectEvents parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EffectEvents) XmlBeans.getContextTypeLoader().parse(file, EffectEvents.type, options);
        }

        /**
         * Fetches the document from the URL before parsing it, which is where the declared
         * IOException comes from.
         */
        public static EffectEvents parse(URL u) throws XmlException, IOException {
            return (EffectEvents) XmlBeans.getContextTypeLoader().parse(u, EffectEvents.type, null);
        }

        public static EffectEvents parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EffectEvents) XmlBeans.getContextTypeLoader().parse(u, EffectEvents.type, options);
        }

        public static EffectEvents parse(InputStream is) throws XmlException, IOException {
            return (EffectEvents) XmlBeans.getContextTypeLoader().parse(is, EffectEvents.type, null);
        }

        public static EffectEvents parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EffectEvents) XmlBeans.getContextTypeLoader().parse(is, EffectEvents.type, options);
        }

        /**
         * Takes already decoded characters, so any encoding named inside the XML does not decide
         * how the text is read.
         */
        public static EffectEvents parse(Reader r) throws XmlException, IOException {
            return (EffectEvents) XmlBeans.getContextTypeLoader().parse(r, EffectEvents.type, null);
        }

        public static EffectEvents parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EffectEvents) XmlBeans.getContextTypeLoader().parse(r, EffectEvents.type, options);
        }

        public static EffectEvents parse(XMLStreamReader sr) throws XmlException {
            return (EffectEvents) XmlBeans.getContextTypeLoader().parse(sr, EffectEvents.type, null);
        }

        public static EffectEvents parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EffectEvents) XmlBeans.getContextTypeLoader().parse(sr, EffectEvents.type, options);
        }

        /**
         * Accepts a DOM node directly, for callers that already hold the list in a DOM tree.
         */
        public static EffectEvents parse(Node node) throws XmlException {
            return (EffectEvents) XmlBeans.getContextTypeLoader().parse(node, EffectEvents.type, null);
        }

        public static EffectEvents parse(Node node, XmlOptions options) throws XmlException {
            return (EffectEvents) XmlBeans.getContextTypeLoader().parse(node, EffectEvents.type, options);
        }

        /**
         * Uses the XMLBeans streaming interface, so stream errors arrive as that interface's
         * XMLStreamException besides XmlException.
         */
        public static EffectEvents parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EffectEvents) XmlBeans.getContextTypeLoader().parse(xis, EffectEvents.type, null);
        }

        public static EffectEvents parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EffectEvents) XmlBeans.getContextTypeLoader().parse(xis, EffectEvents.type, options);
        }

        /**
         * Returns a stream that validates events against the list type as the caller reads them;
         * the options overload below passes its settings to that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EffectEvents.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EffectEvents.type, options);
        }

        /**
         * Private and empty, so the static Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
