/*
 * Describes the workload identity setup of a cluster through three independent strings: the
 * identity provider ID, the issuer URL and the workload pool. Jackson writes them in that order
 * and leaves out any that are null. Nothing in the class checks that the three values agree with
 * one another.
 */
package io.upbound.gcp.containerattached.v1beta2.clusterstatus.atprovider;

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
 * Uses Jackson's default bean deserializer, so each JSON key maps straight onto the matching
 * annotated field.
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

    @JsonProperty("identityProvider")
    @JsonPropertyDescription("The ID of the OIDC Identity Provider (IdP) associated to\nthe Workload Identity Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityProvider;

    // The JSON key is issuerUri while the description speaks of a URL. The value is a plain string
    // with no format check, and a JSON null leaves it unchanged.
    @JsonProperty("issuerUri")
    @JsonPropertyDescription("The OIDC issuer URL for this cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuerUri;

    @JsonProperty("workloadPool")
    @JsonPropertyDescription("The Workload Identity Pool associated to the cluster.")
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
