/*
 * Carries the two Azure identifiers of a connection, the customer tenant ID and the federated
 * application client ID, as plain strings that Jackson reads and writes by property name. Null
 * fields are omitted on output and explicit nulls on input are skipped, so either ID may be
 * absent.
 */
package io.upbound.gcp.bigquery.v1beta1.connectionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customerTenantId",
    "federatedApplicationClientId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Azure implements KubernetesResource
{

    // No format check is made here; the setter stores whatever string it receives, null included.
    @JsonProperty("customerTenantId")
    @JsonPropertyDescription("The id of customer's directory that host the data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customerTenantId;

    @JsonProperty("federatedApplicationClientId")
    @JsonPropertyDescription("The Azure Application (client) ID where the federated credentials will be hosted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String federatedApplicationClientId;

    public String getCustomerTenantId() {
        return customerTenantId;
    }

    public void setCustomerTenantId(String customerTenantId) {
        this.customerTenantId = customerTenantId;
    }

    public String getFederatedApplicationClientId() {
        return federatedApplicationClientId;
    }

    // Setting null makes the field drop out of serialized JSON rather than appear as null.
    public void setFederatedApplicationClientId(String federatedApplicationClientId) {
        this.federatedApplicationClientId = federatedApplicationClientId;
    }

}
