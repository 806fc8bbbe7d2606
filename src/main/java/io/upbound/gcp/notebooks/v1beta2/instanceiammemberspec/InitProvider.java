/*
 * Carries the same eight fields as ForProvider (condition, instance name, reference, selector,
 * location, member, project and role) under the same JSON keys and in the same order. The
 * difference is that its nested Condition, InstanceNameRef and InstanceNameSelector types come
 * from the initprovider subpackage. As in ForProvider, nulls are omitted on write, JSON nulls
 * leave fields untouched on read, and no field is required, validated or derived from another.
 */
package io.upbound.gcp.notebooks.v1beta2.instanceiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta2.instanceiammemberspec.initprovider.Condition;
import io.upbound.gcp.notebooks.v1beta2.instanceiammemberspec.initprovider.InstanceNameRef;
import io.upbound.gcp.notebooks.v1beta2.instanceiammemberspec.initprovider.InstanceNameSelector;

/**
 * Because the nested types are imported from initprovider, copying values from a ForProvider needs
 * conversion at the object level. Only the String fields can be assigned directly.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "condition", "instanceName", "instanceNameRef", "instanceNameSelector", "location", "member",
        "project", "role" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // A null condition is omitted on write. Since Nulls.SKIP means an explicit JSON null does not
    // call the setter, this field cannot be reset to null through JSON input.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;

    @JsonProperty("instanceName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceName;

    // Nothing in this class keeps the reference, the selector and instanceName consistent; each is
    // stored exactly as supplied.
    @JsonProperty("instanceNameRef")
    @JsonPropertyDescription("Reference to a Instance in notebooks to populate instanceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceNameRef instanceNameRef;

    @JsonProperty("instanceNameSelector")
    @JsonPropertyDescription("Selector for a Instance in notebooks to populate instanceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceNameSelector instanceNameSelector;

    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;

    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // All four string fields accept any value, including empty strings, with no format check.
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    public Condition getCondition() {
        return condition;
    }

    public void setCondition(Condition condition) {
        this.condition = condition;

    }

    public String getInstanceName() {
        return instanceName;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;

    }

    public InstanceNameRef getInstanceNameRef() {
        return instanceNameRef;
    }

    public void setInstanceNameRef(InstanceNameRef instanceNameRef) {
        this.instanceNameRef = instanceNameRef;

    }

    public InstanceNameSelector getInstanceNameSelector() {
        return instanceNameSelector;
    }

    // Overwrites the selector without touching instanceName or instanceNameRef.
    public void setInstanceNameSelector(InstanceNameSelector instanceNameSelector) {
        this.instanceNameSelector = instanceNameSelector;

    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;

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

    // Passing null here drops "role" from output; it is the only way to clear the field once it
    // has been set from JSON.
    public void setRole(String role) {
        this.role = role;

    }

}
