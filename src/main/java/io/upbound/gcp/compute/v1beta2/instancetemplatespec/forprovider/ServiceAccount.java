package io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider.serviceaccount.EmailRef;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider.serviceaccount.EmailSelector;

import java.util.List;

/**
 * Service account settings for the template. email, emailRef and emailSelector are independent
 * fields, and setting a reference or selector does not fill email in this object. A null email is
 * omitted from the output rather than replaced here by a default account.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "email",
    "emailRef",
    "emailSelector",
    "scopes"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ServiceAccount implements KubernetesResource
{
    /**
     * The service account e-mail address. If not given, the
     * default Google Compute Engine service account is used.
     * 
     */
    @JsonProperty("email")
    @JsonPropertyDescription("The service account e-mail address. If not given, the\ndefault Google Compute Engine service account is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String email;
    /**
     * Reference to a ServiceAccount in cloudplatform to populate email.
     * 
     */
    @JsonProperty("emailRef")
    @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate email.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EmailRef emailRef;
    /**
     * Selector for a ServiceAccount in cloudplatform to populate email.
     * 
     */
    @JsonProperty("emailSelector")
    @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate email.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EmailSelector emailSelector;
    /**
     * A list of service scopes. Both OAuth2 URLs and gcloud
     * short names are supported. To allow full access to all Cloud APIs, use the
     * cloud-platform scope. See a complete list of scopes here.
     * 
     */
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

    // Returns the stored list, not a copy. A null list is left out of the JSON, while an empty
    // list is written as [], so the two are not interchangeable.
    public List<String> getScopes() {
        return scopes;
    }

    // Keeps the caller's list reference. No check is made on scope names or URLs.
    public void setScopes(List<String> scopes) {
        this.scopes = scopes;
    }

}
