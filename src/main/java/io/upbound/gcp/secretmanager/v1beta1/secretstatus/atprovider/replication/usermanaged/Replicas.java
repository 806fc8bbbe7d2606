/*
 * Describes one user-chosen replica: the location that receives the data and an optional list of
 * encryption settings for it. Jackson fills both fields from JSON, skipping explicit nulls, and
 * writes them in the order customerManagedEncryption then location, leaving out any that are null.
 */
package io.upbound.gcp.secretmanager.v1beta1.secretstatus.atprovider.replication.usermanaged;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.secretmanager.v1beta1.secretstatus.atprovider.replication.usermanaged.replicas.CustomerManagedEncryption;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customerManagedEncryption",
    "location"
})
public class Replicas implements KubernetesResource
{

    @JsonProperty("customerManagedEncryption")
    @JsonPropertyDescription("Customer Managed Encryption for the secret.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomerManagedEncryption> customerManagedEncryption;

    // A location string such as "us-east1", stored without checking it against any list of
    // regions.
    @JsonProperty("location")
    @JsonPropertyDescription("The canonical IDs of the location to replicate data. For example: \"us-east1\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    public List<CustomerManagedEncryption> getCustomerManagedEncryption() {
        return customerManagedEncryption;
    }

    // Keeps the list passed in rather than a copy, so the caller and this object share it.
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
