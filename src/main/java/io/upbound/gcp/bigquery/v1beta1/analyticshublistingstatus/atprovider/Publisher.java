package io.upbound.gcp.bigquery.v1beta1.analyticshublistingstatus.atprovider;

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
 * Strings are stored exactly as given, with no format check. Output puts name before
 * primaryContact and drops any null field; a JSON null on input leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "primaryContact"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Publisher implements KubernetesResource
{

    /**
     * Name of the listing publisher.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the listing publisher.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Email or URL of the listing publisher.
     * 
     */
    @JsonProperty("primaryContact")
    @JsonPropertyDescription("Email or URL of the listing publisher.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryContact;

    /**
     * Name of the listing publisher.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * Name of the listing publisher.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Email or URL of the listing publisher.
     * 
     */
    @JsonProperty("primaryContact")
    public String getPrimaryContact() {
        return primaryContact;
    }

    /**
     * Email or URL of the listing publisher.
     * 
     */
    @JsonProperty("primaryContact")
    public void setPrimaryContact(String primaryContact) {
        // A null argument is stored and clears the field, since null skipping applies only to JSON
        // input.
        this.primaryContact = primaryContact;
    }

}
