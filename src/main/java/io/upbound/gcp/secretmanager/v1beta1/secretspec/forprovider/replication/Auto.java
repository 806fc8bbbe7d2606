/*
 * Holds the optional customer-managed encryption settings for the automatic replication choice, as
 * a Jackson-mapped object that fabric8 can treat as part of a Kubernetes resource. A JSON null for
 * the list is skipped on read, so the field keeps its prior value. A null field is left out on
 * write.
 */
package io.upbound.gcp.secretmanager.v1beta1.secretspec.forprovider.replication;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.secretmanager.v1beta1.secretspec.forprovider.replication.auto.CustomerManagedEncryption;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customerManagedEncryption"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Auto implements KubernetesResource
{

    @JsonProperty("customerManagedEncryption")
    @JsonPropertyDescription("Customer Managed Encryption for the secret.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomerManagedEncryption> customerManagedEncryption;

    public List<CustomerManagedEncryption> getCustomerManagedEncryption() {
        return customerManagedEncryption;
    }

    public void setCustomerManagedEncryption(List<CustomerManagedEncryption> customerManagedEncryption) {
        this.customerManagedEncryption = customerManagedEncryption;
    }
}
