package io.upbound.gcp.datastream.v1beta1.connectionprofilespec.initprovider.mysqlprofile;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.initprovider.mysqlprofile.sslconfig.CaCertificateSecretRef;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.initprovider.mysqlprofile.sslconfig.ClientCertificateSecretRef;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.initprovider.mysqlprofile.sslconfig.ClientKeySecretRef;

/**
 * SSL configuration information.
 * 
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
     * @return
     *     The caCertificateSecretRef
     */
    public CaCertificateSecretRef getCaCertificateSecretRef() {
        // The three refs are independent fields. The pairing rules in their descriptions are not
        // checked by any setter here: a client certificate needs a client key and CA, and a client
        // key needs a certificate and CA. Any subset can therefore be set and written, and each
        // unset ref is omitted from output.
        return caCertificateSecretRef;
    }

    /**
     * PEM-encoded certificate of the CA that signed the source database
     * server's certificate.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     * @param caCertificateSecretRef
     *     The caCertificateSecretRef
     */
    public void setCaCertificateSecretRef(CaCertificateSecretRef caCertificateSecretRef) {
        // Passing null clears the CA ref. A JSON null on read would instead leave the earlier
        // value untouched.
        this.caCertificateSecretRef = caCertificateSecretRef;
    }

    /**
     * PEM-encoded certificate that will be used by the replica to
     * authenticate against the source database server. If this field
     * is used then the 'clientKey' and the 'caCertificate' fields are
     * mandatory.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     * @return
     *     The clientCertificateSecretRef
     */
    public ClientCertificateSecretRef getClientCertificateSecretRef() {
        // Returns null when unset, even if clientKeySecretRef is set, because nothing here
        // enforces the pairing.
        return clientCertificateSecretRef;
    }

    /**
     * PEM-encoded certificate that will be used by the replica to
     * authenticate against the source database server. If this field
     * is used then the 'clientKey' and the 'caCertificate' fields are
     * mandatory.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     * @param clientCertificateSecretRef
     *     The clientCertificateSecretRef
     */
    public void setClientCertificateSecretRef(ClientCertificateSecretRef clientCertificateSecretRef) {
        // Setting only this ref is accepted here. Per its description, the client key and CA refs
        // must also be set for a complete SSL configuration.
        this.clientCertificateSecretRef = clientCertificateSecretRef;
    }

    /**
     * PEM-encoded private key associated with the Client Certificate.
     * If this field is used then the 'client_certificate' and the
     * 'ca_certificate' fields are mandatory.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     * @return
     *     The clientKeySecretRef
     */
    public ClientKeySecretRef getClientKeySecretRef() {
        // Returns null when unset, even if clientCertificateSecretRef is set.
        return clientKeySecretRef;
    }

    /**
     * PEM-encoded private key associated with the Client Certificate.
     * If this field is used then the 'client_certificate' and the
     * 'ca_certificate' fields are mandatory.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     * @param clientKeySecretRef
     *     The clientKeySecretRef
     */
    public void setClientKeySecretRef(ClientKeySecretRef clientKeySecretRef) {
        // Setting only this ref is accepted here. Per its description, the client certificate and
        // CA refs must also be set. Passing null clears it.
        this.clientKeySecretRef = clientKeySecretRef;
    }

}
