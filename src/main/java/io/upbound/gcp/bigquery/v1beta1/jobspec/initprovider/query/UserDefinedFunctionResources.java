/*
 * Describes one code resource for a user-defined function in a query job, given either as inline
 * source text or as a Cloud Storage URI, as a Jackson-mapped Kubernetes resource object. Both
 * fields can be set at once because the class enforces no choice between them. Nulls are skipped
 * on input and omitted on output.
 */
package io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.query;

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
@JsonPropertyOrder({ "inlineCode", "resourceUri" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UserDefinedFunctionResources implements KubernetesResource
{

	@JsonProperty("inlineCode")
	@JsonPropertyDescription("An inline resource that contains code for a user-defined function (UDF).\n"
			+ "Providing a inline code resource is equivalent to providing a URI for a file containing the same code.")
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

	public void setInlineCode(final String inlineCode)
	{
		this.inlineCode = inlineCode;
	}

	public String getResourceUri()
	{
		return resourceUri;
	}

	public void setResourceUri(final String resourceUri)
	{
		this.resourceUri = resourceUri;
	}

}
