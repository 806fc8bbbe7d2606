/*
 * Names the service account and access scopes of an instance template as a Jackson bean. The
 * account can be given as a literal email string or through separate reference and selector
 * objects. The class holds all three side by side and does not resolve one into another.
 */
package io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.serviceaccount.EmailRef;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.serviceaccount.EmailSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "email",
        "emailRef",
        "emailSelector",
        "scopes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServiceAccount implements KubernetesResource
{
    // Null means no email was supplied here; the class does not fill it from emailRef or
    // emailSelector.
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
    // Scope strings are kept in input order and unchanged; duplicates are not removed.
    @JsonProperty("scopes")
    @JsonPropertyDescription("A list of service scopes. Both OAuth2 URLs and gcloud\nshort names are supported. To allow full access to all Cloud APIs, use the\ncloud-platform scope. See a complete list of scopes here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> scopes;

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

    // Returns the stored list itself, so edits to it change the scopes this object writes out.
    public java.util.List<String> getScopes() {
        return scopes;
    }

    public void setScopes(java.util.List<String> scopes) {
        this.scopes = scopes;
    }

}
