/*
 * Value object that pairs a suggested flag record with an enabled switch; equality, hash and text
 * are all built from both fields.
 */
package ua.lantaren.domain.suggestedFlags.models;

import kotlin.LazyKt__LazyKt;

import ua.lantaren.repository.suggestedFlags.models.SuggestedFlagsRepoModel;

public final class SuggestedFlagsModel {
    public final boolean enabled;
    public final SuggestedFlagsRepoModel flag;

    public SuggestedFlagsModel(SuggestedFlagsRepoModel flag, boolean enabled) {
        this.flag = flag;
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestedFlagsModel)) {
            return false;
        }
        SuggestedFlagsModel suggestedFlagsModel = (SuggestedFlagsModel) obj;
        // Flags are compared through areEqual and the switch directly, so the same flag with
        // different switches gives unequal models.
        return LazyKt__LazyKt.areEqual(this.flag, suggestedFlagsModel.flag) && this.enabled == suggestedFlagsModel.enabled;
    }

    public final int hashCode() {
        // Flag hash times 31 plus 1 when enabled: flag hash 10 gives 311 enabled and 310 disabled;
        // a null flag throws NullPointerException here.
        return (this.enabled ? 1 : 0) + (this.flag.hashCode() * 31);
    }

    public final String toString() {
        return "SuggestedFlagsModel(flag=" + this.flag + ", enabled=" + this.enabled + ")";
    }
}
