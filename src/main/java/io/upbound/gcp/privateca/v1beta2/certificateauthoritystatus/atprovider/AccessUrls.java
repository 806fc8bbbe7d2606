/*
 * Holds two JSON fields, a single string and a list of strings, as a plain Jackson bean that the
 * fabric8 Kubernetes model can carry inside a larger resource. When reading JSON, Jackson fills
 * the private fields through the setters. When writing, it reads them back through the getters,
 * puts caCertificateAccessUrl before crlAccessUrls and leaves out any field that is null.
 */
package io.upbound.gcp.privateca.v1beta2.certificateauthoritystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"caCertificateAccessUrl","crlAccessUrls"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AccessUrls implements KubernetesResource
{
    @JsonProperty("caCertificateAccessUrl")
    @JsonPropertyDescription("(Output)\nThe URL where this CertificateAuthority's CA certificate is published. This will only be\nset for CAs that have been activated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caCertificateAccessUrl;
    // Because of Nulls.SKIP, a JSON null here does not reach the setter, so the field keeps its
    // current value, which is null on a fresh object. An empty array instead gives an empty list,
    // and that list is still written out.
    @JsonProperty("crlAccessUrls")
    @JsonPropertyDescription("(Output)\nThe URL where this CertificateAuthority's CRLs are published. This will only be set for\nCAs that have been activated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> crlAccessUrls;

    public String getCaCertificateAccessUrl() {
        return caCertificateAccessUrl;
    }

    public void setCaCertificateAccessUrl(String caCertificateAccessUrl) {
        this.caCertificateAccessUrl = caCertificateAccessUrl;
    }
    public java.util.List<String> getCrlAccessUrls() {
        return crlAccessUrls;
    }

    public void setCrlAccessUrls(java.util.List<String> crlAccessUrls) {
        this.crlAccessUrls = crlAccessUrls;
    }
}
