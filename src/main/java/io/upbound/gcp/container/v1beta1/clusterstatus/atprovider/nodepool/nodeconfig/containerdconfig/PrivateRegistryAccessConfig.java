/*
 * Groups an on/off flag with a list of certificate-authority-to-domain entries, bound to JSON by
 * Jackson. Each list element is deserialized into CertificateAuthorityDomainConfig from the nested
 * package, so this class is the parent level of that structure. Both fields are optional and are
 * written in the listed order.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig.containerdconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig.containerdconfig.privateregistryaccessconfig.CertificateAuthorityDomainConfig;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificateAuthorityDomainConfig",
    "enabled"
})
@Setter
@Getter
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PrivateRegistryAccessConfig implements KubernetesResource
{

    

    // A JSON array becomes a list of CertificateAuthorityDomainConfig objects. A JSON null is
    // skipped, and a null list is omitted on output.
    @JsonProperty("certificateAuthorityDomainConfig")
	@JsonPropertyDescription("List of configuration objects for CA and domains. Each object identifies a certificate and its assigned domains. See how to configure for private container registries for more detail. Example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CertificateAuthorityDomainConfig> certificateAuthorityDomainConfig;

    // The boxed Boolean keeps an absent value (null) apart from false. The flag and the list are
    // independent, and nothing here requires the list when the flag is true.
    @JsonProperty("enabled")
	@JsonPropertyDescription("Enables vertical pod autoscaling")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    
}
