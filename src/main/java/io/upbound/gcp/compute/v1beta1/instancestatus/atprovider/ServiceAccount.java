package io.upbound.gcp.compute.v1beta1.instancestatus.atprovider;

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
 * Service account binding in the instance status. Per the descriptions, changing either field
 * needs allow_stopping_for_update set to true or a desired_status of TERMINATED. This class only
 * holds values and checks neither condition.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "email",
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

    /**
     * The service account e-mail address.
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     * @return
     *     The email
     */
    public String getEmail() {
        // Null when not reported. The address format is not validated.
        return email;
    }

    /**
     * The service account e-mail address.
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     * @param email
     *     The email
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * A list of service scopes. Both OAuth2 URLs and gcloud
     * short names are supported. To allow full access to all Cloud APIs, use the
     * cloud-platform scope. See a complete list of scopes here.
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     * @return
     *     The scopes
     */
    public List<String> getScopes() {
        // Scopes are stored exactly as received. Both OAuth2 URLs and gcloud short names are
        // accepted, so two lists naming the same scopes in different forms are not equal as
        // strings.
        return scopes;
    }

    /**
     * A list of service scopes. Both OAuth2 URLs and gcloud
     * short names are supported. To allow full access to all Cloud APIs, use the
     * cloud-platform scope. See a complete list of scopes here.
     * Note: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.
     * 
     * @param scopes
     *     The scopes
     */
    public void setScopes(List<String> scopes) {
        // Keeps the caller's list reference, with order and duplicates preserved as given.
        this.scopes = scopes;
    }

}
