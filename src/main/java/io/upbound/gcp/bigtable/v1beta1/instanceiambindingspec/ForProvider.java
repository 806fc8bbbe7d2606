/*
 * Holds the spec values for granting one role on an instance to a list of members, with an
 * optional condition list and project. Jackson reads and writes it as a plain bean, mapping each
 * field to the same-named JSON key through its getter and setter. Null fields are left out of the
 * output, and a JSON null never overwrites a field. The instance, members and role fields carry
 * @Required, which marks them for the generated schema. Nothing in this class checks them, so any
 * of them may still be null at runtime.
 */
package io.upbound.gcp.bigtable.v1beta1.instanceiambindingspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigtable.v1beta1.instanceiambindingspec.forprovider.Condition;

import java.util.List;

/**
 * Keys are written in the listed order, not in declaration order. JsonDeserializer.None makes
 * Jackson use its default bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "instance",
    "members",
    "project",
    "role"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;
    /**
     * (Required)
     * 
     */
    @JsonProperty("instance")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String instance;
    /**
     * (Required)
     * 
     */
    @JsonProperty("members")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> members;
    // Optional; when null, the key is left out of the output.
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * (Required)
     * 
     */
    @JsonProperty("role")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    @JsonProperty("condition")
    public List<Condition> getCondition() {
        return condition;
    }

    @JsonProperty("condition")
    public void setCondition(List<Condition> condition) {
        this.condition = condition;
    }

    @JsonProperty("instance")
    public String getInstance() {
        return instance;
    }

    @JsonProperty("instance")
    public void setInstance(String instance) {
        this.instance = instance;
    }

    @JsonProperty("members")
    public List<String> getMembers() {
        // Returns the stored list itself rather than a copy, so changes made through it show up in
        // later serialization.
        return members;
    }

    @JsonProperty("members")
    public void setMembers(List<String> members) {
        this.members = members;
    }

    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    @JsonProperty("role")
    public String getRole() {
        return role;
    }

    @JsonProperty("role")
    public void setRole(String role) {
        this.role = role;
    }

}
