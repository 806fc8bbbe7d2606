/*
 * Carries five optional values that Jackson binds to and from a JSON object keyed condition,
 * managedZone, member, project and role. Each field has a plain getter and setter and starts null.
 * Nothing here checks or links the values, so any string, even an empty one, is kept as given.
 */
package io.upbound.gcp.dns.v1beta2.managedzoneiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.managedzoneiammemberspec.forprovider.Condition;

/**
 * Null fields are dropped on write, so an instance with nothing set serializes as {}. Keys are
 * always written in the listed order, whatever order the input used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "managedZone",
    "member",
    "project",
    "role"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // With Nulls.SKIP an explicit JSON null leaves the field as it was; since every field starts
    // null, {"role": null} and {} end the same.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;
    @JsonProperty("managedZone")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedZone;
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    public Condition getCondition() {
        return condition;
    }

    // This Condition comes from the forprovider package, a separate type from the one InitProvider
    // holds.
    public void setCondition(Condition condition) {
        this.condition = condition;
    }

    public String getManagedZone() {
        return managedZone;
    }

    public void setManagedZone(String managedZone) {
        this.managedZone = managedZone;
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
