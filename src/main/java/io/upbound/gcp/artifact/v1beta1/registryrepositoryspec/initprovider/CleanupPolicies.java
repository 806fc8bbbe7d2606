package io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.initprovider.cleanuppolicies.Condition;
import io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.initprovider.cleanuppolicies.MostRecentVersions;

/**
 * Null fields are left out, so an unset list is not written. An empty list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "action", "condition", "id", "mostRecentVersions" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CleanupPolicies implements KubernetesResource
{
    /**
     * Policy action.
     * Possible values are: DELETE, KEEP.
     * 
     */
    @JsonProperty("action")
    @JsonPropertyDescription("Policy action.\nPossible values are: DELETE, KEEP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    /**
     * Policy condition for matching versions.
     * Structure is documented below.
     * 
     */
    @JsonProperty("condition")
    @JsonPropertyDescription("Policy condition for matching versions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Condition> condition;
    /**
     * The identifier for this object. Format specified above.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The identifier for this object. Format specified above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Policy condition for retaining a minimum number of versions. May only be
     * specified with a Keep action.
     * Structure is documented below.
     * 
     */
    @JsonProperty("mostRecentVersions")
    @JsonPropertyDescription("Policy condition for retaining a minimum number of versions. May only be\nspecified with a Keep action.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<MostRecentVersions> mostRecentVersions;

    /**
     * 
     * @return
     *     The action
     */
    public String getAction() {
        return action;
    }

    /**
     * 
     * @param action
     *     The action
     */
    public void setAction(String action) {
        // Any string is stored; nothing here limits it to DELETE or KEEP.
        this.action = action;
    }

    /**
     * 
     * @return
     *     The condition
     */
    public java.util.List<Condition> getCondition() {
        // Returns the stored list itself, so changes made through it change this object.
        return condition;
    }

    /**
     * 
     * @param condition
     *     The condition
     */
    public void setCondition(java.util.List<Condition> condition) {
        // The list is kept by reference, not copied. A JSON null on input leaves the field as it
        // was.
        this.condition = condition;
    }

    /**
     * 
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 
     * @return
     *     The mostRecentVersions
     */
    public java.util.List<MostRecentVersions> getMostRecentVersions() {
        // Null when absent from the input, so check for null before you iterate.
        return mostRecentVersions;
    }

    /**
     * 
     * @param mostRecentVersions
     *     The mostRecentVersions
     */
    public void setMostRecentVersions(java.util.List<MostRecentVersions> mostRecentVersions) {
        // Nothing here checks that action is KEEP when this list is set.
        this.mostRecentVersions = mostRecentVersions;
    }

}
