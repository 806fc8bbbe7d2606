/*
 * Holds the name and contact string of a listing's publisher, mapped by Jackson into a Kubernetes
 * resource spec. Its fields are independent and are set only through the setters or
 * deserialization.
 */
package io.upbound.gcp.bigquery.v1beta1.analyticshublistingspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Default bean deserialization applies, and because of NON_NULL only the fields that are set
 * appear in the written JSON, in the order name, then primaryContact.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "primaryContact"
})
public class Publisher implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("Name of the listing publisher.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Stored as given, with no check that it is an email or URL; a JSON null is skipped, so any
    // earlier value is kept.
    @JsonProperty("primaryContact")
    @JsonPropertyDescription("Email or URL of the listing publisher.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryContact;

    /**
     * Name of the listing publisher.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Name of the listing publisher.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Email or URL of the listing publisher.
     * 
     */
    public String getPrimaryContact() {
        return primaryContact;
    }

    /**
     * Email or URL of the listing publisher.
     * 
     */
    public void setPrimaryContact(String primaryContact) {
        // A null here drops primaryContact from the serialized form rather than writing it as
        // null.
        this.primaryContact = primaryContact;
    }

}
