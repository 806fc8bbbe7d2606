/*
 * Jackson-mapped data holder for the initProvider block of the same IAM member spec. It has the
 * same six properties as the forProvider class, but its condition, reference and selector types
 * come from the initprovider nested package rather than the forprovider one. Each field is read
 * and written only through its getter and setter, which pass values through unchanged. Null fields
 * are dropped when written, and explicit nulls in the input are ignored.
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
import io.upbound.gcp.cloudplatform.v1beta1.serviceaccountiammemberspec.initprovider.Condition;
import io.upbound.gcp.cloudplatform.v1beta1.serviceaccountiammemberspec.initprovider.ServiceAccountIdRef;
import io.upbound.gcp.cloudplatform.v1beta1.serviceaccountiammemberspec.initprovider.ServiceAccountIdSelector;

import java.util.List;

/**
 * Because null fields are not serialized, an object with only member and role set writes exactly
 * those two keys, in the order listed here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "condition", "member", "role", "serviceAccountId", "serviceAccountIdRef", "serviceAccountIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

  // SKIP on nulls means a JSON input of "condition": null keeps the field null instead of failing
  // or creating a list.
  @JsonProperty("condition")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Condition> condition;

  @JsonProperty("member")
  @JsonSetter(nulls = Nulls.SKIP)
  private String member;

  @JsonProperty("role")
  @JsonSetter(nulls = Nulls.SKIP)
  private String role;

  // No field carries an initializer, so a freshly deserialized object holds null for every key
  // missing from the input.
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

  // The setter stores the caller's list directly, so mutations made afterwards through either
  // reference are shared.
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

  // Nothing ties this value to serviceAccountIdRef or serviceAccountIdSelector. Setting it
  // directly leaves those fields as they were.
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
    // Passing null clears the selector, and it is then left out of serialized output.
    this.serviceAccountIdSelector = serviceAccountIdSelector;
  }
}
