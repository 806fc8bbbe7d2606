/*
 * Maps one JSON property, secretUri, onto a plain Java string that Jackson reads and writes
 * through the getter and setter.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodepooldefaults.nodeconfigdefaults.containerdconfig.privateregistryaccessconfig.certificateauthoritydomainconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops secretUri from serialized output while it is unset, instead of writing it as
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secretUri"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GcpSecretManagerCertificateConfig implements KubernetesResource
{
    // Nulls.SKIP leaves the current value in place when the incoming JSON sets secretUri to null.
    @JsonProperty("secretUri")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretUri;

    public String getSecretUri() {
        return secretUri;
    }

    public void setSecretUri(String secretUri) {
        this.secretUri = secretUri;
    }

}
