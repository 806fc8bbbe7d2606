package io.upbound.gcp.secretmanager.v1beta1.secretspec.initprovider.replication.usermanaged;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.secretmanager.v1beta1.secretspec.initprovider.replication.usermanaged.replicas.CustomerManagedEncryption;

import java.util.List;

/**
 * Null fields are left out, and the rest are written in the listed order. JsonDeserializer.None
 * keeps Jackson's default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customerManagedEncryption",
    "location"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Replicas implements KubernetesResource
{

    // Holds the replicas-package CustomerManagedEncryption, not the auto type of the same name. It
    // stays null until set and is then left out of the output.
    @JsonProperty("customerManagedEncryption")
    @JsonPropertyDescription("Customer Managed Encryption for the secret.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomerManagedEncryption> customerManagedEncryption = null;
    // A plain string with no check here. A JSON null is skipped, and an unset location is not
    // written.
    @JsonProperty("location")
    @JsonPropertyDescription("The canonical IDs of the location to replicate data. For example: \"us-east1\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * Customer Managed Encryption for the secret.
     * Structure is documented below.
     * 
     */
    public List<CustomerManagedEncryption> getCustomerManagedEncryption() {
        // Hands back the stored list, not a copy, so edits made through it change this object.
        return customerManagedEncryption;
    }

    /**
     * Customer Managed Encryption for the secret.
     * Structure is documented below.
     * 
     */
    public void setCustomerManagedEncryption(List<CustomerManagedEncryption> customerManagedEncryption) {
        this.customerManagedEncryption = customerManagedEncryption;
    }

    /**
     * The canonical IDs of the location to replicate data. For example: "us-east1".
     * 
     */
    public String getLocation() {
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
