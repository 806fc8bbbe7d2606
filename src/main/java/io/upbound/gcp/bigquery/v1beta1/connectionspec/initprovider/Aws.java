package io.upbound.gcp.bigquery.v1beta1.connectionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.initprovider.aws.AccessRole;

import java.util.List;

/**
 * Jackson leaves a null accessRole out of serialized output. JsonDeserializer.None makes input
 * bind by the plain bean rules. An explicit JSON null leaves the field as it was rather than
 * clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "accessRole"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Aws implements KubernetesResource
{
  /**
   * Authentication using Google owned service account to assume into customer's AWS IAM Role.
   * Structure is documented below.
   * 
   */
  @JsonProperty("accessRole")
  @JsonPropertyDescription("Authentication using Google owned service account to assume into customer's AWS IAM Role.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AccessRole> accessRole;

  /**
   * Authentication using Google owned service account to assume into customer's AWS IAM Role.
   * Structure is documented below.
   * 
   * @return
   *     The accessRole
   */
  public List<AccessRole> getAccessRole() {
    // Returns the stored list itself, so changes made through it alter this object.
    return accessRole;
  }

  /**
   * Authentication using Google owned service account to assume into customer's AWS IAM Role.
   * Structure is documented below.
   * 
   * @param accessRole
   *     The access_role
   */
  public void setAccessRole(List<AccessRole> accessRole) {
    // Stores the caller's list without copying it. Passing null here clears the field, unlike a
    // JSON null during deserialization.
    this.accessRole = accessRole;
  }

}
