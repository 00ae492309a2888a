/*
 * Binds one action-effect record to Java as an XML element with three string values (action ID,
 * result, tags) and a nested EffectEvents element. The record is read and written through the
 * accessors below. The type constant ties the interface to its compiled schema type, and every
 * Factory method passes that constant to the context type loader. As a result, creating an empty
 * record or parsing one from a string, file, URL, stream, reader, DOM node or StAX source all
 * target the same schema type.
 */
package impact.peacemaker.resources.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

public interface ActionEffect extends XmlObject
{
    /**
     * Resolved when the interface is initialised, by loading the named schema type system through
     * this interface's class loader and looking up the handle inside it; all Factory methods below
     * depend on it, so the handle must match the compiled schema on the classpath.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActionEffect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB5DDD64C48DCECC12B65DC7FEE503401").resolveHandle("actioneffect2da1type");

    /**
     * The plain getter gives the value as a Java String, while the x-prefixed pair reads and
     * writes the same value as an XmlString, a schema-typed XML value.
     */
    java.lang.String getActionID();

    XmlString xgetActionID();

    /**
     * setActionID and xsetActionID write the same value, so whichever is called last decides what
     * is stored.
     */
    void setActionID(java.lang.String actionID);

    void xsetActionID(XmlString actionID);

    java.lang.String getResult();

    XmlString xgetResult();

    void setResult(java.lang.String result);

    void xsetResult(XmlString result);

    /**
     * Tags are held as one string; nothing in this interface splits it into separate entries.
     */
    java.lang.String getTags();

    XmlString xgetTags();

    void setTags(java.lang.String tags);

    void xsetTags(XmlString tags);

    /**
     * The setter replaces the nested element, while addNewEffectEvents creates an empty one that
     * the caller then fills in place.
     */
    EffectEvents getEffectEvents();

    void setEffectEvents(EffectEvents effectEvents);

    EffectEvents addNewEffectEvents();

    /**
     * XmlBeans.getContextTypeLoader resolves types through the current thread's context class
     * loader, so each method here depends on that loader being able to see the compiled schema.
     */
    public static final class Factory
    {
        /**
         * Builds an empty ActionEffect with no values set; passing null selects default options,
         * and the overload below forwards the caller's XmlOptions instead.
         */
        public static ActionEffect newInstance() {
          return (ActionEffect) XmlBeans.getContextTypeLoader().newInstance(ActionEffect.type, null); }

        public static ActionEffect newInstance(XmlOptions options) {
          return (ActionEffect) XmlBeans.getContextTypeLoader().newInstance(ActionEffect.type, options); }

        /** @param xmlAsString the string value to parse */
        public static ActionEffect parse(java.lang.String xmlAsString) throws XmlException
        {
          // The cast relies on the loader returning an object of ActionEffect.type; input that is
          // not well-formed XML raises XmlException.
          return (ActionEffect) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionEffect.type, null); }
        public static ActionEffect parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ActionEffect) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionEffect.type, options); }

        /** @param file the file from which to load an xml document */
        public static ActionEffect parse(File file) throws XmlException, IOException {
          return (ActionEffect) XmlBeans.getContextTypeLoader().parse(file, ActionEffect.type, null); }
        public static ActionEffect parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActionEffect) XmlBeans.getContextTypeLoader().parse(file, ActionEffect.type, options); }

        public static ActionEffect parse(java.net.URL u) throws XmlException, IOException {
          return (ActionEffect) XmlBeans.getContextTypeLoader().parse(u, ActionEffect.type, null); }
        public static ActionEffect parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ActionEffect) XmlBeans.getContextTypeLoader().parse(u, ActionEffect.type, options); }

        public static ActionEffect parse(InputStream is) throws XmlException, IOException {
          return (ActionEffect) XmlBeans.getContextTypeLoader().parse(is, ActionEffect.type, null); }
        public static ActionEffect parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActionEffect) XmlBeans.getContextTypeLoader().parse(is, ActionEffect.type, options); }

        public static ActionEffect parse(Reader r) throws XmlException, IOException {
          return (ActionEffect) XmlBeans.getContextTypeLoader().parse(r, ActionEffect.type, null); }
        public static ActionEffect parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActionEffect) XmlBeans.getContextTypeLoader().parse(r, ActionEffect.type, options); }

        public static ActionEffect parse(XMLStreamReader sr) throws XmlException {
          return (ActionEffect) XmlBeans.getContextTypeLoader().parse(sr, ActionEffect.type, null); }
        public static ActionEffect parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActionEffect) XmlBeans.getContextTypeLoader().parse(sr, ActionEffect.type, options); }

        public static ActionEffect parse(Node node) throws XmlException {
          return (ActionEffect) XmlBeans.getContextTypeLoader().parse(node, ActionEffect.type, null); }
        public static ActionEffect parse(Node node, XmlOptions options) throws XmlException {
          return (ActionEffect) XmlBeans.getContextTypeLoader().parse(node, ActionEffect.type, options); }

        /**
         * These overloads also declare XMLStreamException, which the input stream can raise while
         * it is being read.
         */
        public static ActionEffect parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ActionEffect) XmlBeans.getContextTypeLoader().parse(xis, ActionEffect.type, null); }
        public static ActionEffect parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActionEffect) XmlBeans.getContextTypeLoader().parse(xis, ActionEffect.type, options); }

        /**
         * Returns a wrapper stream that checks the XML passing through it against
         * ActionEffect.type, instead of building an ActionEffect object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionEffect.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionEffect.type, options); }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
