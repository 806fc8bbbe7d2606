/*
 * Describes one private registry access entry: an enabled flag plus a list of
 * certificate-authority domain entries. Both are optional and unchecked. The flag and the list are
 * independent, so a false flag with a filled list, or the reverse, is kept as given. Jackson
 * writes the list before the flag, following the property order.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodepooldefaults.nodeconfigdefaults.containerdconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodepooldefaults.nodeconfigdefaults.containerdconfig.privateregistryaccessconfig.CertificateAuthorityDomainConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificateAuthorityDomainConfig", "enabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateRegistryAccessConfig implements KubernetesResource
{
    @JsonProperty("certificateAuthorityDomainConfig")
    @JsonPropertyDescription("List of configuration objects for CA and domains. Each object identifies a certificate and its assigned domains. See how to configure for private container registries for more detail. Example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CertificateAuthorityDomainConfig> certificateAuthorityDomainConfig;

    // A boxed Boolean, so it has three states: true, false, or null when never set. A null value
    // is left out of the output rather than written as false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Enables vertical pod autoscaling")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    public List<CertificateAuthorityDomainConfig> getCertificateAuthorityDomainConfig() {
        return certificateAuthorityDomainConfig;
    }

    public void setCertificateAuthorityDomainConfig(List<CertificateAuthorityDomainConfig> certificateAuthorityDomainConfig) {
        this.certificateAuthorityDomainConfig = certificateAuthorityDomainConfig;
    }

    // May return null; unboxing the result into a primitive boolean without a check throws a
    // NullPointerException.
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
