/*
 * Describes one replica target as a Jackson-mapped KubernetesResource: a location string and an
 * optional customerManagedEncryption object from the replicas package. That encryption type has
 * the same shape as the one under auto but is a separate class, so instances cannot be passed
 * between the two setters.
 */
package io.upbound.gcp.secretmanager.v1beta2.secretstatus.atprovider.replication.usermanaged;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.secretmanager.v1beta2.secretstatus.atprovider.replication.usermanaged.replicas.CustomerManagedEncryption;

/**
 * Output order is fixed to customerManagedEncryption, then location, and null fields are omitted.
 * A replica with only location set writes {"location":"us-east1"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customerManagedEncryption",
    "location"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Replicas implements KubernetesResource
{

    /**
     * Customer Managed Encryption for the secret.
     * Structure is documented below.
     * 
     */
    @JsonProperty("customerManagedEncryption")
    @JsonPropertyDescription("Customer Managed Encryption for the secret.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomerManagedEncryption customerManagedEncryption;
    /**
     * The canonical IDs of the location to replicate data. For example: "us-east1".
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The canonical IDs of the location to replicate data. For example: \"us-east1\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    public CustomerManagedEncryption getCustomerManagedEncryption() {
        return customerManagedEncryption;
    }

    // Takes the replicas.CustomerManagedEncryption type; null clears it and drops the key from the
    // output.
    public void setCustomerManagedEncryption(CustomerManagedEncryption customerManagedEncryption) {
        this.customerManagedEncryption = customerManagedEncryption;
    }

    public String getLocation() {
        return location;
    }

    // location is stored without validation. A JSON null on input is skipped and keeps the current
    // value.
    public void setLocation(String location) {
        this.location = location;
    }

}
