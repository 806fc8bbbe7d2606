/*
 * Holds the TLS material for a MySQL connection profile as three optional secret references, bound
 * to and from JSON by Jackson. Jackson writes the fields in the order caCertificateSecretRef,
 * clientCertificateSecretRef, clientKeySecretRef and leaves out any that are null, so an object
 * with nothing set serializes as {}. Reading uses the plain bean deserializer, and a JSON null for
 * a field is skipped rather than stored. The getters and setters only read and assign the fields,
 * with no checks between them.
 */
package io.upbound.gcp.datastream.v1beta2.connectionprofilespec.forprovider.mysqlprofile;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.forprovider.mysqlprofile.sslconfig.CaCertificateSecretRef;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.forprovider.mysqlprofile.sslconfig.ClientCertificateSecretRef;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.forprovider.mysqlprofile.sslconfig.ClientKeySecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "caCertificateSecretRef", "clientCertificateSecretRef", "clientKeySecretRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SslConfig implements KubernetesResource
{
	// Each field is independent here: none is required and nothing ties one to another. Each stays
	// null until it is set or read from JSON.
	@JsonProperty("caCertificateSecretRef")
	@JsonPropertyDescription("PEM-encoded certificate of the CA that signed the source database\nserver's certificate.\nNote: This property is sensitive and will not be displayed in the plan.")
	@JsonSetter(nulls = Nulls.SKIP)
	private CaCertificateSecretRef caCertificateSecretRef;

	@JsonProperty("clientCertificateSecretRef")
	@JsonPropertyDescription("PEM-encoded certificate that will be used by the replica to\nauthenticate against the source database server. If this field\nis used then the 'clientKey' and the 'caCertificate' fields are\nmandatory.\nNote: This property is sensitive and will not be displayed in the plan.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ClientCertificateSecretRef clientCertificateSecretRef;

	@JsonProperty("clientKeySecretRef")
	@JsonPropertyDescription("PEM-encoded private key associated with the Client Certificate.\nIf this field is used then the 'client_certificate' and the\n'ca_certificate' fields are mandatory.\nNote: This property is sensitive and will not be displayed in the plan.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ClientKeySecretRef clientKeySecretRef;

	public CaCertificateSecretRef getCaCertificateSecretRef() {
		return caCertificateSecretRef;
	}

	// Setting null is allowed and removes the field from the next serialized output. The null skip
	// applies only when reading JSON, not to this setter.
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

	public void setClientKeySecretRef(ClientKeySecretRef clientKeySecretRef) {
		this.clientKeySecretRef = clientKeySecretRef;
	}
	
}
