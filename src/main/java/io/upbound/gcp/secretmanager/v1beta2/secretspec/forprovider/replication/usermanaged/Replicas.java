/*
 * Describes one replica of a user-managed secret: the location to copy it to and, optionally, the
 * KMS encryption to apply there. Both properties are omitted from output when null and written in
 * the order customerManagedEncryption, then location. Both are skipped when JSON supplies null.
 */
package io.upbound.gcp.secretmanager.v1beta2.secretspec.forprovider.replication.usermanaged;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.secretmanager.v1beta2.secretspec.forprovider.replication.usermanaged.replicas.CustomerManagedEncryption;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "customerManagedEncryption",
        "location"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Replicas implements KubernetesResource
{

    // Typed as the usermanaged.replicas CustomerManagedEncryption class, not the one under
    // replication.auto. An encryption object cannot be passed between an Auto and a replica
    // without converting it.
    @JsonProperty("customerManagedEncryption")
    @JsonPropertyDescription("Customer Managed Encryption for the secret.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomerManagedEncryption customerManagedEncryption;

    // A single location ID such as "us-east1", and nothing here checks that it is set or valid.
    @JsonProperty("location")
    @JsonPropertyDescription("The canonical IDs of the location to replicate data. For example: \"us-east1\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    public CustomerManagedEncryption getCustomerManagedEncryption() {
        return customerManagedEncryption;
    }

    public void setCustomerManagedEncryption(CustomerManagedEncryption customerManagedEncryption) {
        this.customerManagedEncryption = customerManagedEncryption;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

}
