/*
 * Wraps a single secretUri string naming where a certificate is stored, the innermost level of the
 * private-registry configuration; Jackson writes it only when it is set.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.containerdconfig.privateregistryaccessconfig.certificateauthoritydomainconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secretUri"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class GcpSecretManagerCertificateConfig implements KubernetesResource
{

    // Kept as an unchecked string. An explicit JSON null leaves any earlier value in place rather
    // than clearing it, so only setSecretUri(null) empties it.
    @JsonProperty("secretUri")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretUri;

    public String getSecretUri() {
        return this.secretUri;
    }

    public void setSecretUri(String secretUri) {
        this.secretUri = secretUri;
    }

}
