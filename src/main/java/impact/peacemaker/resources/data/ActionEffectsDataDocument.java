/*
 * Binds the document level of the action-effects XML. The outer ActionEffectsDataDocument wraps a
 * single root ActionEffectsData element, which holds one ActionEffects list of ActionEffect
 * entries. The outer Factory loads such a document from a string, file, URL, stream, reader, DOM
 * node or StAX source, and callers then move down through getActionEffectsData, getActionEffects
 * and the indexed entries. To build a document from scratch, call newInstance, then
 * addNewActionEffectsData, then addNewActionEffects, in that order, because each level is created
 * beneath the one above. The nested interface has its own schema type and a Factory with only
 * newInstance methods.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActionEffectsDataDocument extends XmlObject
{
    /**
     * This handle names the document type, which is separate from the element type resolved for
     * ActionEffectsData below; the parse methods here expect a whole document whose root is that
     * element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActionEffectsDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB5DDD64C48DCECC12B65DC7FEE503401").resolveHandle("actioneffectsdatad774doctype");

    /**
     * The getter, setter and addNew method all address the one root element of the document.
     */
    ActionEffectsDataDocument.ActionEffectsData getActionEffectsData();

    void setActionEffectsData(ActionEffectsDataDocument.ActionEffectsData actionEffectsData);

    /**
     * Creates an empty root element; on a new document this is the first step, before an
     * ActionEffects list can be added beneath it.
     */
    ActionEffectsDataDocument.ActionEffectsData addNewActionEffectsData();

    /**
     * The parse overloads mirror those of ActionEffect and ActionEffects; passing null as options
     * selects default behaviour.
     */
    public static final class Factory
    {
        public static ActionEffectsDataDocument newInstance() {
          return (ActionEffectsDataDocument) XmlBeans.getContextTypeLoader().newInstance(ActionEffectsDataDocument.type, null); }

        public static ActionEffectsDataDocument newInstance(XmlOptions options) {
          return (ActionEffectsDataDocument) XmlBeans.getContextTypeLoader().newInstance(ActionEffectsDataDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static ActionEffectsDataDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The cast assumes the loader returns an object of ActionEffectsDataDocument.type; input
          // that is not well-formed XML raises XmlException.
          return (ActionEffectsDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionEffectsDataDocument.type, null); }
        public static ActionEffectsDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ActionEffectsDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionEffectsDataDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static ActionEffectsDataDocument parse(File file) throws XmlException, IOException {
          // The File, URL, stream and reader overloads also declare IOException for failures while
          // reading the source, separate from XmlException for bad content.
          return (ActionEffectsDataDocument) XmlBeans.getContextTypeLoader().parse(file, ActionEffectsDataDocument.type, null); }
        public static ActionEffectsDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActionEffectsDataDocument) XmlBeans.getContextTypeLoader().parse(file, ActionEffectsDataDocument.type, options); }

        public static ActionEffectsDataDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ActionEffectsDataDocument) XmlBeans.getContextTypeLoader().parse(u, ActionEffectsDataDocument.type, null); }
        public static ActionEffectsDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ActionEffectsDataDocument) XmlBeans.getContextTypeLoader().parse(u, ActionEffectsDataDocument.type, options); }

        public static ActionEffectsDataDocument parse(InputStream is) throws XmlException, IOException {
          return (ActionEffectsDataDocument) XmlBeans.getContextTypeLoader().parse(is, ActionEffectsDataDocument.type, null); }
        public static ActionEffectsDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActionEffectsDataDocument) XmlBeans.getContextTypeLoader().parse(is, ActionEffectsDataDocument.type, options); }

        public static ActionEffectsDataDocument parse(Reader r) throws XmlException, IOException {
          return (ActionEffectsDataDocument) XmlBeans.getContextTypeLoader().parse(r, ActionEffectsDataDocument.type, null); }
        public static ActionEffectsDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActionEffectsDataDocument) XmlBeans.getContextTypeLoader().parse(r, ActionEffectsDataDocument.type, options); }

        public static ActionEffectsDataDocument parse(XMLStreamReader sr) throws XmlException {
          return (ActionEffectsDataDocument) XmlBeans.getContextTypeLoader().parse(sr, ActionEffectsDataDocument.type, null); }
        public static ActionEffectsDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActionEffectsDataDocument) XmlBeans.getContextTypeLoader().parse(sr, ActionEffectsDataDocument.type, options); }

        public static ActionEffectsDataDocument parse(Node node) throws XmlException {
          return (ActionEffectsDataDocument) XmlBeans.getContextTypeLoader().parse(node, ActionEffectsDataDocument.type, null); }
        public static ActionEffectsDataDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ActionEffectsDataDocument) XmlBeans.getContextTypeLoader().parse(node, ActionEffectsDataDocument.type, options); }

        public static ActionEffectsDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ActionEffectsDataDocument) XmlBeans.getContextTypeLoader().parse(xis, ActionEffectsDataDocument.type, null); }
        public static ActionEffectsDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActionEffectsDataDocument) XmlBeans.getContextTypeLoader().parse(xis, ActionEffectsDataDocument.type, options); }

        /**
         * Returns a wrapper stream that checks the XML passing through it against the document
         * type, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionEffectsDataDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionEffectsDataDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ActionEffectsData(@data.resources.peacemaker.impact).
     *
     * This is a complex type.
     */
    public static interface ActionEffectsData extends XmlObject
    {
        /**
         * This handle resolves the element's own type, so the nested Factory creates a standalone
         * element that is not attached to any document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ActionEffectsData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB5DDD64C48DCECC12B65DC7FEE503401").resolveHandle("actioneffectsdatac2b2elemtype");

        /**
         * Gets the "ActionEffects" element
         */
        ActionEffects getActionEffects();

        /**
         * Sets the "ActionEffects" element
         */
        void setActionEffects(ActionEffects actionEffects);

        /**
         * Appends and returns a new empty "ActionEffects" element
         */
        ActionEffects addNewActionEffects();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The nested Factory has newInstance only and no parse; to read this element from XML,
             * parse the enclosing document and call getActionEffectsData.
             */
            public static ActionEffectsDataDocument.ActionEffectsData newInstance() {
              return (ActionEffectsDataDocument.ActionEffectsData) XmlBeans.getContextTypeLoader().newInstance(ActionEffectsDataDocument.ActionEffectsData.type, null); }

            public static ActionEffectsDataDocument.ActionEffectsData newInstance(XmlOptions options) {
              return (ActionEffectsDataDocument.ActionEffectsData) XmlBeans.getContextTypeLoader().newInstance(ActionEffectsDataDocument.ActionEffectsData.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
