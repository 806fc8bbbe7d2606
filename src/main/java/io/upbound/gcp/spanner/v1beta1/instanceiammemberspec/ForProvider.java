/*
 * Holds seven optional fields (a condition list, instance, instanceRef, instanceSelector, member,
 * project and role) as a Jackson-mapped bean that fabric8 accepts as a KubernetesResource. Values
 * come in through the setters or through Jackson deserialization, and go out through the getters
 * or through serialization in the order listed in @JsonPropertyOrder. No field has an initializer,
 * so each one starts null until it is set. No method checks or links one field against another,
 * and each getter and setter pair touches only its own field.
 */
package io.upbound.gcp.spanner.v1beta1.instanceiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.spanner.v1beta1.instanceiammemberspec.forprovider.Condition;
import io.upbound.gcp.spanner.v1beta1.instanceiammemberspec.forprovider.InstanceRef;
import io.upbound.gcp.spanner.v1beta1.instanceiammemberspec.forprovider.InstanceSelector;

import java.util.List;

/**
 * Forcing JsonDeserializer.None makes Jackson build this class with its default bean deserializer.
 * NON_NULL drops every null field from output, so a freshly constructed object with nothing set
 * serializes to {}.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "instance",
    "instanceRef",
    "instanceSelector",
    "member",
    "project",
    "role"
})
public class ForProvider implements KubernetesResource
{

    // Nulls.SKIP means a JSON "condition": null does not assign null but leaves the field as it
    // was, which after construction is null anyway.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;
    // Nothing here checks this against instanceRef or instanceSelector, so all three may be set at
    // once and are serialized side by side.
    @JsonProperty("instance")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instance;
    /**
     * Reference to a Instance in spanner to populate instance.
     *
     */
    @JsonProperty("instanceRef")
    @JsonPropertyDescription("Reference to a Instance in spanner to populate instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceRef instanceRef;
    /**
     * Selector for a Instance in spanner to populate instance.
     *
     */
    @JsonProperty("instanceSelector")
    @JsonPropertyDescription("Selector for a Instance in spanner to populate instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceSelector instanceSelector;
    // Member, project and role are free-form strings with no format check. An empty string is kept
    // and written out, while null is omitted by NON_NULL.
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    // Returns the stored list itself, so a caller's edits to it change this object and its next
    // serialization.
    public List<Condition> getCondition() {
        return condition;
    }

    // Keeps the caller's list reference without copying it. Passing null clears the field, so it
    // disappears from JSON output.
    public void setCondition(List<Condition> condition) {
        this.condition = condition;
    }

    public String getInstance() {
        return instance;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    /**
     * Reference to a Instance in spanner to populate instance.
     *
     */
    public InstanceRef getInstanceRef() {
        return instanceRef;
    }

    /**
     * Reference to a Instance in spanner to populate instance.
     *
     */
    public void setInstanceRef(InstanceRef instanceRef) {
        this.instanceRef = instanceRef;
    }

    /**
     * Selector for a Instance in spanner to populate instance.
     *
     */
    public InstanceSelector getInstanceSelector() {
        return instanceSelector;
    }

    /**
     * Selector for a Instance in spanner to populate instance.
     *
     */
    public void setInstanceSelector(InstanceSelector instanceSelector) {
        this.instanceSelector = instanceSelector;
    }

    public String getMember() {
        return member;
    }

    public void setMember(String member) {
        this.member = member;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

}
