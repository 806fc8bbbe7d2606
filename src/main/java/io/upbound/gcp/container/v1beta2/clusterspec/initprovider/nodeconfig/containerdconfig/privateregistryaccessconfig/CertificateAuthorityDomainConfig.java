/*
 * Holds one entry of a private registry access list: the fqdns strings and a
 * GcpSecretManagerCertificateConfig object, both optional and mapped by Jackson with
 * Lombok-generated accessors.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.containerdconfig.privateregistryaccessconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.containerdconfig.privateregistryaccessconfig.certificateauthoritydomainconfig.GcpSecretManagerCertificateConfig;

import java.util.List;

/**
 * Output order is fqdns, then gcpSecretManagerCertificateConfig, and either one is dropped when it
 * is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fqdns",
    "gcpSecretManagerCertificateConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class CertificateAuthorityDomainConfig implements KubernetesResource
{

    // Strings are kept as given, and duplicates or an empty list are not rejected here.
    @JsonProperty("fqdns")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> fqdns;
    // A JSON null leaves this nested object unset.
    @JsonProperty("gcpSecretManagerCertificateConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private GcpSecretManagerCertificateConfig gcpSecretManagerCertificateConfig;

}
