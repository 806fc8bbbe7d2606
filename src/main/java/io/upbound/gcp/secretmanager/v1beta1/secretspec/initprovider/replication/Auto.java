/*
 * Maps a JSON object with one optional array property, "customerManagedEncryption", to a list of
 * CustomerManagedEncryption entries through Jackson, with a plain getter and setter around the
 * field.
 */
package io.upbound.gcp.secretmanager.v1beta1.secretspec.initprovider.replication;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.secretmanager.v1beta1.secretspec.initprovider.replication.auto.CustomerManagedEncryption;

import java.util.List;

/**
 * NON_NULL leaves the property out of the output while the list is null, and JsonDeserializer.None
 * keeps Jackson's default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customerManagedEncryption"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Auto implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null leaves the field at its current value instead of
    // overwriting it.
    @JsonProperty("customerManagedEncryption")
    @JsonPropertyDescription("Customer Managed Encryption for the secret.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomerManagedEncryption> customerManagedEncryption = null;

    /**
     * Customer Managed Encryption for the secret.
     * Structure is documented below.
     * 
     */
    public List<CustomerManagedEncryption> getCustomerManagedEncryption() {
        // Returns the stored list itself, so callers mutate this object's state; null when never
        // set.
        return customerManagedEncryption;
    }

    /**
     * Customer Managed Encryption for the secret.
     * Structure is documented below.
     * 
     */
    public void setCustomerManagedEncryption(List<CustomerManagedEncryption> customerManagedEncryption) {
        // Stores the given reference as is; passing null removes the property from serialized
        // output.
        this.customerManagedEncryption = customerManagedEncryption;
    }

}
