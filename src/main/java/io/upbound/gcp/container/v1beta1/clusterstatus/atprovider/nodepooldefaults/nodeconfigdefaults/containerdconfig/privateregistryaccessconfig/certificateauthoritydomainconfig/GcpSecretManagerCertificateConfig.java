/*
 * Wraps one "secretUri" string for Jackson binding; instances sit as list entries under
 * CertificateAuthorityDomainConfig and carry no logic beyond storing the value.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepooldefaults.nodeconfigdefaults.containerdconfig.privateregistryaccessconfig.certificateauthoritydomainconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("secretUri")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GcpSecretManagerCertificateConfig implements KubernetesResource
{

    /**
     * A JSON null leaves the stored value unchanged, and while the value is null it is omitted
     * when the object is written out.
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
