/*
 * Holds the requested role, member, project, location and optional condition, together with three
 * ways to identify the instance: a plain instanceName, an instanceNameRef object or an
 * instanceNameSelector object. Jackson maps each field to the JSON key of the same name. Null
 * fields are omitted on write, and JSON nulls are skipped on read. The class only stores these
 * values: nothing here turns the reference or selector into instanceName, requires any field, or
 * checks that the three instance fields agree.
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
import io.upbound.gcp.notebooks.v1beta2.instanceiammemberspec.forprovider.Condition;
import io.upbound.gcp.notebooks.v1beta2.instanceiammemberspec.forprovider.InstanceNameRef;
import io.upbound.gcp.notebooks.v1beta2.instanceiammemberspec.forprovider.InstanceNameSelector;

/**
 * Condition, InstanceNameRef and InstanceNameSelector are imported from the forprovider
 * subpackage. Same-named types from initprovider are therefore distinct classes and cannot be
 * assigned to these fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "condition", "instanceName", "instanceNameRef", "instanceNameSelector", "location", "member",
        "project", "role" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // A null condition means no condition: the key is left out of output, and a JSON null on input
    // keeps the field null.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;

    @JsonProperty("instanceName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceName;

    // instanceName, instanceNameRef and instanceNameSelector are independent fields. Setting one
    // never clears the others, so a caller can end up with all three filled.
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

    // Role, member, project and location are free strings. Their format is not checked here, and
    // an empty string is stored and serialized like any other value.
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

    // Replaces the reference object outright; it does not change instanceName.
    public void setInstanceNameRef(InstanceNameRef instanceNameRef) {
        this.instanceNameRef = instanceNameRef;

    }

    public InstanceNameSelector getInstanceNameSelector() {
        return instanceNameSelector;
    }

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

    // Stores the value unchecked; passing null makes the "role" key disappear from serialized
    // output.
    public void setRole(String role) {
        this.role = role;

    }

}
