/*
 * Wraps a single optional Boolean, issueClientCertificate, which Jackson maps to and from JSON
 * through the getter and setter.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.masterauth;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "issueClientCertificate"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ClientCertificateConfig implements KubernetesResource 
{

    // A boxed Boolean keeps three states: true, false, and null for unset. The null state is left
    // out of serialized output.
    @JsonProperty("issueClientCertificate")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean issueClientCertificate ;

    public java.lang.Boolean getIssueClientCertificate() {
        return issueClientCertificate;
    }

    // A JSON null never reaches this setter because nulls are skipped. A direct call with null
    // does clear the value.
    public void setIssueClientCertificate(java.lang.Boolean issueClientCertificate) {
        this.issueClientCertificate = issueClientCertificate;
    }

}
