package io.upbound.gcp.compute.v1beta2.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancespec.forprovider.serviceaccount.EmailRef;
import io.upbound.gcp.compute.v1beta2.instancespec.forprovider.serviceaccount.EmailSelector;

import java.util.List;

/**
 * Plain data holder for an instance's service account, bound to JSON by Jackson's default bean
 * handling with Lombok accessors. The email can be given directly or through emailRef or
 * emailSelector, and this class does not check that only one is set. Null fields are left out of
 * the output, and a JSON null leaves a field as it was. An empty scopes list is not null, so it is
 * still written as [], unlike an unset list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@lombok.Getter
@lombok.Setter
@JsonPropertyOrder({
    "email",
    "emailRef",
    "emailSelector",
    "scopes"
})
public class ServiceAccount implements KubernetesResource
{

    /**
     * The service account e-mail address.
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     */
    @JsonProperty("email")
    @JsonPropertyDescription("The service account e-mail address.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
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
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     */
    @JsonProperty("scopes")
    @JsonPropertyDescription("A list of service scopes. Both OAuth2 URLs and gcloud\nshort names are supported. To allow full access to all Cloud APIs, use the\ncloud-platform scope. See a complete list of scopes here.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scopes;
}
