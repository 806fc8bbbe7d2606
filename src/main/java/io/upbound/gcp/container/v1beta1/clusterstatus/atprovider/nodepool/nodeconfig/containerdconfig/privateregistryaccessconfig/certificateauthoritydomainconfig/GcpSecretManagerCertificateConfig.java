/*
 * Wraps a single secret URI string, and CertificateAuthorityDomainConfig holds a list of these.
 * Jackson maps it under the key "secretUri", and the value is kept as given with no format check.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig.containerdconfig.privateregistryaccessconfig.certificateauthoritydomainconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A missing or null secretUri leaves the field null, and NON_NULL then omits the key when the
 * object is written back.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secretUri"
})
public class GcpSecretManagerCertificateConfig
    implements KubernetesResource
{

    @JsonProperty("secretUri")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretUri;

    /**
     * No args constructor for use in serialization
     * 
     */
    public GcpSecretManagerCertificateConfig() {
    }


    public String getSecretUri() {
        return secretUri;
    }

    // Any string, including an empty one, is stored and later written out unchanged.
    public void setSecretUri(String secretUri) {
        this.secretUri = secretUri;
    }

}
