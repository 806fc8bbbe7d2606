/*
 * Wraps the settings for automatic replication, which here are only an optional customer-managed
 * encryption block. The nested object is written only when non-null. An Auto with nothing set
 * therefore serializes as an empty JSON object, and its parent still includes it rather than
 * dropping it.
 */
package io.upbound.gcp.secretmanager.v1beta2.secretspec.forprovider.replication;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.secretmanager.v1beta2.secretspec.forprovider.replication.auto.CustomerManagedEncryption;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "customerManagedEncryption"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Auto implements KubernetesResource
{

    // Uses the auto.CustomerManagedEncryption type, a separate class from the same-named one used
    // by user-managed replicas.
    @JsonProperty("customerManagedEncryption")
    @JsonPropertyDescription("Customer Managed Encryption for the secret.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomerManagedEncryption customerManagedEncryption;

    public CustomerManagedEncryption getCustomerManagedEncryption() {
        return customerManagedEncryption;
    }

    public void setCustomerManagedEncryption(CustomerManagedEncryption customerManagedEncryption) {
        this.customerManagedEncryption = customerManagedEncryption;
    }

}
