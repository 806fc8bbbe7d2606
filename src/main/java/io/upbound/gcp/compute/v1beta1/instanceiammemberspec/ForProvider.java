/*
 * Plain data holder that Jackson maps to and from a JSON object with eight keys and that fabric8
 * treats as a KubernetesResource. It has no logic beyond getters and setters, which read and write
 * the private fields directly. Jackson fills the fields by their annotated names, and Java callers
 * get the same access through the accessors. Nothing checks values or ties fields together, so any
 * combination is accepted, including every field null.
 */
package io.upbound.gcp.compute.v1beta1.instanceiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instanceiammemberspec.forprovider.Condition;
import io.upbound.gcp.compute.v1beta1.instanceiammemberspec.forprovider.InstanceNameRef;
import io.upbound.gcp.compute.v1beta1.instanceiammemberspec.forprovider.InstanceNameSelector;

import java.util.List;

/**
 * NON_NULL drops each null field when writing, so an unset field is absent from the JSON rather
 * than written as null. The property order fixes key order in the output, and
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "condition",
        "instanceName",
        "instanceNameRef",
        "instanceNameSelector",
        "member",
        "project",
        "role",
        "zone"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // Nulls.SKIP means an explicit JSON null leaves the current value untouched instead of
    // clearing it. Since fields start null, a null in input and a missing key give the same
    // result.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;
    // Stored as given, with no format check; nothing in this class fills it from the ref or
    // selector fields below.
    @JsonProperty("instanceName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceName;
    /**

     * Reference to a Instance in compute to populate instanceName.

     */
    @JsonProperty("instanceNameRef")
    @JsonPropertyDescription("Reference to a Instance in compute to populate instanceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceNameRef instanceNameRef;
    /**

     * Selector for a Instance in compute to populate instanceName.

     */
    @JsonProperty("instanceNameSelector")
    @JsonPropertyDescription("Selector for a Instance in compute to populate instanceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceNameSelector instanceNameSelector;
    // Member, project, role and zone are free strings carried through unchanged, with no trimming,
    // validation or default. An empty string is written out as-is, while null is omitted.
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;
    @JsonProperty("zone")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    // Returns the stored list itself, not a copy, so adding to or removing from it changes this
    // object and what it serializes to.
    public List<Condition> getCondition() {
        return this.condition;
    }

    // Keeps the caller's list reference, so later changes the caller makes to that list show up
    // here; passing null drops the key from output.
    public void setCondition(List<Condition> condition) {
        this.condition = condition;
    }

    public String getInstanceName() {
        return this.instanceName;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

    /**

     * Reference to a Instance in compute to populate instanceName.

     */
    public InstanceNameRef getInstanceNameRef() {
        return this.instanceNameRef;
    }

    /**

     * Reference to a Instance in compute to populate instanceName.

     */
    public void setInstanceNameRef(InstanceNameRef instanceNameRef) {
        this.instanceNameRef = instanceNameRef;
    }

    /**

     * Selector for a Instance in compute to populate instanceName.

     */
    public InstanceNameSelector getInstanceNameSelector() {
        return this.instanceNameSelector;
    }

    /**

     * Selector for a Instance in compute to populate instanceName.

     */
    public void setInstanceNameSelector(InstanceNameSelector instanceNameSelector) {
        this.instanceNameSelector = instanceNameSelector;
    }

    // These accessors hand the string straight through, and setting null removes the key from
    // serialized output.
    public String getMember() {
        return this.member;
    }

    public void setMember(String member) {
        this.member = member;
    }

    public String getProject() {
        return this.project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getRole() {
        return this.role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getZone() {
        return this.zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }
}
