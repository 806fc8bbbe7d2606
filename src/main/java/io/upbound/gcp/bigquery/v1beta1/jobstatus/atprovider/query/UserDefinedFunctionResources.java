/*
 * Describes one code resource for a function as two strings, inlineCode and resourceUri, which
 * Jackson maps to JSON keys of the same names. Only non-null fields are written, with inlineCode
 * first, and reading uses the default bean deserializer while skipping explicit JSON nulls.
 */
package io.upbound.gcp.bigquery.v1beta1.jobstatus.atprovider.query;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "inlineCode", "resourceUri" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UserDefinedFunctionResources implements io.fabric8.kubernetes.api.model.KubernetesResource
{
    // Both fields can be set at once; the class does not require that only one of inlineCode or
    // resourceUri is present.
    @JsonProperty("inlineCode")
    @JsonPropertyDescription("An inline resource that contains code for a user-defined function (UDF).\nProviding a inline code resource is equivalent to providing a URI for a file containing the same code.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String inlineCode;

    @JsonProperty("resourceUri")
    @JsonPropertyDescription("A code resource to load from a Google Cloud Storage URI (gs://bucket/path).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceUri;

    /**
     * @return The inlineCode
     */
    public String getInlineCode() {
        return inlineCode;
    }

    /**
     * @param inlineCode The inlineCode
     */
    public void setInlineCode(String inlineCode) {
        this.inlineCode = inlineCode;
    }

    /**
     * @return The resourceUri
     */
    public String getResourceUri() {
        return resourceUri;
    }

    /**
     * @param resourceUri The resourceUri
     */
    public void setResourceUri(String resourceUri) {
        this.resourceUri = resourceUri;
    }

}
