/*
 * Carries the two Azure identity strings of a connection spec, the customer tenant ID and the
 * federated application client ID, for Jackson to read and write. Both are plain strings with no
 * format check. Each is omitted from output when null, and an explicit JSON null is skipped, so
 * the field keeps its prior value.
 */
package io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider;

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
* Container for connection properties for access through an Azure application.
*/
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customerTenantId","federatedApplicationClientId"})
public class Azure implements KubernetesResource
{
    /**
    * The id of customer's directory that host the data.
    */
    @JsonProperty("customerTenantId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The id of customer's directory that host the data.")
    private String customerTenantId;

    /**
    * The Azure Application (client) ID where the federated credentials will be hosted.
    */
    @JsonProperty("federatedApplicationClientId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Azure Application (client) ID where the federated credentials will be hosted.")
    private String federatedApplicationClientId;

    // Returns the tenant ID exactly as stored, with no trimming or validation.
    public String getCustomerTenantId() {
        return customerTenantId;
    }

    // Accepts any string, including null or empty. The null-skipping rule applies only to Jackson
    // input, not to this call.
    public void setCustomerTenantId(String customerTenantId) {
        this.customerTenantId = customerTenantId;
    }

    // Returns the client ID as stored. A null here means the property is left out when serialized.
    public String getFederatedApplicationClientId() {
        return federatedApplicationClientId;
    }

    // Stores the value without checking that it looks like a client ID.
    public void setFederatedApplicationClientId(String federatedApplicationClientId) {
        this.federatedApplicationClientId = federatedApplicationClientId;
    }
}
