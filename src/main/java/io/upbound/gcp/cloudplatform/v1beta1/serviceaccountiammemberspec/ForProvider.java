/*
 * Jackson-mapped data holder for the forProvider block of a service-account IAM member spec. It
 * carries a condition list, member, role, and the service account, which can be given directly as
 * serviceAccountId or through a reference or selector object. Deserialization fills the private
 * fields by their JSON names. Serialization writes only the non-null fields. The class holds no
 * logic: each getter returns its field as stored, and each setter assigns its argument with no
 * copying or validation.
 */
package io.upbound.gcp.cloudplatform.v1beta1.serviceaccountiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudplatform.v1beta1.serviceaccountiammemberspec.forprovider.Condition;
import io.upbound.gcp.cloudplatform.v1beta1.serviceaccountiammemberspec.forprovider.ServiceAccountIdRef;
import io.upbound.gcp.cloudplatform.v1beta1.serviceaccountiammemberspec.forprovider.ServiceAccountIdSelector;

import java.util.List;

/**
 * NON_NULL leaves every null property out of the written JSON, so an unset member or role never
 * appears as an explicit null. JsonDeserializer.None selects the plain bean deserializer, and the
 * property order fixes the key sequence on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "condition", "member", "role", "serviceAccountId", "serviceAccountIdRef", "serviceAccountIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

  // Nulls.SKIP makes an explicit JSON null leave the field at its current value, which here stays
  // null because there is no initializer. An empty JSON array still produces an empty list rather
  // than null.
  @JsonProperty("condition")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Condition> condition;

  @JsonProperty("member")
  @JsonSetter(nulls = Nulls.SKIP)
  private String member;

  @JsonProperty("role")
  @JsonSetter(nulls = Nulls.SKIP)
  private String role;

  // This field exists alongside serviceAccountIdRef and serviceAccountIdSelector, and the class
  // keeps all three independently. Setting one neither clears nor checks the others.
  @JsonProperty("serviceAccountId")
  @JsonSetter(nulls = Nulls.SKIP)
  private String serviceAccountId;

  @JsonProperty("serviceAccountIdRef")
  @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate serviceAccountId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ServiceAccountIdRef serviceAccountIdRef;

  @JsonProperty("serviceAccountIdSelector")
  @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccountId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ServiceAccountIdSelector serviceAccountIdSelector;

  public List<Condition> getCondition() {
    return this.condition;
  }

  // The list is kept by reference, so later changes the caller makes to it show through
  // getCondition.
  public void setCondition(List<Condition> condition) {
    this.condition = condition;
  }

  public String getMember() {
    return this.member;
  }

  public void setMember(String member) {
    this.member = member;
  }

  public String getRole() {
    return this.role;
  }

  public void setRole(String role) {
    this.role = role;
  }

  public String getServiceAccountId() {
    return this.serviceAccountId;
  }

  // A null argument is stored as null, and serialization then omits the key.
  public void setServiceAccountId(String serviceAccountId) {
    this.serviceAccountId = serviceAccountId;
  }

  /**
   * Reference to a ServiceAccount in cloudplatform to populate serviceAccountId.
   */
  public ServiceAccountIdRef getServiceAccountIdRef() {
    return this.serviceAccountIdRef;
  }

  /**
   * Reference to a ServiceAccount in cloudplatform to populate serviceAccountId.
   */
  public void setServiceAccountIdRef(ServiceAccountIdRef serviceAccountIdRef) {
    this.serviceAccountIdRef = serviceAccountIdRef;
  }

  /**
   * Selector for a ServiceAccount in cloudplatform to populate serviceAccountId.
   */
  public ServiceAccountIdSelector getServiceAccountIdSelector() {
    return this.serviceAccountIdSelector;
  }

  /**
   * Selector for a ServiceAccount in cloudplatform to populate serviceAccountId.
   */
  public void setServiceAccountIdSelector(ServiceAccountIdSelector serviceAccountIdSelector) {
    // Like every setter here, this replaces the field outright, with no merge into an existing
    // selector.
    this.serviceAccountIdSelector = serviceAccountIdSelector;
  }
}
