/*
 * Carries the same seven optional fields, in the same serialized order and with the same null
 * handling, as the sibling ForProvider class. Its Condition, InstanceRef and InstanceSelector
 * types, however, come from the initprovider package, so those values are not type-compatible with
 * ForProvider's and cannot be moved across without conversion. Every field starts null, and each
 * accessor pair reads or writes one field directly with no validation.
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
import io.upbound.gcp.spanner.v1beta1.instanceiammemberspec.initprovider.Condition;
import io.upbound.gcp.spanner.v1beta1.instanceiammemberspec.initprovider.InstanceRef;
import io.upbound.gcp.spanner.v1beta1.instanceiammemberspec.initprovider.InstanceSelector;

import java.util.List;

/**
 * With the default bean deserializer forced and NON_NULL inclusion, setting only role to "x"
 * serializes as {"role":"x"}, since every other field is still null and skipped.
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
public class InitProvider implements KubernetesResource
{

    // An explicit JSON null for this list is skipped rather than assigned, so the field keeps its
    // prior value, which is null on a new object.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;
    // Not reconciled with instanceRef or instanceSelector here; all three can coexist and are
    // written independently.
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
    // Member, project and role accept any string, including an empty one, which is serialized.
    // Only null is left out.
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    // Hands back the stored list, not a copy, so mutations through it are visible here.
    public List<Condition> getCondition() {
        return condition;
    }

    // Stores the given reference as is. A null argument unsets the field and removes it from
    // serialized output.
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
