/*
 * Describes the service-account block of an instance template's init-provider settings: an email
 * given directly or through a reference or selector object, plus a list of scope strings. All
 * fields are bound by Jackson, with nulls omitted on output and skipped on input.
 */
package io.upbound.gcp.compute.v1beta2.instancetemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.initprovider.serviceaccount.EmailRef;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.initprovider.serviceaccount.EmailSelector;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"email", "emailRef", "emailSelector", "scopes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServiceAccount implements KubernetesResource {

    // email, emailRef and emailSelector are independent fields. This class neither resolves the
    // reference or selector into email nor requires any of the three, so an object with all fields
    // null serializes to an empty object.
    @JsonProperty("email")
    @JsonPropertyDescription("The service account e-mail address. If not given, the\ndefault Google Compute Engine service account is used.")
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

    // Scopes are plain strings with no check on form. Duplicates and an empty list are kept as
    // given, and the getter hands back the same list the setter received.
    @JsonProperty("scopes")
    @JsonPropertyDescription("A list of service scopes. Both OAuth2 URLs and gcloud\nshort names are supported. To allow full access to all Cloud APIs, use the\ncloud-platform scope. See a complete list of scopes here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scopes;

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public EmailRef getEmailRef() {
		return emailRef;
	}

	public void setEmailRef(EmailRef emailRef) {
		this.emailRef = emailRef;
	}

	public EmailSelector getEmailSelector() {
		return emailSelector;
	}

	public void setEmailSelector(EmailSelector emailSelector) {
		this.emailSelector = emailSelector;
	}

	public List<String> getScopes() {
		return scopes;
	}

	public void setScopes(List<String> scopes) {
		this.scopes = scopes;
	}
    
    
}
