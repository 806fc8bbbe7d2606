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
 * Both fields are plain strings with no format check here, so any text passes through as given.
 * Output lists name before primaryContact and drops any that are null, and JSON nulls are skipped
 * while reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "primaryContact"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataProvider implements KubernetesResource
{

    /**
     * Name of the data provider.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the data provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Email or URL of the data provider.
     * 
     */
    @JsonProperty("primaryContact")
    @JsonPropertyDescription("Email or URL of the data provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryContact;

    /**
     * Name of the data provider.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * Name of the data provider.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Email or URL of the data provider.
     * 
     */
    @JsonProperty("primaryContact")
    public String getPrimaryContact() {
        return primaryContact;
    }

    /**
     * Email or URL of the data provider.
     * 
     */
    @JsonProperty("primaryContact")
    public void setPrimaryContact(String primaryContact) {
        // Unlike a JSON null, a null passed here clears the stored value.
        this.primaryContact = primaryContact;
    }

}
