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

/**
 * Both IDs are plain strings, and nothing here checks their format. Null fields are left out when
 * written. An explicit JSON null in input leaves a field unchanged instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "customerTenantId",
  "federatedApplicationClientId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Azure implements KubernetesResource
{
  /**
   * The id of customer's directory that host the data.
   * 
   */
  @JsonProperty("customerTenantId")
  @JsonPropertyDescription("The id of customer's directory that host the data.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String customerTenantId;
  /**
   * The Azure Application (client) ID where the federated credentials will be hosted.
   * 
   */
  @JsonProperty("federatedApplicationClientId")
  @JsonPropertyDescription("The Azure Application (client) ID where the federated credentials will be hosted.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String federatedApplicationClientId;

  /**
   * The id of customer's directory that host the data.
   * 
   * @return
   *     The customerTenantId
   */
  public String getCustomerTenantId() {
    // Null means the tenant ID was never set. An empty string is kept and written out as is.
    return customerTenantId;
  }

  /**
   * The id of customer's directory that host the data.
   * 
   * @param customerTenantId
   *     The customer_tenant_id
   */
  public void setCustomerTenantId(String customerTenantId) {
    // Passing null here clears the value, unlike a JSON null met during deserialization.
    this.customerTenantId = customerTenantId;
  }

  /**
   * The Azure Application (client) ID where the federated credentials will be hosted.
   * 
   * @return
   *     The federatedApplicationClientId
   */
  public String getFederatedApplicationClientId() {
    // Null when unset, and the property then drops out of serialized output.
    return federatedApplicationClientId;
  }

  /**
   * The Azure Application (client) ID where the federated credentials will be hosted.
   * 
   * @param federatedApplicationClientId
   *     The federated_application_client_id
   */
  public void setFederatedApplicationClientId(String federatedApplicationClientId) {
    // Any string is stored; nothing checks that it is a well-formed ID.
    this.federatedApplicationClientId = federatedApplicationClientId;
  }

}
