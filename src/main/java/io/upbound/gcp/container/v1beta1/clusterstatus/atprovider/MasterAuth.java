/*
 * Reports how clients authenticate to the cluster endpoint: two certificate strings and a nested
 * list of client certificate settings. Jackson maps these from JSON and writes back only the
 * fields that are set, in the declared order. The accessors store and return values unchanged.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.masterauth.ClientCertificateConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientCertificate",
    "clientCertificateConfig",
    "clusterCaCertificate"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MasterAuth implements KubernetesResource
{
    // The certificate is held as the Base64 text received; nothing here decodes or checks it, so a
    // malformed value surfaces only in whatever code decodes it later.
    @JsonProperty("clientCertificate")
    @JsonPropertyDescription("Base64 encoded public certificate\nused by clients to authenticate to the cluster endpoint.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String clientCertificate;
    
    // Although the description speaks of a yes-or-no setting, the value is a list of
    // ClientCertificateConfig objects. A single JSON object binds here only if the mapper accepts
    // single values as arrays.
    @JsonProperty("clientCertificateConfig")
    @JsonPropertyDescription("Whether client certificate authorization is enabled for this cluster.  For example:")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<ClientCertificateConfig> clientCertificateConfig;
    
    // Like clientCertificate, this is Base64 text stored without being decoded.
    @JsonProperty("clusterCaCertificate")
    @JsonPropertyDescription("Base64 encoded public certificate\nthat is the root certificate of the cluster.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String clusterCaCertificate;
    
    
    
    public String getClientCertificate()
    {
        return clientCertificate;
    }
    
    public void setClientCertificate(String clientCertificate)
    {
        this.clientCertificate = clientCertificate;
    }
    
    public List<ClientCertificateConfig> getClientCertificateConfig()
    {
        return clientCertificateConfig;
    }
    
    public void setClientCertificateConfig(List<ClientCertificateConfig> clientCertificateConfig)
    {
        this.clientCertificateConfig = clientCertificateConfig;
    }
    
    public String getClusterCaCertificate()
    {
        return clusterCaCertificate;
    }
    
    public void setClusterCaCertificate(String clusterCaCertificate)
    {
        this.clusterCaCertificate = clusterCaCertificate;
    }
}
