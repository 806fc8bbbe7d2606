/*
 * Holds one optional string, iamRoleId, as a Jackson-mapped bean that fabric8 treats as a
 * KubernetesResource. A null field is left out when written, and a JSON null on input is skipped,
 * so {"iamRoleId":null} reads back as unset and writes out as {}.
 */
package io.upbound.gcp.bigquery.v1beta2.connectionspec.initprovider.aws;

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
 * AWS access.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "iamRoleId"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class AccessRole implements KubernetesResource {
  
    /**
   * The user’s AWS IAM Role that trusts the Google-owned AWS IAM user Connection.
         */
  @JsonProperty("iamRoleId")
  @JsonPropertyDescription("The user\u2019s AWS IAM Role that trusts the Google-owned AWS IAM user Connection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String iamRoleId;

  public String getIamRoleId() {
    return iamRoleId;
  }

  
  // Unlike a JSON null on input, passing null here does clear the field, and the field then drops
  // out of the output.
  public void setIamRoleId(String iamRoleId) {
    this.iamRoleId = iamRoleId;
  }
}
