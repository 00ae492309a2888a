/*
 * Parses the XML file named by the first argument and prints each action's ID, result and tags,
 * then each of its effect events' timing, then each effect's variable ID and change, indenting
 * each level further. It then prints whether the whole document validates against its schema.
 */
import java.io.File;

import impact.peacemaker.resources.data.ActionEffect;
import impact.peacemaker.resources.data.ActionEffectsDataDocument;
import impact.peacemaker.resources.data.Effect;
import impact.peacemaker.resources.data.EffectEvent;

/** Prints the actions, events and effects of the action-effects document named on the command line. */
public class ReadActionEffects
{
    public static void main(String[] args) throws Exception
    {
        // The path comes only from args[0], so running with no arguments throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        ActionEffectsDataDocument doc = ActionEffectsDataDocument.Factory.parse(new File(args[0]));
        for (ActionEffect action : doc.getActionEffectsData().getActionEffects().getActionEffectArray())
        {
            System.out.println("Action " + action.getActionID() + " result=" + action.getResult() + " tags=" + action.getTags());
            for (EffectEvent event : action.getEffectEvents().getEffectEventArray())
            {
                System.out.println("  Event timing=" + event.getTiming());
                for (Effect effect : event.getEffects().getEffectArray())
                    System.out.println("    " + effect.getVariableID() + " " + effect.getChange());
            }
        }
        // Validation runs only after printing, so a document that parses but breaks the schema
        // still has its contents printed first.
        System.out.println("Valid: " + doc.validate());
    }
}
