/*
 * Mirrors the field set of ForProvider for a runtime IAM member, holding role, member, project,
 * location, an optional condition and the runtime name or its reference or selector as JSON-bound
 * data. Its nested types come from the initprovider package, so they are separate classes from
 * those ForProvider uses, and an object of one cannot be assigned to the other without conversion.
 * Jackson binds fields by key, skips explicit JSON nulls on read and omits null fields on write;
 * the accessors only read and write fields.
 */
package io.upbound.gcp.notebooks.v1beta2.runtimeiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta2.runtimeiammemberspec.initprovider.Condition;
import io.upbound.gcp.notebooks.v1beta2.runtimeiammemberspec.initprovider.RuntimeNameRef;
import io.upbound.gcp.notebooks.v1beta2.runtimeiammemberspec.initprovider.RuntimeNameSelector;

/**
 * Null fields are left out of the output, so an object with nothing set serializes to an empty
 * JSON object.
 */
@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
public class InitProvider implements KubernetesResource
{

    // A JSON null here leaves the field at its prior value, which for a fresh object is null
    // because no initializer is given.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;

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

    // Independent of runtimeNameRef and runtimeNameSelector; nothing here clears one when another
    // is set.
    @JsonProperty("runtimeName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeName;

    @JsonProperty("runtimeNameRef")
    @JsonPropertyDescription("Reference to a Runtime in notebooks to populate runtimeName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RuntimeNameRef runtimeNameRef;

    @JsonProperty("runtimeNameSelector")
    @JsonPropertyDescription("Selector for a Runtime in notebooks to populate runtimeName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RuntimeNameSelector runtimeNameSelector;

    // Returns the stored object itself, so edits to it change this instance.
    public Condition getCondition()
    {
        return this.condition;
    }

    public void setCondition(Condition condition)
    {
        this.condition = condition;
    }

    public String getLocation()
    {
        return this.location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public String getMember()
    {
        return this.member;
    }

    public void setMember(String member)
    {
        this.member = member;
    }

    public String getProject()
    {
        return this.project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }

    public String getRole()
    {
        return this.role;
    }

    public void setRole(String role)
    {
        this.role = role;
    }

    public String getRuntimeName()
    {
        return this.runtimeName;
    }

    // Accepts any string, including an empty one; no trimming or validation is done.
    public void setRuntimeName(String runtimeName)
    {
        this.runtimeName = runtimeName;
    }

    /**
     * Reference to a Runtime in notebooks to populate runtimeName.
     *
     */
    public RuntimeNameRef getRuntimeNameRef()
    {
        return this.runtimeNameRef;
    }

    /**
     * Reference to a Runtime in notebooks to populate runtimeName.
     *
     */
    public void setRuntimeNameRef(RuntimeNameRef runtimeNameRef)
    {
        this.runtimeNameRef = runtimeNameRef;
    }

    /**
     * Selector for a Runtime in notebooks to populate runtimeName.
     *
     */
    public RuntimeNameSelector getRuntimeNameSelector()
    {
        return this.runtimeNameSelector;
    }

    /**
     * Selector for a Runtime in notebooks to populate runtimeName.
     *
     */
    public void setRuntimeNameSelector(RuntimeNameSelector runtimeNameSelector)
    {
        // Passing null clears the selector; the JSON null skipping applies only when Jackson reads
        // input.
        this.runtimeNameSelector = runtimeNameSelector;
    }
}
