package io.upbound.gcp.bigquery.v1beta1.connectionstatus.atprovider;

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
 * Null fields are left out when written, so an unset accessRole produces an empty object rather
 * than a null entry. The default bean deserializer is used directly instead of any one inherited
 * through KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessRole"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Aws implements KubernetesResource
{

    // An explicit JSON null is skipped on read, so the current value is kept instead of being
    // cleared.
    @JsonProperty("accessRole")
    @JsonPropertyDescription("Authentication using Google owned service account to assume into customer's AWS IAM Role.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.bigquery.v1beta1.connectionstatus.atprovider.aws.AccessRole> accessRole;

    /**
     * Authentication using Google owned service account to assume into customer's AWS IAM Role.
     * Structure is documented below.
     * 
     */
    public List<io.upbound.gcp.bigquery.v1beta1.connectionstatus.atprovider.aws.AccessRole> getAccessRole() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object.
        return accessRole;
    }

    /**
     * Authentication using Google owned service account to assume into customer's AWS IAM Role.
     * Structure is documented below.
     * 
     */
    public void setAccessRole(List<io.upbound.gcp.bigquery.v1beta1.connectionstatus.atprovider.aws.AccessRole> accessRole) {
        this.accessRole = accessRole;
    }

}
