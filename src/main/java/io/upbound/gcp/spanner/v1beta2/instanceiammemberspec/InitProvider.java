/*
 * Carries the same seven Spanner instance IAM member properties as ForProvider, as a Jackson bean
 * with identical JSON names, ordering and null handling. Its condition, instanceRef and
 * instanceSelector fields use the classes from the initprovider package, not the forprovider ones,
 * so values of one cannot be assigned to the other directly. Each accessor reads or replaces a
 * single field without validation or side effects.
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
import io.upbound.gcp.spanner.v1beta2.instanceiammemberspec.initprovider.Condition;
import io.upbound.gcp.spanner.v1beta2.instanceiammemberspec.initprovider.InstanceRef;
import io.upbound.gcp.spanner.v1beta2.instanceiammemberspec.initprovider.InstanceSelector;

/**
 * The default bean deserializer is used, and NON_NULL means a fresh instance with nothing set
 * serializes as an empty object {}.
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
public class InitProvider implements KubernetesResource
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
    // Nulls.SKIP makes "member": null in input a no-op, so a value set earlier through setMember
    // survives a later Jackson update that carries null.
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
    // Role has no initializer or required marker, so missing input leaves it null and it is left
    // out when written.
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    // Returns the initprovider Condition, or null when absent.
    public Condition getCondition() {
        return condition;
    }

    // Setting null removes the condition from serialized output.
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
        // Returns the stored reference unchanged; no lookup happens here.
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

    // Returns the member string as last set or deserialized.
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
