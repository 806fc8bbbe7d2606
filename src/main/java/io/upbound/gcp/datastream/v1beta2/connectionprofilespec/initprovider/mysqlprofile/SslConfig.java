/*
 * Groups three secret references for the TLS setup of a MySQL source connection: the CA
 * certificate, the client certificate and the client key. Each reference sits in its own field
 * with a plain getter and setter and no other logic. Unset references are left out of the written
 * JSON.
 */
package io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider.mysqlprofile;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider.mysqlprofile.sslconfig.CaCertificateSecretRef;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider.mysqlprofile.sslconfig.ClientCertificateSecretRef;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider.mysqlprofile.sslconfig.ClientKeySecretRef;

/**
 * Jackson reads and writes the three keys with its default bean handling. The output lists them in
 * the fixed order given and skips nulls.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "caCertificateSecretRef",
  "clientCertificateSecretRef",
  "clientKeySecretRef"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class SslConfig implements KubernetesResource
{

    @JsonProperty("caCertificateSecretRef")
    @JsonPropertyDescription("PEM-encoded certificate of the CA that signed the source database\nserver's certificate.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CaCertificateSecretRef caCertificateSecretRef;

    // The class does not enforce the pairing the description asks for. Setting
    // clientCertificateSecretRef alone, or clientKeySecretRef alone, still deserializes and
    // serializes with no check from this class.
    @JsonProperty("clientCertificateSecretRef")
    @JsonPropertyDescription("PEM-encoded certificate that will be used by the replica to\nauthenticate against the source database server. If this field\nis used then the 'clientKey' and the 'caCertificate' fields are\nmandatory.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientCertificateSecretRef clientCertificateSecretRef;

    @JsonProperty("clientKeySecretRef")
    @JsonPropertyDescription("PEM-encoded private key associated with the Client Certificate.\nIf this field is used then the 'client_certificate' and the\n'ca_certificate' fields are mandatory.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientKeySecretRef clientKeySecretRef;

    // Returns the stored reference, or null when unset. Because of Nulls.SKIP, a JSON null on
    // input never replaces a reference that is already set.
    public CaCertificateSecretRef getCaCertificateSecretRef() {
        return caCertificateSecretRef;
    }

    public void setCaCertificateSecretRef(CaCertificateSecretRef caCertificateSecretRef) {
        this.caCertificateSecretRef = caCertificateSecretRef;
    }

    public ClientCertificateSecretRef getClientCertificateSecretRef() {
        return clientCertificateSecretRef;
    }

    public void setClientCertificateSecretRef(ClientCertificateSecretRef clientCertificateSecretRef) {
        this.clientCertificateSecretRef = clientCertificateSecretRef;
    }

    public ClientKeySecretRef getClientKeySecretRef() {
        return clientKeySecretRef;
    }

    // Calling this with null clears the key reference, which Nulls.SKIP would not do for a JSON
    // null.
    public void setClientKeySecretRef(ClientKeySecretRef clientKeySecretRef) {
        this.clientKeySecretRef = clientKeySecretRef;
    }

}
