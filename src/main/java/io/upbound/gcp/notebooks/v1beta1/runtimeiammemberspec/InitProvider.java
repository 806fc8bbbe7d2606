/*
 * Holds the same set of runtime IAM member arguments as ForProvider, but built on the Condition,
 * RuntimeNameRef and RuntimeNameSelector types of the initprovider package. Jackson binds each
 * JSON key to one private field through the getters and setters; the class keeps no shared state
 * and checks nothing, so any mix of set and unset fields, including all null, is accepted and
 * written back with the unset ones dropped.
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
import io.upbound.gcp.notebooks.v1beta1.runtimeiammemberspec.initprovider.Condition;
import io.upbound.gcp.notebooks.v1beta1.runtimeiammemberspec.initprovider.RuntimeNameRef;
import io.upbound.gcp.notebooks.v1beta1.runtimeiammemberspec.initprovider.RuntimeNameSelector;

import java.util.List;

/**
 * Output leaves out null fields in the listed key order; on input an explicit null for any key is
 * skipped, so the field keeps its earlier value, which is null unless a setter or a prior read
 * filled it.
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
public class InitProvider implements KubernetesResource {

    // Typed with initprovider.Condition; a list taken from ForProvider cannot be passed to
    // setCondition, since the element types differ.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;
    // Kept as given; no format or emptiness check is made.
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
    // Stored independently of the reference and selector below; none of the setters clears or
    // adjusts the others.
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

    // Hands back the stored list, so edits to it change this object.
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
