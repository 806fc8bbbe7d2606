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
 * Data provider information.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
        "name",
        "primaryContact"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataProvider implements KubernetesResource {

    // No length, format or emptiness rule is applied here. An empty name is stored and written as
    // "".
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the data provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Any string is accepted, and nothing parses it as an email or URL. A JSON null leaves an
    // earlier value in place.
    @JsonProperty("primaryContact")
    @JsonPropertyDescription("Email or URL of the data provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryContact;

    /**
     * No args constructor for use in serialization
     *
     */
    public DataProvider() {
    }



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
        this.primaryContact = primaryContact;
    }

}
