/*
 * Holds a single secretUri string for Jackson to read and write through one getter and one setter,
 * with no checks on the value; an unset URI is left out of output.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig.containerdconfig.privateregistryaccessconfig.certificateauthoritydomainconfig;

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

    // A JSON null is ignored rather than stored, so a URI that was already set survives a null in
    // later input.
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
