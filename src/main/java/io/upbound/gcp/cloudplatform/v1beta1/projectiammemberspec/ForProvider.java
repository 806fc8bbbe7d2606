/*
 * Holds six optional properties: a list of conditions, strings for member, project and role, and
 * project reference and selector objects from the forprovider package. Jackson reads them into
 * these fields through the setters and writes them back in a fixed order. The class only stores
 * values and does no resolution, defaulting or validation. The project string and the projectRef
 * and projectSelector objects are kept apart, and nothing here checks how they relate.
 */
package io.upbound.gcp.cloudplatform.v1beta1.projectiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudplatform.v1beta1.projectiammemberspec.forprovider.Condition;
import io.upbound.gcp.cloudplatform.v1beta1.projectiammemberspec.forprovider.ProjectRef;
import io.upbound.gcp.cloudplatform.v1beta1.projectiammemberspec.forprovider.ProjectSelector;

import java.util.List;

/**
 * Null properties are omitted on output, and they are written in the listed order whatever the
 * field order is; JsonDeserializer.None selects Jackson's plain bean deserializer.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "condition",
    "member",
    "project",
    "projectRef",
    "projectSelector",
    "role"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // No field has a default, so with Nulls.SKIP an explicit JSON null leaves the field null, just
    // as if the property had been absent.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;
    // Member and role are plain strings with no format check here.
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("projectRef")
    @JsonPropertyDescription("Reference to a Project in cloudplatform to populate project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectRef projectRef;
    @JsonProperty("projectSelector")
    @JsonPropertyDescription("Selector for a Project in cloudplatform to populate project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectSelector projectSelector;
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    // Returns the stored list itself, so adding to or removing from it changes this object.
    public List<Condition> getCondition() {
        return condition;
    }

    // Stores the given list by reference; passing null removes condition from the serialized
    // output.
    public void setCondition(List<Condition> condition) {
        this.condition = condition;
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

    public ProjectRef getProjectRef() {
        return projectRef;
    }

    public void setProjectRef(ProjectRef projectRef) {
        this.projectRef = projectRef;
    }

    public ProjectSelector getProjectSelector() {
        return projectSelector;
    }

    public void setProjectSelector(ProjectSelector projectSelector) {
        this.projectSelector = projectSelector;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

}
