/*
 * Holds the raw key string for the unwrapped list of the date-shift CryptoKey, bound to the JSON
 * field key.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.dateshiftconfig.cryptokey;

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
  "key"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Unwrapped implements KubernetesResource
{

	// The text is not decoded or length-checked; the setter accepts anything, including null,
	// which then drops the field from serialized output because of NON_NULL.
	@JsonProperty("key")
	@JsonPropertyDescription("""
		A 128/192/256 bit key.
		A base64-encoded string.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String key;

	// Returns null until the setter runs or JSON supplies a non-null key.
	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

}
