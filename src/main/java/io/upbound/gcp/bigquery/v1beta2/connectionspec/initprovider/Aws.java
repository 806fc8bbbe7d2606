package io.upbound.gcp.bigquery.v1beta2.connectionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.connectionspec.initprovider.aws.AccessRole;

/**
 * Jackson uses plain bean deserialization for this class rather than any deserializer attached to
 * a supertype. Null fields are left out when written, and a JSON null for accessRole leaves the
 * field as it was.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessRole"
})
public class Aws implements KubernetesResource
{

    /**
     * Authentication using Google owned service account to assume into customer's AWS IAM Role.
     * Structure is documented below.
     * 
     */
    @JsonProperty("accessRole")
    @JsonPropertyDescription("Authentication using Google owned service account to assume into customer's AWS IAM Role.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccessRole accessRole;

    /**
     * Authentication using Google owned service account to assume into customer's AWS IAM Role.
     * Structure is documented below.
     * 
     * @return
     *     The accessRole
     */
    public AccessRole getAccessRole() {
        // Returns the stored object itself, not a copy, so changes made through it alter this
        // instance.
        return accessRole;
    }

    /**
     * Authentication using Google owned service account to assume into customer's AWS IAM Role.
     * Structure is documented below.
     * 
     * @param accessRole
     *     The accessRole
     */
    public void setAccessRole(AccessRole accessRole) {
        this.accessRole = accessRole;
    }

}
