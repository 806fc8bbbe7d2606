/*
 * Holds one string that points to a certificate secret, bound to the JSON key secretUri and
 * written only when non-null.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodepooldefaults.nodeconfigdefaults.containerdconfig.privateregistryaccessconfig.certificateauthoritydomainconfig;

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
     * The value is stored exactly as given, and no format check happens here, so any string
     * round-trips unchanged.
     */
    @JsonProperty("secretUri")    
        @JsonSetter(nulls = Nulls.SKIP)
    private String secretUri;

    @JsonProperty("secretUri")
    public String getSecretUri() {
        return secretUri;
    }

    @JsonProperty("secretUri")
    public void setSecretUri(String secretUri) {
        this.secretUri = secretUri;
    }

}
