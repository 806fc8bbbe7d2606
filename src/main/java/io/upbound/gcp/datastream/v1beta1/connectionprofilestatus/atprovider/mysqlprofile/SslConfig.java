package io.upbound.gcp.datastream.v1beta1.connectionprofilestatus.atprovider.mysqlprofile;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Status shape for the TLS material of a MySQL profile. Each field is only a Boolean flag, so this
 * type never carries the certificate or key itself. Null fields are left out when written, and the
 * None deserializer keeps Jackson's plain bean mapping for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "caCertificateSet",
    "clientCertificateSet",
    "clientKeySet"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SslConfig implements KubernetesResource
{

    // A boxed Boolean gives three states: true, false, or null when the flag has not been
    // reported. An explicit JSON null is skipped, so it never overwrites a value that is already
    // set.
    @JsonProperty("caCertificateSet")
    @JsonPropertyDescription("(Output)\nIndicates whether the clientKey field is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean caCertificateSet;

    @JsonProperty("clientCertificateSet")
    @JsonPropertyDescription("(Output)\nIndicates whether the clientCertificate field is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientCertificateSet;

    @JsonProperty("clientKeySet")
    @JsonPropertyDescription("(Output)\nIndicates whether the clientKey field is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientKeySet;

    /**
     * (Output)
     * Indicates whether the clientKey field is set.
     * 
     * 
     * @return
     *     The caCertificateSet
     */
    public Boolean getCaCertificateSet() {
        return caCertificateSet;
    }

    /**
     * (Output)
     * Indicates whether the clientKey field is set.
     * 
     * 
     * @param caCertificateSet
     *     The ca_certificate_set
     */
    public void setCaCertificateSet(Boolean caCertificateSet) {
        this.caCertificateSet = caCertificateSet;
    }

    /**
     * (Output)
     * Indicates whether the clientCertificate field is set.
     * 
     * 
     * @return
     *     The clientCertificateSet
     */
    public Boolean getClientCertificateSet() {
        return clientCertificateSet;
    }

    /**
     * (Output)
     * Indicates whether the clientCertificate field is set.
     * 
     * 
     * @param clientCertificateSet
     *     The client_certificate_set
     */
    public void setClientCertificateSet(Boolean clientCertificateSet) {
        this.clientCertificateSet = clientCertificateSet;
    }

    /**
     * (Output)
     * Indicates whether the clientKey field is set.
     * 
     * 
     * @return
     *     The clientKeySet
     */
    public Boolean getClientKeySet() {
        return clientKeySet;
    }

    /**
     * (Output)
     * Indicates whether the clientKey field is set.
     * 
     * 
     * @param clientKeySet
     *     The client_key_set
     */
    public void setClientKeySet(Boolean clientKeySet) {
        this.clientKeySet = clientKeySet;
    }

}
