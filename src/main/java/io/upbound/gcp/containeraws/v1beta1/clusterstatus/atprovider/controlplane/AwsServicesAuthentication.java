/*
 * Holds two string values, roleArn and roleSessionName, that Jackson reads from and writes to JSON
 * as a nested object in the control plane status. Output includes only non-null fields, in the
 * order roleArn then roleSessionName. A JSON null on input leaves the matching field as it was
 * instead of overwriting it.
 */
package io.upbound.gcp.containeraws.v1beta1.clusterstatus.atprovider.controlplane;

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
 * JsonDeserializer.None selects Jackson's default bean handling, so the JsonProperty names on the
 * fields decide the mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"roleArn", "roleSessionName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AwsServicesAuthentication implements KubernetesResource
{
   @JsonProperty("roleArn")
   @JsonPropertyDescription("The Amazon Resource Name (ARN) of the role that the Anthos Multi-Cloud API will assume when managing AWS resources on your account.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String roleArn;
   @JsonProperty("roleSessionName")
   @JsonPropertyDescription("Optional. An identifier for the assumed role session. When unspecified, it defaults to multicloud-service-agent.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String roleSessionName;
   
   public String getRoleArn() {
      return roleArn;
   }
   
   public void setRoleArn(String roleArn) {
      this.roleArn = roleArn;
   }
   
   public String getRoleSessionName() {
      return roleSessionName;
   }
   
   public void setRoleSessionName(String roleSessionName) {
      this.roleSessionName = roleSessionName;
   }
   
}
