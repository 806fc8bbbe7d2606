/*
 * Describes one user-chosen replica: a location string and an optional list of per-replica KMS
 * encryption settings. Its element type is the CustomerManagedEncryption from the replicas
 * subpackage, not the one Auto uses. Both fields start null, stay as they were when the JSON
 * carries null, and are dropped from output while null, so an empty object serializes as {}.
 */
package io.upbound.gcp.secretmanager.v1beta1.secretspec.forprovider.replication.usermanaged;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.secretmanager.v1beta1.secretspec.forprovider.replication.usermanaged.replicas.CustomerManagedEncryption;

import java.util.List;

/**
 * Serialization writes customerManagedEncryption before location, as fixed by the property order,
 * whatever order the input had.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customerManagedEncryption",
    "location"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Replicas implements KubernetesResource
{

    @JsonProperty("customerManagedEncryption")
    @JsonPropertyDescription("Customer Managed Encryption for the secret.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomerManagedEncryption> customerManagedEncryption;
    // The location is kept as plain text, with no check against any set of regions.
    @JsonProperty("location")
    @JsonPropertyDescription("The canonical IDs of the location to replicate data. For example: \"us-east1\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    public List<CustomerManagedEncryption> getCustomerManagedEncryption() {
        return customerManagedEncryption;
    }

    public void setCustomerManagedEncryption(List<CustomerManagedEncryption> customerManagedEncryption) {
        this.customerManagedEncryption = customerManagedEncryption;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
