/*
 * Describes the service account for an init-provider block as a Jackson-mapped Kubernetes resource
 * part. It takes an e-mail string directly or a reference or selector object meant to fill it,
 * plus a list of scope strings. Jackson binds the four private fields by property name and writes
 * them in the declared order, leaving out null ones. The accessors read and write the fields with
 * no checks, so nothing here stops email, emailRef and emailSelector from all being set.
 */
package io.upbound.gcp.compute.v1beta2.instancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancespec.initprovider.serviceaccount.EmailRef;
import io.upbound.gcp.compute.v1beta2.instancespec.initprovider.serviceaccount.EmailSelector;

/**
 * NON_NULL keeps unset fields out of the JSON. The None deserializer tells Jackson to use plain
 * bean binding for this class instead of any deserializer a supertype might declare.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "email", "emailRef", "emailSelector", "scopes" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ServiceAccount implements KubernetesResource {
	
	// Nulls.SKIP means an explicit JSON null leaves the field untouched, so on a new object it
	// stays null, just as if the key were absent.
	@JsonProperty("email")
	@JsonPropertyDescription("The service account e-mail address.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String email;
	
	@JsonProperty("emailRef")
	@JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate email.")
	@JsonSetter(nulls = Nulls.SKIP)
	private EmailRef emailRef;
	
	@JsonProperty("emailSelector")
	@JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate email.")
	@JsonSetter(nulls = Nulls.SKIP)
	private EmailSelector emailSelector;
	
	@JsonProperty("scopes")
	@JsonPropertyDescription("A list of service scopes. Both OAuth2 URLs and gcloud\nshort names are supported. To allow full access to all Cloud APIs, use the\ncloud-platform scope. See a complete list of scopes here.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> scopes;
	
	public String getEmail() {
		return this.email;
	}
	
	public void setEmail(String email) {
		this.email=email;
	}
	
	public EmailRef getEmailRef() {
		return this.emailRef;
	}
	
	public void setEmailRef(EmailRef emailRef) {
		this.emailRef=emailRef;
	}
	
	public EmailSelector getEmailSelector() {
		return this.emailSelector;
	}
	
	public void setEmailSelector(EmailSelector emailSelector) {
		this.emailSelector=emailSelector;
	}
	
	public java.util.List<String> getScopes() {
		return this.scopes;
	}
	
	// The list is kept by reference, so later edits by the caller show up here and in the
	// serialized output.
	public void setScopes(java.util.List<String> scopes) {
		this.scopes=scopes;
	}
	
}
