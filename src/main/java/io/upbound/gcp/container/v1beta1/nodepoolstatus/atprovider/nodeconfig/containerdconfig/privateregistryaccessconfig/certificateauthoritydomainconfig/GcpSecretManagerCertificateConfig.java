/*
 * Binds a JSON object with a single optional string property to a mutable bean, which is read and
 * written through one getter and one setter.
 */
package io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig.containerdconfig.privateregistryaccessconfig.certificateauthoritydomainconfig;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GcpSecretManagerCertificateConfig implements KubernetesResource
{

    // A JSON null is skipped and the field keeps its null default. So {"secretUri": null} and {}
    // both yield an instance that serializes as {}.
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

    public void setSecretUri(String secretUri) {
        this.secretUri = secretUri;
    }

}
