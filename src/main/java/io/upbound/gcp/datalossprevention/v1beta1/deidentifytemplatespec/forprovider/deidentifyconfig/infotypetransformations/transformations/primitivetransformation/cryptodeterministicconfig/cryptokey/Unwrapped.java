/*
 * Wraps a single raw data key, held as a base64 string under the JSON name key, in a
 * Jackson-mapped bean with one getter and one setter.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey;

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
@JsonPropertyOrder("key")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Unwrapped implements KubernetesResource
{
	/**
	 * The string is kept as given, without decoding, so this class does not enforce the 128-, 192-
	 * or 256-bit size. A JSON null leaves the field unset.
	 */
	@JsonProperty("key")
	@JsonPropertyDescription("A 128/192/256 bit key.\nA base64-encoded string.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String key;

	public String getKey() {
		return this.key;
	}

	public void setKey(String key) {
		this.key = key;
	}

}
