/*
 * Binds a repeating list of ActionEffect elements to Java. The accessors treat the children as a
 * zero-based sequence that can be read whole or by position, replaced, inserted into, appended to
 * and removed from. The type constant names the same compiled schema type system as ActionEffect,
 * with a different handle. The Factory methods pass it to the context type loader to create an
 * empty list or parse existing XML, and entries are then handled as ActionEffect objects.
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

public interface ActionEffects extends XmlObject
{
    /**
     * The type-system name is shared with ActionEffect and ActionEffectsDataDocument and only the
     * handle differs, so all three types resolve from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActionEffects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB5DDD64C48DCECC12B65DC7FEE503401").resolveHandle("actioneffects366etype");

    /**
     * Returns the entries as an array in document order; the indexed overload below reads a single
     * entry at the same zero-based position.
     */
    ActionEffect[] getActionEffectArray();

    ActionEffect getActionEffectArray(int i);

    /**
     * Valid positions for the indexed methods run from 0 to this count minus one; with three
     * entries, index 2 is the last.
     */
    int sizeOfActionEffectArray();

    /**
     * Replaces the whole sequence with the entries of the given array, while the indexed overload
     * replaces just one position.
     */
    void setActionEffectArray(ActionEffect[] actionEffectArray);

    void setActionEffectArray(int i, ActionEffect actionEffect);

    /**
     * Creates an empty entry at position i and moves the entry that was there, and every later
     * one, up by one; with entries A, B, C, inserting at 1 gives A, new, B, C. addNewActionEffect
     * appends at the end instead.
     */
    ActionEffect insertNewActionEffect(int i);

    ActionEffect addNewActionEffect();

    /**
     * Removal moves later entries down by one, so when deleting several by index, go from the
     * highest index to the lowest; otherwise indices read earlier point at the wrong entries.
     */
    void removeActionEffect(int i);

    public static final class Factory
    {
        /**
         * Returns an empty list with no entries; fill it with addNewActionEffect or
         * insertNewActionEffect.
         */
        public static ActionEffects newInstance() {
          return (ActionEffects) XmlBeans.getContextTypeLoader().newInstance(ActionEffects.type, null); }

        public static ActionEffects newInstance(XmlOptions options) {
          return (ActionEffects) XmlBeans.getContextTypeLoader().newInstance(ActionEffects.type, options); }

        /** @param xmlAsString the string value to parse */
        public static ActionEffects parse(java.lang.String xmlAsString) throws XmlException
        {
          // The cast assumes the loader returns an object of ActionEffects.type; malformed XML
          // raises XmlException.
          return (ActionEffects) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionEffects.type, null); }
        public static ActionEffects parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ActionEffects) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionEffects.type, options); }

        /** @param file the file from which to load an xml document */
        public static ActionEffects parse(File file) throws XmlException, IOException {
          // The File, URL, stream and reader overloads also declare IOException for failures while
          // reading the source.
          return (ActionEffects) XmlBeans.getContextTypeLoader().parse(file, ActionEffects.type, null); }
        public static ActionEffects parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActionEffects) XmlBeans.getContextTypeLoader().parse(file, ActionEffects.type, options); }

        public static ActionEffects parse(java.net.URL u) throws XmlException, IOException {
          return (ActionEffects) XmlBeans.getContextTypeLoader().parse(u, ActionEffects.type, null); }
        public static ActionEffects parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ActionEffects) XmlBeans.getContextTypeLoader().parse(u, ActionEffects.type, options); }

        public static ActionEffects parse(InputStream is) throws XmlException, IOException {
          return (ActionEffects) XmlBeans.getContextTypeLoader().parse(is, ActionEffects.type, null); }
        public static ActionEffects parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActionEffects) XmlBeans.getContextTypeLoader().parse(is, ActionEffects.type, options); }

        public static ActionEffects parse(Reader r) throws XmlException, IOException {
          return (ActionEffects) XmlBeans.getContextTypeLoader().parse(r, ActionEffects.type, null); }
        public static ActionEffects parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActionEffects) XmlBeans.getContextTypeLoader().parse(r, ActionEffects.type, options); }

        public static ActionEffects parse(XMLStreamReader sr) throws XmlException {
          return (ActionEffects) XmlBeans.getContextTypeLoader().parse(sr, ActionEffects.type, null); }
        public static ActionEffects parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActionEffects) XmlBeans.getContextTypeLoader().parse(sr, ActionEffects.type, options); }

        public static ActionEffects parse(Node node) throws XmlException {
          return (ActionEffects) XmlBeans.getContextTypeLoader().parse(node, ActionEffects.type, null); }
        public static ActionEffects parse(Node node, XmlOptions options) throws XmlException {
          return (ActionEffects) XmlBeans.getContextTypeLoader().parse(node, ActionEffects.type, options); }

        public static ActionEffects parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ActionEffects) XmlBeans.getContextTypeLoader().parse(xis, ActionEffects.type, null); }
        public static ActionEffects parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActionEffects) XmlBeans.getContextTypeLoader().parse(xis, ActionEffects.type, options); }

        /**
         * Wraps the stream so that XML read through it is checked against ActionEffects.type,
         * without building a list object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionEffects.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionEffects.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
