/*
 * Checks that SuggestedFlagsModel's equality, hash and text all use both the flag and enabled.
 */
package ua.lantaren.domain.suggestedFlags.models;

import static org.junit.Assert.*;
import static ua.lantaren.repository.suggestedFlags.models.FlagTypeRepoModel.*;

import org.junit.Test;
import ua.lantaren.repository.suggestedFlags.models.SuggestedFlagsRepoModel;

public class SuggestedFlagsModelTest {
    @Test
    public void equalityHashAndTextUseFlagAndEnabled() {
        SuggestedFlagsRepoModel flag = new SuggestedFlagsRepoModel("dark", BOOL);
        SuggestedFlagsModel model = new SuggestedFlagsModel(flag, true);
        assertEquals(model, new SuggestedFlagsModel(new SuggestedFlagsRepoModel("dark", BOOL), true));
        // hashCode is flag.hashCode() * 31, plus 1 when enabled and 0 when not.
        assertEquals(flag.hashCode() * 31 + 1, model.hashCode());
        assertEquals(flag.hashCode() * 31, new SuggestedFlagsModel(flag, false).hashCode());
        assertEquals("SuggestedFlagsModel(flag=SuggestedFlagsRepoModel(name=dark, type=BOOL), enabled=true)",
                model.toString());
        assertNotEquals(model, new SuggestedFlagsModel(flag, false));
        // The same name with a different type changes the flag, so the models differ.
        assertNotEquals(model, new SuggestedFlagsModel(new SuggestedFlagsRepoModel("dark", STRING), true));
        // null and an object of another class are both unequal.
        assertFalse(model.equals(null));
        assertFalse(model.equals(flag));
    }
}
