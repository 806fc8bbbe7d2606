/*
 * Maps a dataset's external backing source, and the connection used to reach it, to and from JSON
 * as two independent optional strings, written connection first and externalSource second.
 */
package io.upbound.gcp.bigquery.v1beta1.datasetspec.initprovider;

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
 * Null fields are dropped on write, and the deserialize setting asks Jackson for its standard bean
 * deserializer rather than a custom one, so the object is filled through its setters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connection",
    "externalSource"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExternalDatasetReference implements KubernetesResource
{

    // Not parsed or checked here: a value that does not follow the documented
    // projects/.../connections/... format is still stored and written unchanged.
    @JsonProperty("connection")
    @JsonPropertyDescription("The connection id that is used to access the externalSource.\nFormat: projects/{projectId}/locations/{locationId}/connections/{connectionId}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connection;
    @JsonProperty("externalSource")
    @JsonPropertyDescription("External source that backs this dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String externalSource;

    public String getConnection() {
        return connection;
    }

    /**
     * The connection id that is used to access the externalSource.
     * Format: projects/{projectId}/locations/{locationId}/connections/{connectionId}
     * 
     */
    public void setConnection(String connection) {
        this.connection = connection;
    }

    public String getExternalSource() {
        return externalSource;
    }

    /**
     * External source that backs this dataset.
     * 
     */
    public void setExternalSource(String externalSource) {
        // Plain assignment with no validation; passing null removes externalSource from the next
        // serialized output.
        this.externalSource = externalSource;
    }

}
