/*
 * Carries two parts of a distinguished name, location and organization, as optional strings mapped
 * to and from JSON by Jackson. Each has a plain getter and setter, and the two share no state.
 */
package io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.certificatedescription.subjectdescription;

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
 * (Output)
 * Contains distinguished name fields such as the location and organization.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "location",
    "organization"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Subject implements KubernetesResource
{

    /**
     * The location part of the distinguished name.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location part of the distinguished name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The organization part of the distinguished name.
     * 
     */
    @JsonProperty("organization")
    @JsonPropertyDescription("The organization part of the distinguished name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String organization;

    /**
     * The location part of the distinguished name.
     * 
     */
    @JsonProperty("location")
    public String getLocation() {
        // Returns null, not an empty string, when the JSON had no location or had it as null. This
        // is because Nulls.SKIP leaves the field untouched, and null fields are omitted on output.
        return location;
    }

    /**
     * The location part of the distinguished name.
     * 
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The organization part of the distinguished name.
     * 
     */
    @JsonProperty("organization")
    public String getOrganization() {
        // Same null handling as location: an absent organization stays null and is dropped when
        // the object is written back to JSON.
        return organization;
    }

    /**
     * The organization part of the distinguished name.
     * 
     */
    @JsonProperty("organization")
    public void setOrganization(String organization) {
        // Stores the reference as given. Passing null here clears the field, unlike a JSON null
        // during reading, which is skipped.
        this.organization = organization;
    }

}
