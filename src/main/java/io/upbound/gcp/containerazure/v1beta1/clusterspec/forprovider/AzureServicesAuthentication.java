/*
 * Carries the Azure AD application and tenant identifiers used for authentication, as two plain
 * strings mapped to JSON by Jackson. Neither value is parsed or checked here. A null one is
 * omitted from output, and a JSON null in input leaves the field as it was.
 */
package io.upbound.gcp.containerazure.v1beta1.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "applicationId",
  "tenantId"
})
public class AzureServicesAuthentication implements KubernetesResource
{

  // applicationId and tenantId are independent: setting one neither requires nor clears the other.
  @JsonProperty("applicationId")
  @JsonPropertyDescription("The Azure Active Directory Application ID for Authentication configuration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String applicationId;

  @JsonProperty("tenantId")
  @JsonPropertyDescription("The Azure Active Directory Tenant ID for Authentication configuration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tenantId;

  public String getApplicationId() {
    return applicationId;
  }

  public void setApplicationId(String applicationId) {
    this.applicationId = applicationId;
  }

  public String getTenantId() {
    return tenantId;
  }

  public void setTenantId(String tenantId) {
    this.tenantId = tenantId;
  }
}
