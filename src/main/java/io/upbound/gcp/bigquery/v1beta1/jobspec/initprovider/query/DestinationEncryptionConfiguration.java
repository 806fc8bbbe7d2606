/*
 * Carries the single Cloud KMS key name used to encrypt a query job's destination table, mapped to
 * and from JSON by Jackson as a Kubernetes resource object. The name is stored exactly as given,
 * with no format check.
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
@JsonPropertyOrder({ "kmsKeyName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DestinationEncryptionConfiguration implements KubernetesResource
{

	// When this field is unset or set to null, the key is omitted from serialized JSON. A JSON
	// null on input is ignored.
	@JsonProperty("kmsKeyName")
	@JsonPropertyDescription("Describes the Cloud KMS encryption key that will be used to protect destination BigQuery table.\n"
			+ "The BigQuery Service Account associated with your project requires access to this encryption key.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String kmsKeyName;

	public String getKmsKeyName()
	{
		return kmsKeyName;
	}

	public void setKmsKeyName(final String kmsKeyName)
	{
		this.kmsKeyName = kmsKeyName;
	}

}
