/*
 * Holds the desired settings for a runtime IAM member as JSON-bound data: the role and member
 * strings, project and location, an optional condition, and the runtime given by name or through a
 * reference or selector object. Jackson fills the fields by key, skips explicit JSON nulls, and
 * writes non-null fields back in the listed order. The accessors are plain field reads and writes,
 * so nothing here resolves the reference or selector into runtimeName or checks which of the three
 * is set.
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
import io.upbound.gcp.notebooks.v1beta2.runtimeiammemberspec.forprovider.Condition;
import io.upbound.gcp.notebooks.v1beta2.runtimeiammemberspec.forprovider.RuntimeNameRef;
import io.upbound.gcp.notebooks.v1beta2.runtimeiammemberspec.forprovider.RuntimeNameSelector;

/**
 * The default bean deserializer is forced, so no custom deserializer runs when this object is
 * read.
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
public class ForProvider implements KubernetesResource
{

    // Condition here is the forprovider-package type, a different class from the one of the same
    // name that InitProvider uses.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;

    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Free-form string; its format is not validated here.
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;

    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    // Can be set alongside runtimeNameRef or runtimeNameSelector; no check here links the three
    // fields.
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

    public Condition getCondition()
    {
        return this.condition;
    }

    // A JSON null for condition is skipped during reading, but passing null here clears any stored
    // value.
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

    // Setting this does not clear runtimeNameRef or runtimeNameSelector.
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
        this.runtimeNameSelector = runtimeNameSelector;
    }
}
