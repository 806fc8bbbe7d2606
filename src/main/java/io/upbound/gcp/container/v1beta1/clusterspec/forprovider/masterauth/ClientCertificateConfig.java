/*
 * Holds one optional Boolean flag for client certificate issuance, as a JSON-mapped Kubernetes
 * resource fragment. Jackson reads and writes the flag through the getter and setter, and leaves
 * it out of the output while it is null.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.masterauth;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "issueClientCertificate"
})
public class ClientCertificateConfig implements KubernetesResource
{

    // A JSON null is skipped, so the field keeps its current value. The Boolean wrapper lets
    // "unset" stay distinct from false.
    @JsonProperty("issueClientCertificate")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean issueClientCertificate;

    public Boolean getIssueClientCertificate()
    {
        return issueClientCertificate;
    }

    public void setIssueClientCertificate(Boolean issueClientCertificate)
    {
        this.issueClientCertificate = issueClientCertificate;
    }

}
