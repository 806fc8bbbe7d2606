package io.upbound.gcp.bigquery.v1beta2.jobstatus.atprovider.query;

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
@JsonPropertyOrder({"inlineCode", "resourceUri"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UserDefinedFunctionResources implements KubernetesResource {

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
     */
    public String getInlineCode() {
        return this.inlineCode;
    }

    /**
     * An inline resource that contains code for a user-defined function (UDF).
     * Providing a inline code resource is equivalent to providing a URI for a file containing the same code.
     */
    public void setInlineCode(String inlineCode) {
        this.inlineCode = inlineCode;
    }

    /**
     * A code resource to load from a Google Cloud Storage URI (gs://bucket/path).
     */
    public String getResourceUri() {
        return this.resourceUri;
    }

    /**
     * A code resource to load from a Google Cloud Storage URI (gs://bucket/path).
     */
    public void setResourceUri(String resourceUri) {
        this.resourceUri = resourceUri;
    }

}
