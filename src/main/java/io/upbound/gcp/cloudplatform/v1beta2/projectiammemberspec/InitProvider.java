/*
 * Carries the same six fields as the sibling spec class, but binds condition, projectRef and
 * projectSelector to the initprovider versions of those types, so the two shapes can change
 * independently. Jackson fills it from JSON through the field annotations and writes it back under
 * the same names. The accessors only return or replace one field, so there is no shared state and
 * no required call order.
 */
package io.upbound.gcp.cloudplatform.v1beta2.projectiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudplatform.v1beta2.projectiammemberspec.initprovider.Condition;
import io.upbound.gcp.cloudplatform.v1beta2.projectiammemberspec.initprovider.ProjectRef;
import io.upbound.gcp.cloudplatform.v1beta2.projectiammemberspec.initprovider.ProjectSelector;

/**
 * JsonDeserializer.None selects the default bean deserializer, and NON_NULL drops every null field
 * on output. A freshly built instance therefore serializes to an empty JSON object.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "member",
    "project",
    "projectRef",
    "projectSelector",
    "role"
})
public class InitProvider implements KubernetesResource
{

    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
	private Condition condition;
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
	private String member;
    // The project string is stored as given. Calling the setter with null clears it, while a JSON
    // null is skipped and leaves the current value in place.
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
    
    public Condition getCondition() {
		return condition;
    }
    
    public void setCondition(Condition condition) {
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
