/*
 * Holds a single secret URI string for one certificate source, read from and written to JSON under
 * the name secretUri.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodepooldefaults.nodeconfigdefaults.containerdconfig.privateregistryaccessconfig.certificateauthoritydomainconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"secretUri"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GcpSecretManagerCertificateConfig implements KubernetesResource
{
    // Not checked for format or emptiness: an empty string is kept and written out, while null is
    // left out of the output.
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
