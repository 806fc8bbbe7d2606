/*
 * Wraps a single raw key string that forms the unwrapped choice of a crypto key. It is bound to
 * the JSON property "key" and dropped from output when null.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"key"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Unwrapped implements KubernetesResource
{
	// The string is stored and written back as given, and this class checks neither its base64
	// form nor its 128, 192 or 256-bit size. A JSON null is skipped rather than stored.
	@JsonProperty("key")
	@JsonPropertyDescription("A 128/192/256 bit key.\nA base64-encoded string.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String key;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}
}
