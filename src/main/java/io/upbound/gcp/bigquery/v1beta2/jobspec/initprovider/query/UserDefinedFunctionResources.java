/*
 * Points a query job at one user-defined-function code source, either inline code or a Cloud
 * Storage URI, mapped by Jackson as a Kubernetes model.
 */
package io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.query;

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
@JsonPropertyOrder({
    "inlineCode",
    "resourceUri"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UserDefinedFunctionResources implements KubernetesResource
{

    // inlineCode and resourceUri can both be set; this class keeps both and leaves any choice
    // between them to whatever consumes it.
    @JsonProperty("inlineCode")
    @JsonPropertyDescription("An inline resource that contains code for a user-defined function (UDF).\nProviding a inline code resource is equivalent to providing a URI for a file containing the same code.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String inlineCode;
    @JsonProperty("resourceUri")
    @JsonPropertyDescription("A code resource to load from a Google Cloud Storage URI (gs://bucket/path).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceUri;

    public String getInlineCode()
    {
        return inlineCode;
    }

    public void setInlineCode(String inlineCode)
    {
        this.inlineCode = inlineCode;
    }

    public String getResourceUri()
    {
        return resourceUri;
    }

    public void setResourceUri(String resourceUri)
    {
        this.resourceUri = resourceUri;
    }

}
