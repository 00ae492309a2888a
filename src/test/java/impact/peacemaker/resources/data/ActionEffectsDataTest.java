/*
 * Tests the generated XMLBeans bindings for action-effects documents. They parse them from a
 * string, a DOM node, a byte stream and a validating stream, build them through add, insert,
 * remove and set calls, check the names in the compiled schema types, and reject invalid input.
 * The walk helper flattens any document into one string, so most tests compare against DOC_VALUES,
 * the flattened form of DOC.
 */
package impact.peacemaker.resources.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import schemaorg_apache_xmlbeans.system.sB5DDD64C48DCECC12B65DC7FEE503401.TypeSystemHolder;

public class ActionEffectsDataTest
{
    /**
     * Target namespace of every element in DOC; replacing it in refusesBadDocuments makes the
     * typed parse throw.
     */
    private static final String NS = "data.resources.peacemaker.impact";

    /**
     * Two actions: A1 with an Immediate event (V1=5, V2=-3) and a NextTurn event (V3=2), and A2
     * with one Later event (V4=1).
     */
    private static final String DOC =
        "<ActionEffectsData xmlns='" + NS + "'><ActionEffects>"
        + "<ActionEffect ActionID='A1' Result='Success' Tags='Security'><EffectEvents>"
        + "<EffectEvent Timing='Immediate'><Effects>"
        + "<Effect VariableID='V1' Change='5'/><Effect VariableID='V2' Change='-3'/></Effects></EffectEvent>"
        + "<EffectEvent Timing='NextTurn'><Effects><Effect VariableID='V3' Change='2'/></Effects></EffectEvent>"
        + "</EffectEvents></ActionEffect>"
        + "<ActionEffect ActionID='A2' Result='Failure' Tags='Aid'><EffectEvents>"
        + "<EffectEvent Timing='Later'><Effects><Effect VariableID='V4' Change='1'/></Effects></EffectEvent>"
        + "</EffectEvents></ActionEffect>"
        + "</ActionEffects></ActionEffectsData>";

    /**
     * Each action flattens to ID/Result/Tags followed by its events in brackets, each event to
     * Timing followed by its effects in parentheses, and each effect to VariableID=Change plus a
     * trailing comma, so "V3=2," keeps its comma before the closing parenthesis.
     */
    private static final String DOC_VALUES =
        "A1/Success/Security[Immediate(V1=5,V2=-3,)NextTurn(V3=2,)]A2/Failure/Aid[Later(V4=1,)]";

    /** Walks a document down to each Effect, through the xget calls, into one line. */
    private static String walk(ActionEffectsDataDocument doc)
    {
        StringBuilder out = new StringBuilder();
        for (ActionEffect action : doc.getActionEffectsData().getActionEffects().getActionEffectArray())
        {
            // The xget accessors return the typed attribute objects, and getStringValue gives
            // their text as written, so Change stays the string "-3" rather than a number.
            out.append(action.xgetActionID().getStringValue()).append('/').append(action.xgetResult().getStringValue())
                .append('/').append(action.xgetTags().getStringValue()).append('[');
            for (EffectEvent event : action.getEffectEvents().getEffectEventArray())
            {
                out.append(event.xgetTiming().getStringValue()).append('(');
                for (Effect effect : event.getEffects().getEffectArray())
                    out.append(effect.xgetVariableID().getStringValue()).append('=').append(effect.xgetChange().getStringValue()).append(',');
                out.append(')');
            }
            out.append(']');
        }
        return out.toString();
    }

    @Test
    public void readsADocumentFromAStringAndADomNode() throws Exception
    {
        ActionEffectsDataDocument doc = ActionEffectsDataDocument.Factory.parse(DOC);
        ActionEffect first = doc.getActionEffectsData().getActionEffects().getActionEffectArray(0);
        assertEquals("A1", first.getActionID());
        assertEquals("Security", first.getTags());
        // Index 0 then 1 reaches A1's Immediate event and its second effect, V2, whose Change is
        // the string "-3".
        assertEquals("-3", first.getEffectEvents().getEffectEventArray(0).getEffects().getEffectArray(1).getChange());
        assertEquals(DOC_VALUES, walk(doc));

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the elements in NS, which the typed parse of the DOM node
        // checks for its root element.
        dbf.setNamespaceAware(true);
        Node node = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(DOC)));
        assertEquals(DOC_VALUES, walk(ActionEffectsDataDocument.Factory.parse(node)));
    }

    @Test
    public void buildsAndWritesADocumentThatParsesBack() throws Exception
    {
        ActionEffectsDataDocument doc = ActionEffectsDataDocument.Factory.newInstance();
        ActionEffects actions = doc.addNewActionEffectsData().addNewActionEffects();
        // A2 is built first and A1 is inserted at index 0 afterwards, so the final order still
        // matches DOC.
        ActionEffect second = actions.addNewActionEffect();
        second.setActionID("A2");
        second.setResult("Failure");
        second.setTags("Aid");
        EffectEvent later = second.addNewEffectEvents().addNewEffectEvent();
        later.setTiming("Later");
        Effect v4 = later.addNewEffects().addNewEffect();
        v4.setVariableID("V4");
        v4.setChange("1");

        ActionEffect first = actions.insertNewActionEffect(0);
        first.setActionID("A1");
        first.setResult("Success");
        // Tags is set through the typed xset form, which must flatten the same as the plain
        // setters.
        first.xsetTags(XmlString.Factory.newValue("Security"));
        EffectEvents events = first.addNewEffectEvents();
        EffectEvent immediate = events.addNewEffectEvent();
        immediate.setTiming("Immediate");
        Effects effects = immediate.addNewEffects();
        Effect v2 = effects.addNewEffect();
        v2.setVariableID("V2");
        v2.setChange("-3");
        // Inserting at index 0 puts V1 before the V2 already added, giving V1, V2.
        Effect v1 = effects.insertNewEffect(0);
        v1.setVariableID("V1");
        v1.setChange("5");
        effects.addNewEffect().setVariableID("gone");
        // The third effect is added and removed again, leaving only V1 and V2.
        effects.removeEffect(2);
        // Index 1 places NextTurn after Immediate and before any later event.
        EffectEvent next = events.insertNewEffectEvent(1);
        next.setTiming("NextTurn");
        Effect v3 = Effect.Factory.newInstance();
        v3.setVariableID("V3");
        v3.setChange("2");
        // V3 is made apart from the document with Factory.newInstance and placed into it through
        // setEffectArray.
        next.addNewEffects().setEffectArray(new Effect[] { v3 });
        events.addNewEffectEvent();
        // The empty third event is removed so the events match DOC exactly.
        events.removeEffectEvent(2);

        assertTrue(doc.validate());
        // Serialising with xmlText and parsing back must give the same flattening as DOC.
        assertEquals(DOC_VALUES, walk(ActionEffectsDataDocument.Factory.parse(doc.xmlText())));

        // Slot 0 takes V2's values in place of V1, so the Immediate event now reads V2=-3 twice.
        effects.setEffectArray(0, v2);
        // Slot 1 takes A1's content in place of A2, so both actions flatten to firstValues.
        actions.setActionEffectArray(1, first);
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        doc.save(saved);
        String firstValues = "A1/Success/Security[Immediate(V2=-3,V2=-3,)NextTurn(V3=2,)]";
        assertEquals(firstValues + firstValues,
            walk(ActionEffectsDataDocument.Factory.parse(new ByteArrayInputStream(saved.toByteArray()))));
    }

    @Test
    public void validatesAGoodDocumentAndReadsItThroughAValidatingStream() throws Exception
    {
        ActionEffectsDataDocument doc = ActionEffectsDataDocument.Factory.parse(DOC);
        assertTrue(doc.validate());

        // Wraps the document's own event stream, so the events are validated while the parse reads
        // them.
        XMLInputStream validating = ActionEffectsDataDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        assertEquals(DOC_VALUES, walk(ActionEffectsDataDocument.Factory.parse(validating)));
    }

    @Test
    public void parsesAndCreatesEachPartOnItsOwn() throws Exception
    {
        // The xml-fragment root carries ActionEffect's unqualified attributes, while its child
        // elements need the p prefix to be in NS.
        ActionEffect action = ActionEffect.Factory.parse(
            "<xml-fragment ActionID='A9' Result='Success' Tags='T' xmlns:p='" + NS + "'>"
            + "<p:EffectEvents><p:EffectEvent Timing='Immediate'><p:Effects>"
            + "<p:Effect VariableID='V9' Change='7'/></p:Effects></p:EffectEvent></p:EffectEvents></xml-fragment>");
        assertEquals("A9", action.getActionID());
        assertEquals("V9", action.getEffectEvents().getEffectEventArray(0).getEffects().getEffectArray(0).getVariableID());
        assertTrue(action.validate());

        // The nested ActionEffectsData type is built on its own, without a containing document.
        ActionEffectsDataDocument.ActionEffectsData data = ActionEffectsDataDocument.ActionEffectsData.Factory.newInstance();
        data.setActionEffects(ActionEffects.Factory.newInstance());
        data.getActionEffects().setActionEffectArray(new ActionEffect[] { action });
        assertEquals("Success", data.getActionEffects().getActionEffectArray(0).getResult());
    }

    @Test
    public void resolvesEveryTypeThroughTheCompiledSchema() throws Exception
    {
        // Every generated type must come from the compiled type system held by TypeSystemHolder.
        assertEquals(TypeSystemHolder.typeSystem, ActionEffect.type.getTypeSystem());
        SchemaType[] types = { ActionEffect.type, ActionEffects.type, EffectEvent.type, EffectEvents.type, Effect.type, Effects.type };
        String[] names = { "ActionEffect", "ActionEffects", "EffectEvent", "EffectEvents", "Effect", "Effects" };
        for (int i = 0; i < types.length; i++)
            assertEquals(new QName(NS, names[i]), types[i].getName());
        assertEquals(new QName(NS, "ActionEffectsData"), ActionEffectsDataDocument.type.getDocumentElementName());
        // The document type's first element property is ActionEffectsData, and its type must match
        // the nested generated type.
        assertEquals(ActionEffectsDataDocument.ActionEffectsData.type,
            ActionEffectsDataDocument.type.getElementProperties()[0].getType());

        // The untyped factory chooses the generated document class from the root element's
        // qualified name.
        assertTrue(XmlObject.Factory.parse(DOC) instanceof ActionEffectsDataDocument);
    }

    /**
     * Asserts that validation fails, collects the errors through the listener and returns the
     * first message.
     */
    private static String firstError(XmlObject object)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(object.validate(new XmlOptions().setErrorListener(errors)));
        return errors.get(0).getMessage();
    }

    @Test
    public void refusesBadDocuments() throws Exception
    {
        // Dropping A2's Tags attribute must produce an error that names Tags.
        String error = firstError(ActionEffectsDataDocument.Factory.parse(DOC.replace(" Tags='Aid'", "")));
        assertTrue(error, error.contains("Tags"));

        // Puts an EffectEvent inside Effects in place of the V4 Effect, so the error names
        // EffectEvent.
        error = firstError(ActionEffectsDataDocument.Factory.parse(
            DOC.replace("<Effect VariableID='V4' Change='1'/>", "<EffectEvent Timing='Now'/>")));
        assertTrue(error, error.contains("EffectEvent"));

        // The first string puts the root in the wrong namespace and the second is not well-formed
        // XML; the typed parse must throw XmlException for both.
        for (String bad : new String[] { DOC.replace(NS, "other.namespace"), DOC.replace("</ActionEffects>", "") })
        {
            try
            {
                ActionEffectsDataDocument.Factory.parse(bad);
                fail("parsed: " + bad);
            }
            catch (XmlException expected)
            {
            }
        }
    }
}
