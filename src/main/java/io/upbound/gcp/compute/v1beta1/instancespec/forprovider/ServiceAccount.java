/*
 * Holds the service-account part of an instance's provider parameters as a plain Jackson-bound
 * object. JSON is read into the four private fields through the setters and written back from the
 * getters in the order email, emailRef, emailSelector, scopes. Null fields are dropped from the
 * output, and an explicit JSON null is ignored on input, so a missing key and a null key end up
 * the same. No field depends on another, so calls may come in any order.
 */
package io.upbound.gcp.compute.v1beta1.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancespec.forprovider.serviceaccount.EmailRef;
import io.upbound.gcp.compute.v1beta1.instancespec.forprovider.serviceaccount.EmailSelector;

import java.util.List;

/**
 * Deserialization uses Jackson's default bean handling rather than any deserializer inherited
 * through an annotation on a supertype.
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
    // Nothing in this class checks that email, emailRef and emailSelector agree or exclude one
    // another. All three can be set at once, and each is written out on its own.
    @JsonProperty("email")
    @JsonPropertyDescription("""
       The service account e-mail address.
       Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String email;
    @JsonProperty("emailRef")
    @JsonPropertyDescription("""
       Reference to a ServiceAccount in cloudplatform to populate email.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private EmailRef emailRef;
    @JsonProperty("emailSelector")
    @JsonPropertyDescription("""
       Selector for a ServiceAccount in cloudplatform to populate email.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private EmailSelector emailSelector;
    // The list is kept as the very reference passed in or built by Jackson, so later changes to it
    // show through getScopes. An empty list is kept and written as [], unlike null, which is
    // omitted.
    @JsonProperty("scopes")
    @JsonPropertyDescription("""
       A list of service scopes. Both OAuth2 URLs and gcloud
       short names are supported. To allow full access to all Cloud APIs, use the
       cloud-platform scope. See a complete list of scopes here.
       Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scopes;

    public String getEmail()
    {
        return email;
    }

    public void setEmail(final String email)
    {
        this.email = email;
    }

    public EmailRef getEmailRef()
    {
        return emailRef;
    }

    public void setEmailRef(final EmailRef emailRef)
    {
        this.emailRef = emailRef;
    }

    public EmailSelector getEmailSelector()
    {
        return emailSelector;
    }

    public void setEmailSelector(final EmailSelector emailSelector)
    {
        this.emailSelector = emailSelector;
    }

    public List<String> getScopes()
    {
        return scopes;
    }

    public void setScopes(final List<String> scopes)
    {
        this.scopes = scopes;
    }
}
