/*
 * Holds the listing publisher's name and contact as plain strings, with the same JSON shape as
 * DataProvider: keys name then primaryContact, nulls omitted on output and ignored on input. No
 * format check is made, so any string is accepted for either field.
 */
package io.upbound.gcp.bigquery.v1beta1.analyticshublistingspec.forprovider;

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
 * JsonDeserializer.None selects Jackson's default bean deserializer, so fields bind by property
 * name without custom logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "primaryContact"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Publisher implements KubernetesResource
{
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the listing publisher.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("primaryContact")
    @JsonPropertyDescription("Email or URL of the listing publisher.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryContact;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Returns null when the key was absent or null in the input.
    public String getPrimaryContact() {
        return this.primaryContact;
    }

    public void setPrimaryContact(String primaryContact) {
        this.primaryContact = primaryContact;
    }

}
