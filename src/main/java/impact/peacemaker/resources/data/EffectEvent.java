/*
 * Models one timed group of effects as an XMLBeans-bound schema type. It holds a timing string,
 * readable and writable as a String or as an XmlString, plus a single Effects child that can be
 * fetched, replaced, or created empty in place. A caller usually gets an event from an
 * EffectEvents list or from the nested Factory, then calls addNewEffects and fills that container
 * with Effect entries. Every Factory method forwards to the context type loader together with the
 * schema type resolved below, so creation and parsing share one path.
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
 * EffectEvent (effecteventeab1type).
 */
public interface EffectEvent extends XmlObject {
    /**
     * Uses the same type system name as Effect, Effects and EffectEvents, so the four types are
     * parts of one compiled schema and are each resolved from it by handle when their interface is
     * initialised.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EffectEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB5DDD64C48DCECC12B65DC7FEE503401").resolveHandle("effecteventeab1type");

    /**
     * Gets the timing value
     */
    String getTiming();

    /**
     * Gets (as xml) the timing value
     */
    XmlString xgetTiming();

    /**
     * Sets the timing value
     */
    void setTiming(String timing);

    /**
     * Sets (as xml) the timing value
     */
    void xsetTiming(XmlString timing);

    /**
     * Gets the effects
     */
    Effects getEffects();

    /**
     * Sets the effects
     */
    void setEffects(Effects effects);

    /**
     * Adds and returns new empty effects
     */
    Effects addNewEffects();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts with no timing and no Effects child, so getEffects on the fresh object returns
         * null until setEffects or addNewEffects is called.
         */
        public static EffectEvent newInstance() {
            return (EffectEvent) XmlBeans.getContextTypeLoader().newInstance(EffectEvent.type, null);
        }

        public static EffectEvent newInstance(XmlOptions options) {
            return (EffectEvent) XmlBeans.getContextTypeLoader().newInstance(EffectEvent.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EffectEvent parse(String xmlAsString) throws XmlException {
            // Loads the string as XML and casts the result to EffectEvent; the nested effect
            // elements are parsed in the same pass, so one call yields the whole event tree.
            return (EffectEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, EffectEvent.type, null);
        }

        /**
         * The options apply only to this load, letting a caller change parser behaviour without
         * affecting the single-argument overloads, which all pass null.
         */
        public static EffectEvent parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EffectEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, EffectEvent.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EffectEvent parse(File file) throws XmlException, IOException {
            // File and URL overloads fetch their content before parsing, which is why they also
            // declare IOException.
            return (EffectEvent) XmlBeans.getContextTypeLoader().parse(file, EffectEvent.type, null);
        }

        public static EffectEvent parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EffectEvent) XmlBeans.getContextTypeLoader().parse(file, EffectEvent.type, options);
        }

        public static EffectEvent parse(URL u) throws XmlException, IOException {
            return (EffectEvent) XmlBeans.getContextTypeLoader().parse(u, EffectEvent.type, null);
        }

        public static EffectEvent parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EffectEvent) XmlBeans.getContextTypeLoader().parse(u, EffectEvent.type, options);
        }

        /**
         * A byte stream leaves encoding detection to the parser, which takes it from the XML
         * declaration or byte order mark.
         */
        public static EffectEvent parse(InputStream is) throws XmlException, IOException {
            return (EffectEvent) XmlBeans.getContextTypeLoader().parse(is, EffectEvent.type, null);
        }

        public static EffectEvent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EffectEvent) XmlBeans.getContextTypeLoader().parse(is, EffectEvent.type, options);
        }

        public static EffectEvent parse(Reader r) throws XmlException, IOException {
            return (EffectEvent) XmlBeans.getContextTypeLoader().parse(r, EffectEvent.type, null);
        }

        public static EffectEvent parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EffectEvent) XmlBeans.getContextTypeLoader().parse(r, EffectEvent.type, options);
        }

        /**
         * Builds the event from a javax.xml.stream reader; unlike the file, URL and stream forms,
         * no IOException is declared here.
         */
        public static EffectEvent parse(XMLStreamReader sr) throws XmlException {
            return (EffectEvent) XmlBeans.getContextTypeLoader().parse(sr, EffectEvent.type, null);
        }

        public static EffectEvent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EffectEvent) XmlBeans.getContextTypeLoader().parse(sr, EffectEvent.type, options);
        }

        /**
         * Accepts a DOM node directly, so XML already held as a DOM tree needs no round trip
         * through text.
         */
        public static EffectEvent parse(Node node) throws XmlException {
            return (EffectEvent) XmlBeans.getContextTypeLoader().parse(node, EffectEvent.type, null);
        }

        public static EffectEvent parse(Node node, XmlOptions options) throws XmlException {
            return (EffectEvent) XmlBeans.getContextTypeLoader().parse(node, EffectEvent.type, options);
        }

        public static EffectEvent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EffectEvent) XmlBeans.getContextTypeLoader().parse(xis, EffectEvent.type, null);
        }

        public static EffectEvent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EffectEvent) XmlBeans.getContextTypeLoader().parse(xis, EffectEvent.type, options);
        }

        /**
         * Wraps an XMLBeans input stream so its events are validated against the effect event type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EffectEvent.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EffectEvent.type, options);
        }

        /**
         * Keeps Factory uninstantiable; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
