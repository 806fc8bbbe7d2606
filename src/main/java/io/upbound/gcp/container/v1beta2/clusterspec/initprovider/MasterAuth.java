package io.upbound.gcp.container.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.masterauth.ClientCertificateConfig;

/**
 * Null fields are left out of the written JSON. The None deserializer keeps Jackson's plain bean
 * binding instead of any custom deserializer the type would otherwise inherit.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientCertificateConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MasterAuth implements KubernetesResource
{

    /**
     * Whether client certificate authorization is enabled for this cluster.  For example:
     * 
     */
    @JsonProperty("clientCertificateConfig")
    @JsonPropertyDescription("Whether client certificate authorization is enabled for this cluster.  For example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientCertificateConfig clientCertificateConfig;

    /**
     * Whether client certificate authorization is enabled for this cluster.  For example:
     * 
     */
    public ClientCertificateConfig getClientCertificateConfig() {
        // Returns null both when the key was absent and when it was an explicit JSON null, since
        // nulls are skipped on read.
        return clientCertificateConfig;
    }

    /**
     * Whether client certificate authorization is enabled for this cluster.  For example:
     * 
     */
    public void setClientCertificateConfig(ClientCertificateConfig clientCertificateConfig) {
        this.clientCertificateConfig = clientCertificateConfig;
    }

}
