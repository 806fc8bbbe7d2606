package io.upbound.gcp.bigquery.v1beta2.analyticshublistingstatus.atprovider;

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
 * Null fields are left out when written, so an unset contact produces no primaryContact key.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "name",
        "primaryContact"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Publisher implements KubernetesResource
{

    /**
     * Name of the listing publisher.
     * <p>
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the listing publisher.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Email or URL of the listing publisher.
     * <p>
     */
    @JsonProperty("primaryContact")
    @JsonPropertyDescription("Email or URL of the listing publisher.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryContact;

    /**
     * Name of the listing publisher.
     * <p>
     */
    public String getName() {
        // Null when the input had no name key. A JSON null also leaves it unchanged.
        return name;
    }

    /**
     * Name of the listing publisher.
     * <p>
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Email or URL of the listing publisher.
     * <p>
     */
    public String getPrimaryContact() {
        // Either an email or a URL in one free-text field. Nothing here tells which it is or
        // checks the format, so callers must handle both.
        return primaryContact;
    }

    /**
     * Email or URL of the listing publisher.
     * <p>
     */
    public void setPrimaryContact(String primaryContact) {
        this.primaryContact = primaryContact;
    }

}
