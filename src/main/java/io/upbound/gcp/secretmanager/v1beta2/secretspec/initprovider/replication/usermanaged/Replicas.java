package io.upbound.gcp.secretmanager.v1beta2.secretspec.initprovider.replication.usermanaged;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.secretmanager.v1beta2.secretspec.initprovider.replication.usermanaged.replicas.CustomerManagedEncryption;

/**
 * A replica setting holding a location and an optional encryption block. They are serialized with
 * the encryption block first and location second.
 */
@JsonInclude(JsonInclude.Include.NON_NULL )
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

    /**
     * Customer Managed Encryption for the secret.
     * Structure is documented below.
     * 
     */
    public CustomerManagedEncryption getCustomerManagedEncryption() {
        // Null when this replica has no key of its own. This type is distinct from the auto and
        // forprovider classes of the same name.
        return customerManagedEncryption;
    }

    /**
     * Customer Managed Encryption for the secret.
     * Structure is documented below.
     * 
     */
    public void setCustomerManagedEncryption(CustomerManagedEncryption customerManagedEncryption) {
        this.customerManagedEncryption = customerManagedEncryption;
    }

    /**
     * The canonical IDs of the location to replicate data. For example: "us-east1".
     * 
     */
    public String getLocation() {
        // A plain string such as "us-east1". Null is left out of the output, and nothing here
        // checks the region name.
        return location;
    }

    /**
     * The canonical IDs of the location to replicate data. For example: "us-east1".
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

}
