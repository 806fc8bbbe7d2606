package io.upbound.gcp.gkehub.v1beta1.membershipiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gkehub.v1beta1.membershipiammemberspec.initprovider.Condition;
import io.upbound.gcp.gkehub.v1beta1.membershipiammemberspec.initprovider.MembershipIdRef;
import io.upbound.gcp.gkehub.v1beta1.membershipiammemberspec.initprovider.MembershipIdSelector;

import java.util.List;

/**
 * THIS IS A BETA FIELD. It will be honored
 * unless the Management Policies feature flag is disabled.
 * InitProvider holds the same fields as ForProvider, with the exception
 * of Identifier and other resource reference fields. The fields that are
 * in InitProvider are merged into ForProvider when the resource is created.
 * The same fields are also added to the terraform ignore_changes hook, to
 * avoid updating them after creation. This is useful for fields that are
 * required on creation, but we do not desire to update them after creation,
 * for example because of an external controller is managing them, like an
 * autoscaler.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "location",
    "member",
    "membershipId",
    "membershipIdRef",
    "membershipIdSelector",
    "project",
    "role"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    @JsonProperty("membershipId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String membershipId;
    /**
     * Reference to a Membership in gkehub to populate membershipId.
     * 
     */
    @JsonProperty("membershipIdRef")
    @JsonPropertyDescription("Reference to a Membership in gkehub to populate membershipId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MembershipIdRef membershipIdRef;
    /**
     * Selector for a Membership in gkehub to populate membershipId.
     * 
     */
    @JsonProperty("membershipIdSelector")
    @JsonPropertyDescription("Selector for a Membership in gkehub to populate membershipId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MembershipIdSelector membershipIdSelector;
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("role")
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

    /**
     * Reference to a Membership in gkehub to populate membershipId.
     * 
     */
    @JsonProperty("membershipIdRef")
    public MembershipIdRef getMembershipIdRef() {
        return membershipIdRef;
    }

    /**
     * Reference to a Membership in gkehub to populate membershipId.
     * 
     */
    @JsonProperty("membershipIdRef")
    public void setMembershipIdRef(MembershipIdRef membershipIdRef) {
        this.membershipIdRef = membershipIdRef;
    }

    /**
     * Selector for a Membership in gkehub to populate membershipId.
     * 
     */
    @JsonProperty("membershipIdSelector")
    public MembershipIdSelector getMembershipIdSelector() {
        return membershipIdSelector;
    }

    /**
     * Selector for a Membership in gkehub to populate membershipId.
     * 
     */
    @JsonProperty("membershipIdSelector")
    public void setMembershipIdSelector(MembershipIdSelector membershipIdSelector) {
        this.membershipIdSelector = membershipIdSelector;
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
