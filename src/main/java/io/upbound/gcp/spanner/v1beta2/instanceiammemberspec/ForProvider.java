/*
 * Holds the desired settings of a Spanner instance IAM member as a plain Jackson bean: condition,
 * instance, member, project and role, plus instanceRef and instanceSelector, whose descriptions
 * say they populate instance. Jackson fills the private fields by their @JsonProperty names and
 * writes them back in the fixed key order, leaving out any that are null. Each getter and setter
 * reads or replaces one field with no checks and no shared state, so calls may come in any order.
 */
package io.upbound.gcp.spanner.v1beta2.instanceiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.spanner.v1beta2.instanceiammemberspec.forprovider.Condition;
import io.upbound.gcp.spanner.v1beta2.instanceiammemberspec.forprovider.InstanceRef;
import io.upbound.gcp.spanner.v1beta2.instanceiammemberspec.forprovider.InstanceSelector;

/**
 * Naming JsonDeserializer.None makes Jackson use its default bean deserializer for this class;
 * NON_NULL drops unset fields when writing, so an object with only role "x" serializes as
 * {"role":"x"}.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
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

    /**
     * 
     * 
     * (Optional)
     * 
     * 
     */
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;
    /**
     * 
     * 
     * (Optional)
     * 
     * 
     */
    @JsonProperty("instance")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instance;
    /**
     * Reference to a Instance in spanner to populate instance.
     * 
     * 
     */
    @JsonProperty("instanceRef")
    @JsonPropertyDescription("Reference to a Instance in spanner to populate instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceRef instanceRef;
    /**
     * Selector for a Instance in spanner to populate instance.
     * 
     * 
     */
    @JsonProperty("instanceSelector")
    @JsonPropertyDescription("Selector for a Instance in spanner to populate instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceSelector instanceSelector;
    // Because of Nulls.SKIP, an explicit "member": null in the input leaves this field as it was
    // instead of assigning null; with no initializer it stays null either way.
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    /**
     * 
     * 
     * (Optional)
     * 
     * 
     */
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Like member, role is an unchecked string; nothing here requires it, so input without "role"
    // still deserializes, with role null and omitted on output.
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    // Returns the stored Condition, or null when none was read or set.
    public Condition getCondition() {
        return condition;
    }

    // Passing null clears the condition, which then disappears from serialized output.
    public void setCondition(Condition condition) {
        this.condition = condition;
    }

    /**
     * 
     * 
     * (Optional)
     * 
     */
    public String getInstance() {
        return instance;
    }

    /**
     * 
     * 
     * (Optional)
     * 
     */
    public void setInstance(String instance) {
        this.instance = instance;
    }

    /**
     * Reference to a Instance in spanner to populate instance.
     * 
     */
    public InstanceRef getInstanceRef() {
        // Only returns the stored reference; nothing in this class copies a resolved value into
        // instance.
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

    // Returns the member exactly as last set or deserialized, with no normalization.
    public String getMember() {
        return member;
    }

    public void setMember(String member) {
        this.member = member;
    }

    /**
     * 
     * 
     * (Optional)
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * 
     * 
     * (Optional)
     * 
     */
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
