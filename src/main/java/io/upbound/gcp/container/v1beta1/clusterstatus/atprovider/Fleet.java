/*
 * Carries the fleet registration details observed for a cluster: a membership resource name, its
 * short id and location, the host project, and a pre-registration flag. Jackson fills the fields
 * from JSON and writes back only the non-null ones, in the declared order. The getters and setters
 * are plain field access with no checks or derivation.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Because of NON_NULL, an unset field, including preRegistered, is left out of the output entirely
 * rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "membership",
    "membershipId",
    "membershipLocation",
    "preRegistered",
    "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Fleet implements KubernetesResource
{
    @JsonProperty("membership")
    @JsonPropertyDescription("The resource name of the fleet Membership resource associated to this cluster with format //gkehub.googleapis.com/projects/{{project}}/locations/{{location}}/memberships/{{name}}. See the official doc for fleet management.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String membership;
    
    // The description says membershipId and membershipLocation are taken from membership, but this
    // class stores all three independently and never keeps them in step. Changing one through its
    // setter leaves the other two as they were.
    @JsonProperty("membershipId")
    @JsonPropertyDescription("The short name of the fleet membership, extracted from fleet.0.membership. You can use this field to configure membership_id under google_gkehub_feature_membership.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String membershipId;
    
    @JsonProperty("membershipLocation")
    @JsonPropertyDescription("The location of the fleet membership,  extracted from fleet.0.membership. You can use this field to configure membership_location under google_gkehub_feature_membership.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String membershipLocation;
    
    // The field is a Boolean rather than a boolean so that "not reported" (null) stays distinct
    // from false. A JSON null is skipped and leaves the field null.
    @JsonProperty("preRegistered")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean preRegistered;
    
    @JsonProperty("project")
    @JsonPropertyDescription("The name of the Fleet host project where this cluster will be registered.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String project;
    
    
    
    public String getMembership()
    {
        return membership;
    }
    
    public void setMembership(String membership)
    {
        this.membership = membership;
    }
    
    public String getMembershipId()
    {
        return membershipId;
    }
    
    public void setMembershipId(String membershipId)
    {
        this.membershipId = membershipId;
    }
    
    public String getMembershipLocation()
    {
        return membershipLocation;
    }
    
    public void setMembershipLocation(String membershipLocation)
    {
        this.membershipLocation = membershipLocation;
    }
    
    // This getter may return null when the flag was absent, so unboxing the result into a
    // primitive boolean would throw a NullPointerException.
    public Boolean getPreRegistered()
    {
        return preRegistered;
    }
    
    public void setPreRegistered(Boolean preRegistered)
    {
        this.preRegistered = preRegistered;
    }
    
    public String getProject()
    {
        return project;
    }
    
    public void setProject(String project)
    {
        this.project = project;
    }
}
