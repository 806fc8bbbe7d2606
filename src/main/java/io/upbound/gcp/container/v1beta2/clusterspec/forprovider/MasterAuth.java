/*
 * Wraps the client certificate setting for access to the cluster's master endpoint as a single
 * nested object under clientCertificateConfig. Jackson omits it when null, and because nulls are
 * skipped, a JSON null on input does not overwrite it.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.masterauth.ClientCertificateConfig;

/**
 * MasterAuth defines the desired state of Cluster
 * The authentication information for accessing the master endpoint.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientCertificateConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MasterAuth implements KubernetesResource {


    /**
     * Whether client certificate authorization is
     * enabled for this cluster.  For example:
     */
    @JsonProperty("clientCertificateConfig")
    @JsonPropertyDescription("Whether client certificate authorization is enabled for this cluster.  For example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientCertificateConfig clientCertificateConfig;
    // Returns null when the input had no clientCertificateConfig or set it to null.
    public ClientCertificateConfig getClientCertificateConfig() {
        return this.clientCertificateConfig;
    }
    public void setClientCertificateConfig(ClientCertificateConfig clientCertificateConfig) {
        // Assigns the reference directly, so later edits to the passed object are seen here; null
        // removes the property from serialized output.
        this.clientCertificateConfig=clientCertificateConfig;
    }

}
