package io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider.mysqlprofile;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider.mysqlprofile.sslconfig.CaCertificateSecretRef;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider.mysqlprofile.sslconfig.ClientCertificateSecretRef;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider.mysqlprofile.sslconfig.ClientKeySecretRef;

/**
 * SSL material for a MySQL source, held as three separate references. Null fields are omitted on
 * write and JSON nulls on read are skipped. A field once set is cleared only by calling its setter
 * with null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "caCertificateSecretRef",
        "clientCertificateSecretRef",
        "clientKeySecretRef"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SslConfig implements KubernetesResource
{
    /**
     * PEM-encoded certificate of the CA that signed the source database
     * server's certificate.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("caCertificateSecretRef")
    @JsonPropertyDescription("PEM-encoded certificate of the CA that signed the source database\nserver's certificate.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CaCertificateSecretRef caCertificateSecretRef;
    /**
     * PEM-encoded certificate that will be used by the replica to
     * authenticate against the source database server. If this field
     * is used then the 'clientKey' and the 'caCertificate' fields are
     * mandatory.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("clientCertificateSecretRef")
    @JsonPropertyDescription("PEM-encoded certificate that will be used by the replica to\nauthenticate against the source database server. If this field\nis used then the 'clientKey' and the 'caCertificate' fields are\nmandatory.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientCertificateSecretRef clientCertificateSecretRef;
    /**
     * PEM-encoded private key associated with the Client Certificate.
     * If this field is used then the 'client_certificate' and the
     * 'ca_certificate' fields are mandatory.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("clientKeySecretRef")
    @JsonPropertyDescription("PEM-encoded private key associated with the Client Certificate.\nIf this field is used then the 'client_certificate' and the\n'ca_certificate' fields are mandatory.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientKeySecretRef clientKeySecretRef;

    /**
     * PEM-encoded certificate of the CA that signed the source database
     * server's certificate.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    public CaCertificateSecretRef getCaCertificateSecretRef() {
        // Null when the CA reference was never supplied.
        return caCertificateSecretRef;
    }

    /**
     * PEM-encoded certificate of the CA that signed the source database
     * server's certificate.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    public void setCaCertificateSecretRef(CaCertificateSecretRef caCertificateSecretRef) {
        // Passing null removes the field from the serialized output, since null fields are
        // omitted.
        this.caCertificateSecretRef = caCertificateSecretRef;
    }

    /**
     * PEM-encoded certificate that will be used by the replica to
     * authenticate against the source database server. If this field
     * is used then the 'clientKey' and the 'caCertificate' fields are
     * mandatory.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    public ClientCertificateSecretRef getClientCertificateSecretRef() {
        return clientCertificateSecretRef;
    }

    /**
     * PEM-encoded certificate that will be used by the replica to
     * authenticate against the source database server. If this field
     * is used then the 'clientKey' and the 'caCertificate' fields are
     * mandatory.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    public void setClientCertificateSecretRef(ClientCertificateSecretRef clientCertificateSecretRef) {
        // The pairing rule in the description above is not checked here. A client certificate can
        // be set without a key or CA and is written out that way.
        this.clientCertificateSecretRef = clientCertificateSecretRef;
    }

    /**
     * PEM-encoded private key associated with the Client Certificate.
     * If this field is used then the 'client_certificate' and the
     * 'ca_certificate' fields are mandatory.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    public ClientKeySecretRef getClientKeySecretRef() {
        // Returns the stored reference object itself, so changes made through it are seen by this
        // instance.
        return clientKeySecretRef;
    }

    /**
     * PEM-encoded private key associated with the Client Certificate.
     * If this field is used then the 'client_certificate' and the
     * 'ca_certificate' fields are mandatory.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    public void setClientKeySecretRef(ClientKeySecretRef clientKeySecretRef) {
        // Any subset of the three references can be set. Each setter changes only its own field,
        // so the order of calls does not matter.
        this.clientKeySecretRef = clientKeySecretRef;
    }

}
