/*
 * Binds the master-auth block of a cluster's initProvider spec to a Jackson bean whose only data
 * is one list of client certificate settings.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.masterauth.ClientCertificateConfig;

import java.util.List;

/**
 * Null fields are left out when writing, and None.class makes Jackson use its default bean
 * deserializer rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientCertificateConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MasterAuth implements KubernetesResource
{

    // With Nulls.SKIP a JSON null leaves the field untouched, which is null on a fresh object; the
    // getter and setter pass the same list reference with no copy.
    @JsonProperty("clientCertificateConfig")
    @JsonPropertyDescription("Whether client certificate authorization is enabled for this cluster.  For example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClientCertificateConfig> clientCertificateConfig;

    public List<ClientCertificateConfig> getClientCertificateConfig() {
        return clientCertificateConfig;
    }

    public void setClientCertificateConfig(List<ClientCertificateConfig> clientCertificateConfig) {
        this.clientCertificateConfig = clientCertificateConfig;
    }

}
