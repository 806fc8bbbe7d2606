/*
 * Holds the desired arguments of a notebook runtime IAM member as Jackson reads them from and
 * writes them to JSON: a list of conditions, plain strings for location, member, project, role and
 * runtime name, plus a reference and a selector type for the runtime. Each field is independent;
 * no method here checks that a runtime name is given, or chooses among the name, the reference and
 * the selector. The Condition, RuntimeNameRef and RuntimeNameSelector types come from the
 * forprovider package, not the initprovider one.
 */
package io.upbound.gcp.notebooks.v1beta1.runtimeiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta1.runtimeiammemberspec.forprovider.Condition;
import io.upbound.gcp.notebooks.v1beta1.runtimeiammemberspec.forprovider.RuntimeNameRef;
import io.upbound.gcp.notebooks.v1beta1.runtimeiammemberspec.forprovider.RuntimeNameSelector;

import java.util.List;

/**
 * Null fields are skipped when writing, and every field is marked so that an explicit JSON null is
 * ignored on read, so a null never overwrites a value already set; the None deserializer keeps
 * Jackson's default bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "condition",
        "location",
        "member",
        "project",
        "role",
        "runtimeName",
        "runtimeNameRef",
        "runtimeNameSelector"
})
public class ForProvider implements KubernetesResource {

    // A null or absent list means no conditions were given; an empty list is kept and written out
    // as [].
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;
    // Held separately from runtimeNameRef and runtimeNameSelector; setting one does not clear or
    // change the others.
    @JsonProperty("runtimeName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeName;
    /**
     * Reference to a Runtime in notebooks to populate runtimeName.
     *
     */
    @JsonProperty("runtimeNameRef")
    @JsonPropertyDescription("Reference to a Runtime in notebooks to populate runtimeName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RuntimeNameRef runtimeNameRef;
    /**
     * Selector for a Runtime in notebooks to populate runtimeName.
     *
     */
    @JsonProperty("runtimeNameSelector")
    @JsonPropertyDescription("Selector for a Runtime in notebooks to populate runtimeName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RuntimeNameSelector runtimeNameSelector;

    // Returns the stored list itself, so edits to it change this object.
    public List<Condition> getCondition() {
        return condition;
    }

    public void setCondition(List<Condition> condition) {
        this.condition = condition;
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

    public void setRole(String role) {
        this.role = role;
    }

    public String getRuntimeName() {
        return runtimeName;
    }

    public void setRuntimeName(String runtimeName) {
        this.runtimeName = runtimeName;
    }

    public RuntimeNameRef getRuntimeNameRef() {
        return runtimeNameRef;
    }

    public void setRuntimeNameRef(RuntimeNameRef runtimeNameRef) {
        this.runtimeNameRef = runtimeNameRef;
    }

    public RuntimeNameSelector getRuntimeNameSelector() {
        return runtimeNameSelector;
    }

    public void setRuntimeNameSelector(RuntimeNameSelector runtimeNameSelector) {
        this.runtimeNameSelector = runtimeNameSelector;
    }

}
