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
 * Both fields are plain strings with no format check, and primaryContact keeps an email or a URL
 * exactly as written. Null fields are left out on output. A JSON null on input leaves the current
 * value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "name",
    "primaryContact"
})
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
    public String getName() {
        return name;
    }

    /**
     * Name of the data provider.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Email or URL of the data provider.
     * 
     */
    public String getPrimaryContact() {
        return primaryContact;
    }

    /**
     * Email or URL of the data provider.
     * 
     */
    public void setPrimaryContact(String primaryContact) {
        // Null is accepted here and makes the key disappear from the serialized form.
        this.primaryContact = primaryContact;
    }

}
