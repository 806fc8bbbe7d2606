/*
 * Mirrors the eight properties of the ForProvider class in this package, with the same JSON keys
 * and the same output order, so the same JSON object can be read into either class. Each nested
 * type, however, comes from the initprovider subpackage, so objects cannot be moved between the
 * two classes without conversion. Jackson uses plain bean deserialization. Null properties are not
 * written, and a JSON null leaves a field at its null starting value.
 */
package io.upbound.gcp.gkehub.v1beta2.membershipiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gkehub.v1beta2.membershipiammemberspec.initprovider.Condition;
import io.upbound.gcp.gkehub.v1beta2.membershipiammemberspec.initprovider.MembershipIdRef;
import io.upbound.gcp.gkehub.v1beta2.membershipiammemberspec.initprovider.MembershipIdSelector;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // All fields start null and none is marked required, so an empty JSON object deserializes to
    // an instance whose getters all return null.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    // Kept separately from membershipIdRef and membershipIdSelector below; this class neither
    // resolves a reference into this value nor rejects having all three set.
    @JsonProperty("membershipId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String membershipId;
    /**
    * Reference to a Membership in gkehub to populate membershipId.
    * 
    * 
    */
    @JsonProperty("membershipIdRef")
    @JsonPropertyDescription("Reference to a Membership in gkehub to populate membershipId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MembershipIdRef membershipIdRef;
    /**
    * Selector for a Membership in gkehub to populate membershipId.
    * 
    * 
    */
    @JsonProperty("membershipIdSelector")
    @JsonPropertyDescription("Selector for a Membership in gkehub to populate membershipId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MembershipIdSelector membershipIdSelector;
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Any string is accepted, including an empty one, which is still written out because only null
    // values are omitted.
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    public Condition getCondition() {
        return condition;
    }

    public void setCondition(Condition condition) {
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

    public String getMembershipId() {
        return membershipId;
    }

    // Setting null here drops membershipId from the output rather than writing a JSON null.
    public void setMembershipId(String membershipId) {
        this.membershipId = membershipId;
    }

    // Returns the stored object itself, so changes made through it show up in this instance's
    // serialized form.
    public MembershipIdRef getMembershipIdRef() {
        return membershipIdRef;
    }

    public void setMembershipIdRef(MembershipIdRef membershipIdRef) {
        this.membershipIdRef = membershipIdRef;
    }

    public MembershipIdSelector getMembershipIdSelector() {
        return membershipIdSelector;
    }

    public void setMembershipIdSelector(MembershipIdSelector membershipIdSelector) {
        this.membershipIdSelector = membershipIdSelector;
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
