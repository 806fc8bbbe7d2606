/*
 * Holds the external source of a dataset and the connection used to reach it as two strings,
 * serialized in the order connection, externalSource, with null fields left out.
 */
package io.upbound.gcp.bigquery.v1beta1.datasetspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"connection", "externalSource"})
public class ExternalDatasetReference implements KubernetesResource
 {
    // The description gives a projects/.../locations/.../connections/... path form, but the setter
    // accepts any string unchanged, including an empty one.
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

    public void setConnection(String connection) {
        this.connection = connection;
    }

    public String getExternalSource() {
        return externalSource;
    }

    public void setExternalSource(String externalSource) {
        this.externalSource = externalSource;
    }
}
