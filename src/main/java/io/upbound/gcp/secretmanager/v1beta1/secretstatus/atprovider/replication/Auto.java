/*
 * Models the automatic replication choice, which can carry a list of customer managed encryption
 * settings taken from the sibling auto package. Jackson binds it through the field annotations and
 * the getter and setter pair.
 */
package io.upbound.gcp.secretmanager.v1beta1.secretstatus.atprovider.replication;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.secretmanager.v1beta1.secretstatus.atprovider.replication.auto.CustomerManagedEncryption;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("customerManagedEncryption")
public class Auto implements KubernetesResource
{

    @JsonProperty("customerManagedEncryption")
    @JsonPropertyDescription("Customer Managed Encryption for the secret.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomerManagedEncryption> customerManagedEncryption;

    public List<CustomerManagedEncryption> getCustomerManagedEncryption() {
        return customerManagedEncryption;
    }

    /**
     * Stores the caller's list reference itself, so later edits to that list show through
     * getCustomerManagedEncryption.
     */
    public void setCustomerManagedEncryption(List<CustomerManagedEncryption> customerManagedEncryption) {
        this.customerManagedEncryption = customerManagedEncryption;
    }

}
