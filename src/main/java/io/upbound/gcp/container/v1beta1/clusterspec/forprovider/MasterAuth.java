/*
 * Holds one optional list of client certificate settings. Jackson reads it from and writes it to
 * the JSON key clientCertificateConfig through the getter and setter.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.masterauth.ClientCertificateConfig;

import java.util.List;

/**
 * Null fields are left out of the output, and the default bean deserializer is used in place of
 * any inherited custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientCertificateConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MasterAuth implements KubernetesResource
{

    // Held as a list of settings objects rather than as a single boolean. An explicit JSON null is
    // skipped, which keeps the current value.
    @JsonProperty("clientCertificateConfig")
    @JsonPropertyDescription("Whether client certificate authorization is enabled for this cluster.  For example:")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<ClientCertificateConfig> clientCertificateConfig;

    /**
     * Whether client certificate authorization is enabled for this cluster.  For example:
     *
     */
    public List<ClientCertificateConfig> getClientCertificateConfig() {
        // Returns the stored list without copying it.
        return clientCertificateConfig;
    }

    /**
     * Whether client certificate authorization is enabled for this cluster.  For example:
     *
     */
    public void setClientCertificateConfig(List<ClientCertificateConfig> clientCertificateConfig) {
        // Setting null removes the key from the written JSON.
        this.clientCertificateConfig = clientCertificateConfig;
    }

}
