/*
 * Holds the AWS part of a BigQuery connection's observed status as a Jackson-mapped bean with one
 * nested accessRole object. Jackson fills it through setAccessRole when reading JSON and reads it
 * through getAccessRole when writing, and no call order is required.
 */
package io.upbound.gcp.bigquery.v1beta2.connectionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.connectionstatus.atprovider.aws.AccessRole;

/**
 * A null accessRole is left out of written JSON, so an instance with nothing set serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "accessRole"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Aws implements KubernetesResource {

    @JsonProperty("accessRole")
    @JsonPropertyDescription("Authentication using Google owned service account to assume into customer's AWS IAM Role.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccessRole accessRole;


    public AccessRole getAccessRole() {
        return accessRole;
    }

    // Stores the given reference as is, without copying it. Because of Nulls.SKIP, a JSON null for
    // this key never reaches this setter.
    public void setAccessRole(AccessRole accessRole) {
        this.accessRole = accessRole;
    }

}
