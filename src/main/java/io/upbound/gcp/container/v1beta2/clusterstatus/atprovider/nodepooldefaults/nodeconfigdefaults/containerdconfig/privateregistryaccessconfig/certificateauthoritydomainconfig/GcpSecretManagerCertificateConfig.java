/*
 * Carries the single secretUri string that points a certificate-authority domain entry at its
 * certificate, as a Jackson-bound value nested under CertificateAuthorityDomainConfig.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepooldefaults.nodeconfigdefaults.containerdconfig.privateregistryaccessconfig.certificateauthoritydomainconfig;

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
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class GcpSecretManagerCertificateConfig implements KubernetesResource
{

    /**
     * Null input is skipped and null output is omitted, so on a new object an absent, null or
     * never-set URI all serialize to an object with no secretUri key, that is {}.
     */
    @JsonProperty("secretUri")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretUri;

    /**
     * No args constructor for use in serialization
     */
    public GcpSecretManagerCertificateConfig()
    {
    }

    public String getSecretUri()
    {
        return secretUri;
    }

    public void setSecretUri(String secretUri)
    {
        this.secretUri = secretUri;
    }

}
