package io.upbound.gcp.bigquery.v1beta2.analyticshublistingspec.initprovider;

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
 * This class has the same two keys as DataProvider but is its own type, so a change to one does
 * not reach the other. Null fields are not written, and a JSON null on read does not overwrite a
 * field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "name",
    "primaryContact"
})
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
    public String getName() {
        return name;
    }

    /**
     * Name of the listing publisher.
     * 
     */
    public void setName(String name) {
        // Setting null removes the name key from the output rather than writing an empty value.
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
