/*
 * Describes access to private container registries as a Jackson-mapped Kubernetes model object. It
 * holds an on/off flag and a list of certificate-authority-to-domain entries, each mapped by its
 * own class. Properties are written with certificateAuthorityDomainConfig first and enabled
 * second, and null ones are left out.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodepooldefaults.nodeconfigdefaults.containerdconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodepooldefaults.nodeconfigdefaults.containerdconfig.privateregistryaccessconfig.CertificateAuthorityDomainConfig;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificateAuthorityDomainConfig",
    "enabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateRegistryAccessConfig implements KubernetesResource
{


    // Stores the caller's list directly, so edits made to it after setting remain visible. A null
    // list leaves the key out of the output, while an empty list is written as [].
    @JsonProperty("certificateAuthorityDomainConfig")
    @JsonPropertyDescription("List of configuration objects for CA and domains. Each object identifies a certificate and its assigned domains. See how to configure for private container registries for more detail. Example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<CertificateAuthorityDomainConfig> certificateAuthorityDomainConfig;
    public java.util.List<CertificateAuthorityDomainConfig> getCertificateAuthorityDomainConfig()
    {
        return this.certificateAuthorityDomainConfig;
    }
    public void setCertificateAuthorityDomainConfig(java.util.List<CertificateAuthorityDomainConfig> certificateAuthorityDomainConfig)
    {
        this.certificateAuthorityDomainConfig = certificateAuthorityDomainConfig;
    }

    // A boxed Boolean allows three states: true, false, and null for unset. The null state leaves
    // the key out of the output, and a JSON null in the input does not overwrite a value already
    // set.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Enables vertical pod autoscaling")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    public Boolean getEnabled()
    {
        return this.enabled;
    }
    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

}
