/*
 * Describes where a connection secret is published: a secret store config reference, the secret's
 * metadata and the required secret name. Jackson maps it through Lombok accessors, omitting null
 * fields and skipping explicit JSON nulls.
 */
package io.upbound.gcp.bigquery.v1beta2.datasetiambindingspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.gcp.bigquery.v1beta2.datasetiambindingspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.bigquery.v1beta2.datasetiambindingspec.publishconnectiondetailsto.Metadata;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@Setter
@Getter
@Accessors(prefix = {})
public class PublishConnectionDetailsTo implements KubernetesResource
{

	@JsonProperty("configRef")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
	private ConfigRef configRef;

	@JsonProperty("metadata")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Metadata is the metadata for connection secret.")
	private Metadata metadata;

	@JsonProperty("name")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Name is the name of the connection secret.")
	@Required
	private java.lang.String name;

	// Prefills configRef with a ConfigRef parsed from a JSON object whose name is "default".
	// Because configRef skips JSON nulls, input that omits it or sets it to null keeps this
	// default. Since only nulls are omitted on output, the default is written out unless a caller
	// clears it with the setter.
	public PublishConnectionDetailsTo() {
		configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
	}
}
