/*
 * Holds three text values describing workload identity as reported back in status: an identity
 * provider, an issuer URI and a workload pool. Each is a plain string mapped one to one to the
 * JSON key of the same name. A value is written only when non-null and is left untouched when the
 * incoming JSON carries null for it.
 */
package io.upbound.gcp.containerazure.v1beta1.clusterstatus.atprovider;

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
 * Output only. Workload Identity settings.
 * 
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

    // Unlike the other status classes here, these fields carry no description annotation, so no
    // schema text is attached to them.
    @JsonProperty("identityProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityProvider;
    // Kept as raw text; the URI form is not parsed or checked.
    @JsonProperty("issuerUri")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuerUri;
    @JsonProperty("workloadPool")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workloadPool;

    @JsonProperty("identityProvider")
    public String getIdentityProvider() {
        return identityProvider;
    }

    @JsonProperty("identityProvider")
    public void setIdentityProvider(String identityProvider) {
        this.identityProvider = identityProvider;
    }

    @JsonProperty("issuerUri")
    public String getIssuerUri() {
        return issuerUri;
    }

    @JsonProperty("issuerUri")
    public void setIssuerUri(String issuerUri) {
        this.issuerUri = issuerUri;
    }

    @JsonProperty("workloadPool")
    public String getWorkloadPool() {
        // Stays null until a non-null value is read or set.
        return workloadPool;
    }

    @JsonProperty("workloadPool")
    public void setWorkloadPool(String workloadPool) {
        this.workloadPool = workloadPool;
    }

}
