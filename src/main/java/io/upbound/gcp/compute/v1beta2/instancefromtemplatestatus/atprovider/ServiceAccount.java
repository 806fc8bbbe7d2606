/*
 * Describes the service account reported for an instance as an e-mail address and a list of scope
 * strings. Jackson sets both fields through the setters on read and emits them through the getters
 * on write, leaving out whichever is null.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * email is written before scopes, and a null field drops its key entirely.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "email",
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
        // Null when no e-mail was given; this class fills in no default account, so callers see
        // null rather than a substitute address.
        return email;
    }

    /**
     * The service account e-mail address. If not given, the
     * default Google Compute Engine service account is used.
     * 
     */
    @JsonProperty("email")
    public void setEmail(String email) {
        // Stored without any format check.
        this.email = email;
    }

    /**
     * A list of service scopes. Both OAuth2 URLs and gcloud
     * short names are supported. To allow full access to all Cloud APIs, use the
     * cloud-platform scope. See a complete list of scopes here.
     * 
     */
    @JsonProperty("scopes")
    public List<String> getScopes() {
        // Returns the stored list itself, so changes made through it alter this object's state.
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
        // Keeps the caller's list by reference, with no copy. An empty list is still written as []
        // because NON_NULL drops only null, while null removes the key.
        this.scopes = scopes;
    }

}
