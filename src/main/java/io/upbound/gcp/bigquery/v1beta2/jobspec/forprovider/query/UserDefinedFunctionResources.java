package io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.query;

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
 * Both fields are optional, and nothing here makes them exclusive. An object may carry inline
 * code, a URI, both, or neither.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "inlineCode",
        "resourceUri"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UserDefinedFunctionResources implements KubernetesResource {
    // The inline code is kept as given, with no size or syntax check.
    @JsonProperty("inlineCode")
    @JsonPropertyDescription("An inline resource that contains code for a user-defined function (UDF).\nProviding a inline code resource is equivalent to providing a URI for a file containing the same code.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String inlineCode;
    @JsonProperty("resourceUri")
    @JsonPropertyDescription("A code resource to load from a Google Cloud Storage URI (gs://bucket/path).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceUri;

    /**
     * An inline resource that contains code for a user-defined function (UDF).
     * Providing a inline code resource is equivalent to providing a URI for a file containing the same code.
     *
     * @return The inlineCode
     */
    public String getInlineCode() {
        return inlineCode;
    }

    /**
     * An inline resource that contains code for a user-defined function (UDF).
     * Providing a inline code resource is equivalent to providing a URI for a file containing the same code.
     *
     * @param inlineCode The inlineCode
     */
    public void setInlineCode(String inlineCode) {
        this.inlineCode = inlineCode;
    }

    /**
     * A code resource to load from a Google Cloud Storage URI (gs://bucket/path).
     *
     * @return The resourceUri
     */
    public String getResourceUri() {
        return resourceUri;
    }

    /**
     * A code resource to load from a Google Cloud Storage URI (gs://bucket/path).
     *
     * @param resourceUri The resourceUri
     */
    public void setResourceUri(String resourceUri) {
        this.resourceUri = resourceUri;
    }
}
