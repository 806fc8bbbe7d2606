/*
 * Describes one cleanup policy of the repository: an action string, a list of match conditions, a
 * list of version-count retention rules, and an id. Jackson reads it with the default bean
 * deserializer and writes the fields in the order action, condition, id, mostRecentVersions,
 * leaving out any null field. All four fields start null, and explicit JSON nulls are skipped, so
 * a field stays null until a non-null value arrives.
 */
package io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.forprovider.cleanuppolicies.Condition;
import io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.forprovider.cleanuppolicies.MostRecentVersions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "condition",
    "id",
    "mostRecentVersions"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CleanupPolicies implements KubernetesResource
{

    @JsonProperty("action")
    @JsonPropertyDescription("Policy action.\nPossible values are: DELETE, KEEP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    @JsonProperty("condition")
    @JsonPropertyDescription("Policy condition for matching versions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;

    @JsonProperty("id")
    @JsonPropertyDescription("The identifier for this object. Format specified above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("mostRecentVersions")
    @JsonPropertyDescription("Policy condition for retaining a minimum number of versions. May only be\nspecified with a Keep action.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MostRecentVersions> mostRecentVersions;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public List<Condition> getCondition() {
        return condition;
    }

    public void setCondition(List<Condition> condition) {
        this.condition = condition;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<MostRecentVersions> getMostRecentVersions() {
        return mostRecentVersions;
    }

    public void setMostRecentVersions(List<MostRecentVersions> mostRecentVersions) {
        this.mostRecentVersions = mostRecentVersions;
    }

}
