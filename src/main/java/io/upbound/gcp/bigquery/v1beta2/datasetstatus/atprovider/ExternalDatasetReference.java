package io.upbound.gcp.bigquery.v1beta2.datasetstatus.atprovider;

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
 * Both members are independent optional strings. Each one that is null is left out of the output,
 * so either can be missing on its own.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connection",
    "externalSource"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExternalDatasetReference implements KubernetesResource
{

    // The documented path pattern is not checked. Any string, including an empty one, is stored
    // and written back unchanged.
    @JsonProperty("connection")
    @JsonPropertyDescription("The connection id that is used to access the externalSource.\nFormat: projects/{projectId}/locations/{locationId}/connections/{connectionId}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connection;
    // A JSON null leaves the current value in place. Only an actual string replaces it.
    @JsonProperty("externalSource")
    @JsonPropertyDescription("External source that backs this dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String externalSource;

    /**
     * The connection id that is used to access the externalSource.
     * Format: projects/{projectId}/locations/{locationId}/connections/{connectionId}
     * @return connection
     */
    public String getConnection() {
        return connection;
    }

    /**
     * The connection id that is used to access the externalSource.
     * Format: projects/{projectId}/locations/{locationId}/connections/{connectionId}
     * @param connection
     */
    public void setConnection(String connection) {
        this.connection = connection;
    }

    /**
     * External source that backs this dataset.
     * @return externalSource
     */
    public String getExternalSource() {
        return externalSource;
    }

    /**
     * External source that backs this dataset.
     * @param externalSource
     */
    public void setExternalSource(String externalSource) {
        this.externalSource = externalSource;
    }

}
