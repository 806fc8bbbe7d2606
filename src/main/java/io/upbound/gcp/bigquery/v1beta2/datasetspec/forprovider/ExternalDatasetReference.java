/*
 * Points a dataset at external metadata storage through two optional strings, a connection id and
 * an external source, mapped by Jackson. Both are stored and written verbatim, in the order
 * connection then externalSource. Null fields are omitted, so an empty bean serializes as {}.
 */
package io.upbound.gcp.bigquery.v1beta2.datasetspec.forprovider;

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
 * Information about the external metadata storage where the dataset is defined.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connection",
    "externalSource"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExternalDatasetReference implements KubernetesResource
{

    /**
     * The connection id that is used to access the externalSource.
     * Format: projects/{projectId}/locations/{locationId}/connections/{connectionId}
     * 
     */
    @JsonProperty("connection")
    @JsonPropertyDescription("The connection id that is used to access the externalSource.\nFormat: projects/{projectId}/locations/{locationId}/connections/{connectionId}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connection;
    /**
     * External source that backs this dataset.
     * 
     */
    @JsonProperty("externalSource")
    @JsonPropertyDescription("External source that backs this dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String externalSource;

    /**
     * The connection id that is used to access the externalSource.
     * Format: projects/{projectId}/locations/{locationId}/connections/{connectionId}
     * 
     */
    @JsonProperty("connection")
    public String getConnection() {
        // The path format named in the description is not parsed or checked here; a string of any
        // shape is returned as stored.
        return connection;
    }

    /**
     * The connection id that is used to access the externalSource.
     * Format: projects/{projectId}/locations/{locationId}/connections/{connectionId}
     * 
     */
    @JsonProperty("connection")
    public void setConnection(String connection) {
        // Passing null clears the connection and removes its key. A JSON null on read leaves the
        // old value in place.
        this.connection = connection;
    }

    /**
     * External source that backs this dataset.
     * 
     */
    @JsonProperty("externalSource")
    public String getExternalSource() {
        // Returned as text; the source is not parsed or looked up by this class.
        return externalSource;
    }

    /**
     * External source that backs this dataset.
     * 
     */
    @JsonProperty("externalSource")
    public void setExternalSource(String externalSource) {
        // Setting the source neither requires nor changes connection; each field is kept on its
        // own.
        this.externalSource = externalSource;
    }

}
