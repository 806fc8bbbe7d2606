package io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.query;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

// Describes user-defined function resources used in the query.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"inlineCode", "resourceUri"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class UserDefinedFunctionResources implements KubernetesResource {
    /**
     * An inline resource that contains code for a user-defined function (UDF).
     * Providing a inline code resource is equivalent to providing a URI for a file containing the same code.
     */
    @JsonProperty("inlineCode")
    @JsonPropertyDescription("An inline resource that contains code for a user-defined function (UDF).\nProviding a inline code resource is equivalent to providing a URI for a file containing the same code.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String inlineCode;
    /**
     * A code resource to load from a Google Cloud Storage URI (gs://bucket/path).
     */
    @JsonProperty("resourceUri")
    @JsonPropertyDescription("A code resource to load from a Google Cloud Storage URI (gs://bucket/path).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceUri;
}
