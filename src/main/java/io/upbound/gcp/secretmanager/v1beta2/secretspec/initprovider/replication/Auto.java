/*
 * Holds one optional nested CustomerManagedEncryption object, which Jackson reads and writes under
 * the JSON key "customerManagedEncryption". The object is filled through its setter or by bean
 * deserialization and read back through its getter.
 */
package io.upbound.gcp.secretmanager.v1beta2.secretspec.initprovider.replication;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.secretmanager.v1beta2.secretspec.initprovider.replication.auto.CustomerManagedEncryption;

/**
 * NON_NULL leaves customerManagedEncryption out of the output while it is unset, so an empty Auto
 * serializes as {}; JsonDeserializer.None forces plain bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({
    "customerManagedEncryption"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Auto implements KubernetesResource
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
     * Customer Managed Encryption for the secret.
     * Structure is documented below.
     * 
     */
    public CustomerManagedEncryption getCustomerManagedEncryption() {
        // Returns null until a value is set or read from JSON; because an explicit JSON null is
        // skipped, a null in the input never clears an existing value.
        return customerManagedEncryption;
    }

    /**
     * Customer Managed Encryption for the secret.
     * Structure is documented below.
     * 
     */
    public void setCustomerManagedEncryption(CustomerManagedEncryption customerManagedEncryption) {
        // Unlike JSON input, passing null here does clear the field, and serialization then omits
        // the property.
        this.customerManagedEncryption = customerManagedEncryption;
    }

}
