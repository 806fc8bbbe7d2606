/*
 * Holds a listing publisher's name and contact as a Jackson-mapped Kubernetes resource fragment:
 * Jackson fills the private fields through their JsonProperty names, skips JSON nulls, and writes
 * name before primaryContact while leaving out null fields.
 */
package io.upbound.gcp.bigquery.v1beta2.analyticshublistingspec.forprovider;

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
 * Listing publisher.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
        "name",
        "primaryContact"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Publisher implements KubernetesResource {

    // Because of Nulls.SKIP, a JSON null leaves this field unchanged, so a fresh instance keeps
    // null.
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the listing publisher.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Any string is accepted; nothing checks that it is an email or URL.
    @JsonProperty("primaryContact")
    @JsonPropertyDescription("Email or URL of the listing publisher.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryContact;

    /**
     * No args constructor for use in serialization
     *
     */
    public Publisher() {
    }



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
        // Setting null here means the property is omitted on serialization because of NON_NULL.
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
        this.primaryContact = primaryContact;
    }

}
