/*
 * Maps the workload identity part of a cluster's observed provider status to three string fields
 * that Jackson reads and writes. They are written in the order identityProvider, issuerUri,
 * workloadPool, and any that are null are left out.
 */
package io.upbound.gcp.containeraws.v1beta2.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "identityProvider",
    "issuerUri",
    "workloadPool"
})
public class WorkloadIdentityConfig implements KubernetesResource
{

    // All three are plain strings with no format check, so a malformed issuer URI is held as
    // received. A JSON null is skipped and leaves the field as it was.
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
