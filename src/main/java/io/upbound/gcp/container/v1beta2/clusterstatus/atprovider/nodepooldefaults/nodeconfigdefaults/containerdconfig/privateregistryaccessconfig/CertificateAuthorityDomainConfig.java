/*
 * Holds one certificate-authority entry for private registry access as a Jackson-bound data
 * object: a list of domain names paired with a nested GcpSecretManagerCertificateConfig that
 * carries where the certificate is kept. Jackson builds it through the no-argument constructor and
 * setters, then writes it back through the getters in the order fqdns,
 * gcpSecretManagerCertificateConfig, leaving out whichever field is null.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepooldefaults.nodeconfigdefaults.containerdconfig.privateregistryaccessconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepooldefaults.nodeconfigdefaults.containerdconfig.privateregistryaccessconfig.certificateauthoritydomainconfig.GcpSecretManagerCertificateConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fqdns",
    "gcpSecretManagerCertificateConfig"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class CertificateAuthorityDomainConfig implements KubernetesResource
{

    // An explicit JSON null is skipped, so the field keeps its prior value (null on a new object)
    // instead of being overwritten; the list reference is stored as given, so later changes the
    // caller makes to that list show through here.
    @JsonProperty("fqdns")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> fqdns;
    @JsonProperty("gcpSecretManagerCertificateConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private GcpSecretManagerCertificateConfig gcpSecretManagerCertificateConfig;

    /**
     * No args constructor for use in serialization
     */
    public CertificateAuthorityDomainConfig()
    {
    }

    public List<String> getFqdns()
    {
        return fqdns;
    }

    public void setFqdns(List<String> fqdns)
    {
        this.fqdns = fqdns;
    }

    public GcpSecretManagerCertificateConfig getGcpSecretManagerCertificateConfig()
    {
        return gcpSecretManagerCertificateConfig;
    }

    public void setGcpSecretManagerCertificateConfig(GcpSecretManagerCertificateConfig gcpSecretManagerCertificateConfig)
    {
        this.gcpSecretManagerCertificateConfig = gcpSecretManagerCertificateConfig;
    }

}
