/*
 * Holds the observed state of a member binding on a membership as a plain Jackson bean: seven JSON
 * keys map one to one onto private fields through annotated getters and setters. Here condition is
 * a single JSON object rather than an array. Nothing is validated or derived, so each getter
 * returns what was last set or read.
 */
package io.upbound.gcp.gkehub.v1beta2.membershipiammemberstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gkehub.v1beta2.membershipiammemberstatus.atprovider.Condition;

/**
 * Null fields are left out of the output, keeping the listed key order for the rest; the None
 * deserializer selects Jackson's default bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "id",
    "location",
    "member",
    "membershipId",
    "project",
    "role"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // A JSON null for condition is skipped by Nulls.SKIP, so an existing Condition stays in place.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    @JsonProperty("membershipId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String membershipId;
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    @JsonProperty("condition")
    public Condition getCondition() {
        // Returns the stored Condition object itself, so changes to it are seen by this object.
        return condition;
    }

    @JsonProperty("condition")
    public void setCondition(Condition condition) {
        // Keeps the reference as given; a direct call with null clears the field, unlike a JSON
        // null during reading.
        this.condition = condition;
    }

    @JsonProperty("id")
    public String getId() {
        // id is stored as an opaque string and is not assembled from the other fields here.
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("member")
    public String getMember() {
        return member;
    }

    @JsonProperty("member")
    public void setMember(String member) {
        this.member = member;
    }

    @JsonProperty("membershipId")
    public String getMembershipId() {
        return membershipId;
    }

    @JsonProperty("membershipId")
    public void setMembershipId(String membershipId) {
        this.membershipId = membershipId;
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
