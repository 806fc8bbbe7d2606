/*
 * Holds one cleanup policy entry as a plain Jackson-mapped bean. JSON keys bind to the four fields
 * by their @JsonProperty names, and the condition and most-recent-versions blocks bind to their
 * own nested types. The getters and setters read and replace the stored references directly.
 * Nothing is validated here, so action may hold any string, and mostRecentVersions may be set
 * alongside a DELETE action.
 */
package io.upbound.gcp.artifact.v1beta2.registryrepositorystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta2.registryrepositorystatus.atprovider.cleanuppolicies.Condition;
import io.upbound.gcp.artifact.v1beta2.registryrepositorystatus.atprovider.cleanuppolicies.MostRecentVersions;

/**
 * NON_NULL drops unset fields when writing. None.class makes Jackson use its default bean
 * deserializer for this type rather than any deserializer registered elsewhere. With Nulls.SKIP on
 * each field, an explicit JSON null leaves that field at its prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "condition", "id", "mostRecentVersions"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CleanupPolicies implements KubernetesResource
{
    /**
     * Policy action.
     * Possible values are: DELETE, KEEP.
     */
    @JsonProperty("action")
    @JsonPropertyDescription("Policy action.\nPossible values are: DELETE, KEEP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    /**
     * Policy condition for matching versions.
     * Structure is documented below.
     */
    @JsonProperty("condition")
    @JsonPropertyDescription("Policy condition for matching versions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;

    /**
     * The identifier for this object. Format specified above.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The identifier for this object. Format specified above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * Policy condition for retaining a minimum number of versions. May only be
     * specified with a Keep action.
     * Structure is documented below.
     */
    @JsonProperty("mostRecentVersions")
    @JsonPropertyDescription("Policy condition for retaining a minimum number of versions. May only be\nspecified with a Keep action.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MostRecentVersions mostRecentVersions;

    public String getAction() {
        return action;
    }

    // Takes the string as given; passing null clears the field, so the key disappears from
    // serialized output.
    public void setAction(String action) {
        this.action = action;
    }
    public Condition getCondition() {
        return condition;
    }

    public void setCondition(Condition condition) {
        this.condition = condition;
    }
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
    public MostRecentVersions getMostRecentVersions() {
        return mostRecentVersions;
    }

    // Stores the caller's object itself, so later changes to that object show through this policy.
    public void setMostRecentVersions(MostRecentVersions mostRecentVersions) {
        this.mostRecentVersions = mostRecentVersions;
    }
}
