package io.upbound.gcp.bigquery.v1beta2.connectionspec.initprovider;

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
 * Both IDs are plain strings and their format is not checked. Null fields are omitted on output,
 * and a JSON null on input is skipped, so an absent value and a null value read the same.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customerTenantId",
    "federatedApplicationClientId"
})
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
        return customerTenantId;
    }

    /**
     * The id of customer's directory that host the data.
     * 
     * @param customerTenantId
     *     The customerTenantId
     */
    public void setCustomerTenantId(String customerTenantId) {
        // Accepts any string. A null passed here is stored, whereas a JSON null is skipped during
        // deserialization.
        this.customerTenantId = customerTenantId;
    }

    /**
     * The Azure Application (client) ID where the federated credentials will be hosted.
     * 
     * @return
     *     The federatedApplicationClientId
     */
    public String getFederatedApplicationClientId() {
        return federatedApplicationClientId;
    }

    /**
     * The Azure Application (client) ID where the federated credentials will be hosted.
     * 
     * @param federatedApplicationClientId
     *     The federatedApplicationClientId
     */
    public void setFederatedApplicationClientId(String federatedApplicationClientId) {
        // Nothing ties this to customerTenantId, so either may be set without the other.
        this.federatedApplicationClientId = federatedApplicationClientId;
    }

}
