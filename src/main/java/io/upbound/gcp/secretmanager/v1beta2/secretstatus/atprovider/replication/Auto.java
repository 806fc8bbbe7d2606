/*
 * Represents the auto replication choice as a Jackson-mapped KubernetesResource. Its only content
 * is an optional customerManagedEncryption object of the auto.CustomerManagedEncryption type, not
 * the replica-level one.
 */
package io.upbound.gcp.secretmanager.v1beta2.secretstatus.atprovider.replication;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.secretmanager.v1beta2.secretstatus.atprovider.replication.auto.CustomerManagedEncryption;

/**
 * When the field is null this object serializes as an empty JSON object {}. An auto block with no
 * encryption settings therefore still appears in its parent's output as "auto":{}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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

    public CustomerManagedEncryption getCustomerManagedEncryption() {
        return customerManagedEncryption;
    }

    // Stores the reference directly; passing null drops customerManagedEncryption from the output.
    public void setCustomerManagedEncryption(CustomerManagedEncryption customerManagedEncryption) {
        this.customerManagedEncryption = customerManagedEncryption;
    }

}
