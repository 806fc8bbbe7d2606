/*
 * Holds the fleet registration fields of a cluster's observed state as a plain Jackson-mapped
 * bean. When reading JSON the mapper fills it through the setters, and when writing it reads it
 * through the getters. Each field starts null and explicit JSON nulls are skipped rather than
 * stored. Null fields are left out on output, so a null read in is absent when written back. The
 * three membership strings are stored independently: nothing here derives membershipId or
 * membershipLocation from membership or keeps them consistent.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider;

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
 * Naming JsonDeserializer.None makes Jackson use its default bean deserializer for this class, so
 * the setters below are the only path data takes in.
 */
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"membership", "membershipId", "membershipLocation", "preRegistered", "project"})
public class Fleet implements KubernetesResource {
  @JsonProperty("membership")
  @JsonPropertyDescription("The resource name of the fleet Membership resource associated to this cluster with format //gkehub.googleapis.com/projects/{{project}}/locations/{{location}}/memberships/{{name}}. See the official doc for fleet management.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String membership;


  @JsonProperty("membershipId")
  @JsonPropertyDescription("The short name of the fleet membership, extracted from fleet.0.membership. You can use this field to configure membership_id under google_gkehub_feature_membership.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String membershipId;


  @JsonProperty("membershipLocation")
  @JsonPropertyDescription("The location of the fleet membership,  extracted from fleet.0.membership. You can use this field to configure membership_location under google_gkehub_feature_membership.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String membershipLocation;


  // The boxed Boolean keeps three states: null when the key was absent or null, otherwise true or
  // false. Assigning getPreRegistered's result to a primitive boolean throws NullPointerException
  // when it is unset.
  @JsonProperty("preRegistered")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean preRegistered;


  @JsonProperty("project")
  @JsonPropertyDescription("The name of the Fleet host project where this cluster will be registered.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  public Fleet() {
    super();
  }

  public String getMembership() {
    return membership;
  }

  public void setMembership(String membership) {
    this.membership = membership;
  }

  public String getMembershipId() {
    return membershipId;
  }

  public void setMembershipId(String membershipId) {
    this.membershipId = membershipId;
  }

  public String getMembershipLocation() {
    return membershipLocation;
  }

  public void setMembershipLocation(String membershipLocation) {
    this.membershipLocation = membershipLocation;
  }

  public Boolean getPreRegistered() {
    return preRegistered;
  }

  public void setPreRegistered(Boolean preRegistered) {
    this.preRegistered = preRegistered;
  }

  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }
}
