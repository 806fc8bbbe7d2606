/*
 * Holds the AWS authentication block of a connection spec as one nested accessRole object that
 * Jackson maps to and from JSON. Jackson uses its default bean deserializer here, and leaves a
 * null accessRole out when writing, so an instance with no role serializes as {}.
 */
package io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.aws.AccessRole;

/**
* Container to hold authentication information for AWS connectors.
*/
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessRole"})
public class Aws implements KubernetesResource
{
    /**
    * Authentication using Google owned service account to assume into customer's AWS IAM Role.
    * Structure is documented below.
    */
    @JsonProperty("accessRole")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Authentication using Google owned service account to assume into customer's AWS IAM Role.\nStructure is documented below.")
    private AccessRole accessRole;

    // Returns the same AccessRole instance that was last stored, or null when none was given.
    public AccessRole getAccessRole() {
        return accessRole;
    }

    // Stores the reference as is. Jackson skips a JSON null, but a Java null passed here does
    // clear the field.
    public void setAccessRole(AccessRole accessRole) {
        this.accessRole = accessRole;
    }
}
