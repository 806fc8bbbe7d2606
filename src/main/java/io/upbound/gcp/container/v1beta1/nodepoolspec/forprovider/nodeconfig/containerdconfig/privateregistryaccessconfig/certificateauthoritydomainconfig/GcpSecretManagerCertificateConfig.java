/*
 * Single-field model holding the secretUri string that points a certificate authority entry at a
 * secret in Secret Manager; Jackson maps it to and from JSON under the same key.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.containerdconfig.privateregistryaccessconfig.certificateauthoritydomainconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("secretUri")
public class GcpSecretManagerCertificateConfig implements KubernetesResource
{

    /**
     * The URI is kept as a plain string with no parsing or validation; a null is skipped on read
     * and omitted on write.
     */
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
