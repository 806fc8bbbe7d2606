/*
 * Holds three optional string properties that Jackson reads from and writes to JSON under the
 * names listed in the property order. Each field has its own plain getter and setter, so no state
 * is shared between them and calls may come in any order.
 */
package io.upbound.gcp.containeraws.v1beta1.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops any unset field from the output, and JsonDeserializer.None selects Jackson's
 * default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityProvider",
    "issuerUri",
    "workloadPool"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WorkloadIdentityConfig implements KubernetesResource
{

    // Nulls.SKIP makes a JSON null leave the field unchanged instead of overwriting it with null.
    @JsonProperty("identityProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityProvider;
    @JsonProperty("issuerUri")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuerUri;
    @JsonProperty("workloadPool")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workloadPool;

    public String getIdentityProvider() {
        return identityProvider;
    }

    // Unlike a JSON null, a null passed here is stored as given.
    public void setIdentityProvider(String identityProvider) {
        this.identityProvider = identityProvider;
    }

    public String getIssuerUri() {
        return issuerUri;
    }

    public void setIssuerUri(String issuerUri) {
        this.issuerUri = issuerUri;
    }

    public String getWorkloadPool() {
        return workloadPool;
    }

    public void setWorkloadPool(String workloadPool) {
        this.workloadPool = workloadPool;
    }

}
