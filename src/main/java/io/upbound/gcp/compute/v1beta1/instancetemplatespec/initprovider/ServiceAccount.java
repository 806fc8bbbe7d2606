package io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.serviceaccount.EmailRef;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.serviceaccount.EmailSelector;

import java.util.List;

/**
 * email, emailRef and emailSelector are independent fields. Nothing here makes them exclusive, and
 * every non-null one is written out. Explicit JSON nulls on input are skipped.
 */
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

    /**
     * The service account e-mail address. If not given, the
     * default Google Compute Engine service account is used.
     * 
     */
    @JsonProperty("email")
    public String getEmail() {
        return email;
    }

    /**
     * The service account e-mail address. If not given, the
     * default Google Compute Engine service account is used.
     * 
     */
    @JsonProperty("email")
    public void setEmail(String email) {
        // Null leaves the key out of the written JSON. Per the descriptions, emailRef or
        // emailSelector may then supply the address; otherwise the default Compute Engine service
        // account is used.
        this.email = email;
    }

    /**
     * Reference to a ServiceAccount in cloudplatform to populate email.
     * 
     */
    @JsonProperty("emailRef")
    public EmailRef getEmailRef() {
        return emailRef;
    }

    /**
     * Reference to a ServiceAccount in cloudplatform to populate email.
     * 
     */
    @JsonProperty("emailRef")
    public void setEmailRef(EmailRef emailRef) {
        // Stored as given; the referenced object is not resolved or checked here.
        this.emailRef = emailRef;
    }

    /**
     * Selector for a ServiceAccount in cloudplatform to populate email.
     * 
     */
    @JsonProperty("emailSelector")
    public EmailSelector getEmailSelector() {
        return emailSelector;
    }

    /**
     * Selector for a ServiceAccount in cloudplatform to populate email.
     * 
     */
    @JsonProperty("emailSelector")
    public void setEmailSelector(EmailSelector emailSelector) {
        this.emailSelector = emailSelector;
    }

    /**
     * A list of service scopes. Both OAuth2 URLs and gcloud
     * short names are supported. To allow full access to all Cloud APIs, use the
     * cloud-platform scope. See a complete list of scopes here.
     * 
     */
    @JsonProperty("scopes")
    public List<String> getScopes() {
        // Returns the stored list itself, so edits by the caller change this object.
        return scopes;
    }

    /**
     * A list of service scopes. Both OAuth2 URLs and gcloud
     * short names are supported. To allow full access to all Cloud APIs, use the
     * cloud-platform scope. See a complete list of scopes here.
     * 
     */
    @JsonProperty("scopes")
    public void setScopes(List<String> scopes) {
        // Entries are not validated, and OAuth2 URLs and short names are both kept as plain
        // strings. An empty list is written as [], while null is omitted.
        this.scopes = scopes;
    }

}
